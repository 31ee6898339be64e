package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemTcjCardsBinding extends PlainBinding {
    public RowItemTcjCardsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
