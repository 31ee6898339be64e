package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemPlaceBetPanaBinding extends PlainBinding {
    public RowItemPlaceBetPanaBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
