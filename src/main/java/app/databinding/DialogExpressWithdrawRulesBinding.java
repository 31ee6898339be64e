/*
 * Dialog layout binding with no fields of its own; its constructor just forwards both arguments to
 * PlainBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogExpressWithdrawRulesBinding extends PlainBinding {
    public DialogExpressWithdrawRulesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
