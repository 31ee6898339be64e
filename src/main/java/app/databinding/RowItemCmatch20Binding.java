package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemCmatch20Binding extends PlainBinding {
    public RowItemCmatch20Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
