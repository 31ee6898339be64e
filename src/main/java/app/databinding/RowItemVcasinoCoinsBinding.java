package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemVcasinoCoinsBinding extends PlainBinding {
    public RowItemVcasinoCoinsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
