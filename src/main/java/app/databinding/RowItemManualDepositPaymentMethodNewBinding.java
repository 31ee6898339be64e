/*
 * Adds no bindings or state; its single constructor hands the data binding component and root view
 * up to PlainBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemManualDepositPaymentMethodNewBinding extends PlainBinding {
    public RowItemManualDepositPaymentMethodNewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
