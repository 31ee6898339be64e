/*
 * Adds no variables or logic of its own; the data binding component and root view are forwarded to
 * PlainBinding's constructor.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemSelectedManualDepositPaymentListNewBinding extends PlainBinding {
    public RowItemSelectedManualDepositPaymentListNewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
