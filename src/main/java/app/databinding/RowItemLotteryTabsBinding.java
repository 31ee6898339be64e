/*
 * Adds no variables or bindings; the constructor passes the component and root view to
 * PlainBinding unchanged.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemLotteryTabsBinding extends PlainBinding {
    public RowItemLotteryTabsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
