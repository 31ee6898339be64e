/*
 * Wraps a row layout's root view for data binding, with PlainBinding supplying everything.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemDtl2020Binding extends PlainBinding {
    public RowItemDtl2020Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
