package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemCmatch20BooksBinding extends PlainBinding {
    public RowItemCmatch20BooksBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
