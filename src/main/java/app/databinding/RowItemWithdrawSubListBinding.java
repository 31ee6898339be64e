/*
 * Binds this row layout without variables; component and root go unchanged to PlainBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemWithdrawSubListBinding extends PlainBinding {
    public RowItemWithdrawSubListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
