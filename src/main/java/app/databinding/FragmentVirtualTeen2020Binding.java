package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentVirtualTeen2020Binding extends PlainBinding {
    public FragmentVirtualTeen2020Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
