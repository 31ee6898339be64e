/*
 * Defines only a constructor that forwards the component and root view to PlainBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentVirtualMuflisBinding extends PlainBinding {
    public FragmentVirtualMuflisBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
