package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete PlainBinding adding no members; its constructor forwards the component and root view.
 */
public class DialogCasinoHtmlRulesBinding extends PlainBinding {
    public DialogCasinoHtmlRulesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
