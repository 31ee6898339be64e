package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentVirtualDt2020Binding extends PlainBinding {
    public FragmentVirtualDt2020Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
