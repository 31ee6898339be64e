/*
 * Binding with no variables or views; PlainBinding tags the root and supplies no-op binding hooks.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutLotteryPayoutsBinding extends PlainBinding {
    public LayoutLotteryPayoutsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
