/*
 * Provides a data-binding wrapper for a row layout, with all state and behaviour inherited from
 * PlainBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemDepositPayNowBinding extends PlainBinding {
    public RowItemDepositPayNowBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
