package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemBollywoodBinding extends PlainBinding {
    public RowItemBollywoodBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
