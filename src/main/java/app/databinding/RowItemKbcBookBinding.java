/*
 * Adds nothing beyond PlainBinding; the constructor forwards the component and root view as given.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemKbcBookBinding extends PlainBinding {
    public RowItemKbcBookBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
