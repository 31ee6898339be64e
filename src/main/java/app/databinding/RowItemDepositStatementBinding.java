/*
 * Binds a row layout's root through PlainBinding and declares no views, fields or bound variables
 * of its own.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemDepositStatementBinding extends PlainBinding {
    public RowItemDepositStatementBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
