package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemAndarBahar3CardsBinding extends PlainBinding {
    public RowItemAndarBahar3CardsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
