package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemCard32ABinding extends PlainBinding {
    public RowItemCard32ABinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
