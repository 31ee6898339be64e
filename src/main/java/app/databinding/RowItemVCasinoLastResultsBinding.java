/*
 * Adds no bindings of its own; the constructor passes the component and root view to PlainBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemVCasinoLastResultsBinding extends PlainBinding {
    public RowItemVCasinoLastResultsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
