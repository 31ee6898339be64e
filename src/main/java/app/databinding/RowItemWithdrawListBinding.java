/*
 * Binds its row layout with no variables, handing component and root straight to PlainBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemWithdrawListBinding extends PlainBinding {
    public RowItemWithdrawListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
