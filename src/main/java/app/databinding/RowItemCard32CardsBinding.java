package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemCard32CardsBinding extends PlainBinding {
    public RowItemCard32CardsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
