/*
 * Wraps a row layout's root view for data binding and inherits all of its behaviour from
 * PlainBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemBaccaratBinding extends PlainBinding {
    public RowItemBaccaratBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
