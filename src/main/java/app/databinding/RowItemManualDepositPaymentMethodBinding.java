/*
 * Adds no fields or behaviour of its own; the constructor forwards the data binding component and
 * root view to PlainBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemManualDepositPaymentMethodBinding extends PlainBinding {
    public RowItemManualDepositPaymentMethodBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
