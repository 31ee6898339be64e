/*
 * Adds no bindings of its own; the constructor hands the component and root view straight to
 * PlainBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemLotteryCoinsBinding extends PlainBinding {
    public RowItemLotteryCoinsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
