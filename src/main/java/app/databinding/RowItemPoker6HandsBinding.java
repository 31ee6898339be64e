package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemPoker6HandsBinding extends PlainBinding {
    public RowItemPoker6HandsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
