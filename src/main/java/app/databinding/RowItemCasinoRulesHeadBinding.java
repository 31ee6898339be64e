package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemCasinoRulesHeadBinding extends PlainBinding {
    public RowItemCasinoRulesHeadBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
