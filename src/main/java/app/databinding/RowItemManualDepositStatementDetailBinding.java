/*
 * Adds no variables or logic of its own; the data binding component and root view go straight to
 * PlainBinding's constructor.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemManualDepositStatementDetailBinding extends PlainBinding {
    public RowItemManualDepositStatementDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
