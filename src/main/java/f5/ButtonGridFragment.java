/*
 * A text page over a button list that prefixes its page text with a grid position.
 */
package f5;

import com.apps.project5.network.model.ButtonListData;

import java.util.List;

import base.TextPageFragment;

public class ButtonGridFragment extends TextPageFragment {
    public final int position;

    public ButtonGridFragment(int position, String gameType, List<ButtonListData.Data.T1> buttons) {
        super(gameType, buttons);
        this.position = position;
    }

    @Override
    public String pageText() {
        // For position 2, a parent text "X" becomes "2: X".
        return position + ": " + super.pageText();
    }
}
