package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemCricketV3ResultBinding extends PlainBinding {
    public RowItemCricketV3ResultBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
