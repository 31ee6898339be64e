/*
 * Constructor-only subclass: the binding component and root view are handed unchanged to
 * PlainBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentVirtualAaaBinding extends PlainBinding {
    public FragmentVirtualAaaBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
