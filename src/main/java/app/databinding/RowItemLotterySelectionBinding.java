/*
 * Adds nothing to PlainBinding; the component and root view are forwarded by the only constructor.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemLotterySelectionBinding extends PlainBinding {
    public RowItemLotterySelectionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
