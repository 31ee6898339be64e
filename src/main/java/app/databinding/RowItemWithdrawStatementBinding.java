/*
 * A row binding with no variables; its constructor only forwards component and root to
 * PlainBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemWithdrawStatementBinding extends PlainBinding {
    public RowItemWithdrawStatementBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
