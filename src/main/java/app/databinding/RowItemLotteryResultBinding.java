/*
 * Adds no state or logic; construction is left to PlainBinding, which gets the component and root
 * view.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemLotteryResultBinding extends PlainBinding {
    public RowItemLotteryResultBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
