/*
 * Wraps a row layout's root view for data binding through the PlainBinding constructor alone.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemDepositBinding extends PlainBinding {
    public RowItemDepositBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
