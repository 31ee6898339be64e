package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemSuperOverCardsBinding extends PlainBinding {
    public RowItemSuperOverCardsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
