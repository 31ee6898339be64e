/*
 * Binding for this dialog layout, holding nothing itself and passing component and root to
 * PlainBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogDepositNewBinding extends PlainBinding {
    public DialogDepositNewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
