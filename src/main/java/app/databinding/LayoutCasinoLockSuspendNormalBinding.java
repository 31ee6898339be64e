/*
 * Binding for a layout with no variables or views; every behaviour, including root tagging, comes
 * from PlainBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutCasinoLockSuspendNormalBinding extends PlainBinding {
    public LayoutCasinoLockSuspendNormalBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
