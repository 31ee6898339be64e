/*
 * A text page whose text is the fixed teen_patti_info string resource.
 */
package k5;

import com.apps.wolf777.R;

import base.TextPageFragment;

public class TeenPattiInfoFragment extends TextPageFragment {
    @Override
    public String pageText() {
        return getString(R.string.teen_patti_info);
    }
}
