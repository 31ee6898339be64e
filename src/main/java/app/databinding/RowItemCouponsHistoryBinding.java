/*
 * Gives a row layout a data-binding wrapper that only calls the PlainBinding constructor.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemCouponsHistoryBinding extends PlainBinding {
    public RowItemCouponsHistoryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
