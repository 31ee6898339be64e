package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemAccountStatementKbcDetailBinding extends PlainBinding {
    public RowItemAccountStatementKbcDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
