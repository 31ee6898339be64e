/*
 * A variable-free row binding whose constructor just passes component and root to PlainBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemWithdrawalHistoryBinding extends PlainBinding {
    public RowItemWithdrawalHistoryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
