package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogSetButtonValuesBinding extends PlainBinding {
    public DialogSetButtonValuesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
