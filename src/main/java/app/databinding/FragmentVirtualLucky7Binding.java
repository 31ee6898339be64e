package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentVirtualLucky7Binding extends PlainBinding {
    public FragmentVirtualLucky7Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
