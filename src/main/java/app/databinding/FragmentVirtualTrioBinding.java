/*
 * Holds nothing itself; the component and root view pass straight to PlainBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentVirtualTrioBinding extends PlainBinding {
    public FragmentVirtualTrioBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
