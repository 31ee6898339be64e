package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemRace20Binding extends PlainBinding {
    public RowItemRace20Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
