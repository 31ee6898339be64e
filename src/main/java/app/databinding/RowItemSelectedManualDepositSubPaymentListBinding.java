/*
 * Adds nothing beyond PlainBinding; its single constructor forwards the data binding component and
 * root view to the superclass as received.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemSelectedManualDepositSubPaymentListBinding extends PlainBinding {
    public RowItemSelectedManualDepositSubPaymentListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
