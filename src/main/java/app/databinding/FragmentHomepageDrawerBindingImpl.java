package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHomepageDrawerBinding2 extends FragmentHomepageDrawerBinding {
    public FragmentHomepageDrawerBinding2(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
