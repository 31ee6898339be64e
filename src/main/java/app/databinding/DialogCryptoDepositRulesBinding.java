/*
 * Binding for this dialog layout; the constructor only passes the component and root to
 * PlainBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogCryptoDepositRulesBinding extends PlainBinding {
    public DialogCryptoDepositRulesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
