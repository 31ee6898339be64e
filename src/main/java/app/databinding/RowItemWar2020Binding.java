package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemWar2020Binding extends PlainBinding {
    public RowItemWar2020Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
