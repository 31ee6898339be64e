package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete PlainBinding with no extra members; the constructor only forwards its two arguments.
 */
public class DialogBonusRulesBinding extends PlainBinding {
    public DialogBonusRulesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
