/*
 * No fields or overrides of its own; PlainBinding receives the component and root view as given.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentVirtualBaccaratBinding extends PlainBinding {
    public FragmentVirtualBaccaratBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
