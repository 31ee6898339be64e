package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemCouponsBinding extends PlainBinding {
    public RowItemCouponsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
