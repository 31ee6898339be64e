package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentRegistrationBinding extends PlainBinding {
    public FragmentRegistrationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
