/*
 * Page text joins the "type" argument and the int "c_type", for example "live, c_type 2".
 */
package w4;

import base.TextPageFragment;

public class CasinoTabFragment extends TextPageFragment {
    @Override
    public String pageText() {
        return requireArguments().getString("type") + ", c_type " + requireArguments().getInt("c_type");
    }
}
