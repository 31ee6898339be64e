package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemCard32ResultCardsBinding extends PlainBinding {
    public RowItemCard32ResultCardsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
