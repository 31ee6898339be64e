package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete PlainBinding with no members of its own; its constructor just forwards both arguments.
 */
public class DialogCasinoRulesBinding extends PlainBinding {
    public DialogCasinoRulesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
