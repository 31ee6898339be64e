package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentVirtualDtl20Binding extends PlainBinding {
    public FragmentVirtualDtl20Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
