package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemSuperoverCardRulesBinding extends PlainBinding {
    public RowItemSuperoverCardRulesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
