package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemTeenTestBinding extends PlainBinding {
    public RowItemTeenTestBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
