/*
 * Creates the data-binding object for a row layout by passing the component and root straight to
 * PlainBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemDepositSubPaymentListBinding extends PlainBinding {
    public RowItemDepositSubPaymentListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
