package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemTeenOpenBinding extends PlainBinding {
    public RowItemTeenOpenBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
