/*
 * Wraps a row layout's root view for data binding, adding nothing beyond what PlainBinding
 * provides.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemAccountStatementRouletteDetailBinding extends PlainBinding {
    public RowItemAccountStatementRouletteDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
