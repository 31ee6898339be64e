package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemVerticalCardsBinding extends PlainBinding {
    public RowItemVerticalCardsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
