/*
 * Only forwards the binding component and root view to PlainBinding, so nothing here needs
 * binding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentVirtualBollywoodBinding extends PlainBinding {
    public FragmentVirtualBollywoodBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
