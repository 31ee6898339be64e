/*
 * Adds no fields or behaviour; the constructor forwards the component and root view to
 * PlainBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemSportsBookBinding extends PlainBinding {
    public RowItemSportsBookBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
