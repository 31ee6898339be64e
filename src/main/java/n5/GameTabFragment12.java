/*
 * Passes its game type and button list straight to TextPageFragment and adds nothing else.
 */
package n5;

import com.apps.project5.network.model.ButtonListData;

import java.util.List;

import base.TextPageFragment;

public class GameTabFragment12 extends TextPageFragment {
    public GameTabFragment12(String gameType, List<ButtonListData.Data.T1> buttons) {
        super(gameType, buttons);
    }
}
