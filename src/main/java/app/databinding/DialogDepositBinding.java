/*
 * Dialog binding that adds no views or setters; it forwards its constructor arguments to
 * PlainBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogDepositBinding extends PlainBinding {
    public DialogDepositBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
