package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Makes PlainBinding concrete for this dialog without adding members; construction only forwards
 * the arguments.
 */
public class DialogAddNewWithdrawBinding extends PlainBinding {
    public DialogAddNewWithdrawBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
