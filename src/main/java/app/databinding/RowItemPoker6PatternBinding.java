package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemPoker6PatternBinding extends PlainBinding {
    public RowItemPoker6PatternBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
