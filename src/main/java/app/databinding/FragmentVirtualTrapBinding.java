package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentVirtualTrapBinding extends PlainBinding {
    public FragmentVirtualTrapBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
