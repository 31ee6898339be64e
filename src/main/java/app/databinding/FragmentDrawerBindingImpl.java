/*
 * Drawer binding whose setData keeps the given ThemeData and prints its support number into the
 * drawer's support TextView.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.apps.project5.network.model.ThemeData;
import com.apps.wolf777.R;

public class FragmentDrawerBindingImpl extends FragmentDrawerBinding {
    public FragmentDrawerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /** Shows the config's support number, as the homepage footer does. */
    @Override
    public void setData(ThemeData data) {
        mData = data;
        // Null data or null data.data yields null, which concatenation prints as the word null;
        // supportNum 12345 shows 24X7 Support: 12345.
        String supportNum = data == null || data.data == null ? null : data.data.supportNum;
        ((TextView) getRoot().findViewById(R.id.drawer_tv_support)).setText("24X7 Support: " + supportNum);
    }
}
