/*
 * Adds no bindings or state; its constructor hands the data binding component and root view to
 * PlainBinding unchanged.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemSelectedManualDepositPaymentListBinding extends PlainBinding {
    public RowItemSelectedManualDepositPaymentListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
