/*
 * Only forwards its two constructor arguments to PlainBinding, so all binding behaviour is
 * inherited.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTeenOnedayBinding extends PlainBinding {
    public FragmentTeenOnedayBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
