/*
 * Passes its game type and button list straight to TextPageFragment and adds nothing else.
 */
package q5;

import com.apps.project5.network.model.ButtonListData;

import java.util.List;

import base.TextPageFragment;

public class ButtonHomeFragment extends TextPageFragment {
    public ButtonHomeFragment(String gameType, List<ButtonListData.Data.T1> buttons) {
        super(gameType, buttons);
    }
}
