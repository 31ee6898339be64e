package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemPlaceBetButtonBinding extends PlainBinding {
    public RowItemPlaceBetButtonBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
