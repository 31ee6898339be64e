package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemAndarBaharCardsBinding extends PlainBinding {
    public RowItemAndarBaharCardsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
