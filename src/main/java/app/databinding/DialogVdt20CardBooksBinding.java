/*
 * Binding for this dialog layout; its constructor only hands the component and root view to
 * PlainBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogVdt20CardBooksBinding extends PlainBinding {
    public DialogVdt20CardBooksBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
