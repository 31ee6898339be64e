/*
 * Page text built from the int arguments "game_id" and "ctype"; a missing key reads as 0.
 */
package w4;

import base.TextPageFragment;

public class GameFragment extends TextPageFragment {
    @Override
    public String pageText() {
        return "game_id " + requireArguments().getInt("game_id") + ", ctype " + requireArguments().getInt("ctype");
    }
}
