/*
 * Binding for a layout with no variables or bound views; root tagging and every binding hook come
 * from PlainBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutCasinoPoker6HandsLockSuspendRoundedBinding extends PlainBinding {
    public LayoutCasinoPoker6HandsLockSuspendRoundedBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
