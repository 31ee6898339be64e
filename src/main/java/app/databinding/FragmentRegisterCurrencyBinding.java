package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentRegisterCurrencyBinding extends PlainBinding {
    public FragmentRegisterCurrencyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
