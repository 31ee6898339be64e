/*
 * Binding for a layout with nothing bound; root tagging and the no-op binding hooks come from
 * PlainBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTeenTestCasinoLockSuspendRoundedBinding extends PlainBinding {
    public LayoutTeenTestCasinoLockSuspendRoundedBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
