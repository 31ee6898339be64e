package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemCasinoResultsListBinding extends PlainBinding {
    public RowItemCasinoResultsListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
