package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMatchDetailBinding extends PlainBinding {
    public FragmentMatchDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
