package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemRace17Binding extends PlainBinding {
    public RowItemRace17Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
