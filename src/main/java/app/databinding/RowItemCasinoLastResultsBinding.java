/*
 * Wraps a row layout's root view for data binding; the class adds nothing to PlainBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemCasinoLastResultsBinding extends PlainBinding {
    public RowItemCasinoLastResultsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
