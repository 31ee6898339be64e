package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete PlainBinding with no added views or variables; the constructor just forwards the
 * component and root.
 */
public class DialogAccountStatementCasinoDetailBinding extends PlainBinding {
    public DialogAccountStatementCasinoDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
