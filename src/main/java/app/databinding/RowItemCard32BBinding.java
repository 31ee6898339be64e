package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemCard32BBinding extends PlainBinding {
    public RowItemCard32BBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
