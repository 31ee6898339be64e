/*
 * Adds no bindings of its own; construction is delegated to PlainBinding with the component and
 * root.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemPaymentsBinding extends PlainBinding {
    public RowItemPaymentsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
