package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemQueenBinding extends PlainBinding {
    public RowItemQueenBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
