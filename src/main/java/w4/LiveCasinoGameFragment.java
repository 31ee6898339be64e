/*
 * Page text built from the int arguments "game_id" and "c_type" (not "ctype"); a missing key reads
 * as 0.
 */
package w4;

import base.TextPageFragment;

public class LiveCasinoGameFragment extends TextPageFragment {
    @Override
    public String pageText() {
        return "game_id " + requireArguments().getInt("game_id") + ", c_type " + requireArguments().getInt("c_type");
    }
}
