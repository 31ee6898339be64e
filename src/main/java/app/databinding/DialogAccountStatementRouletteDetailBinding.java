package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * A concrete PlainBinding under its own name that adds no members; the constructor forwards both
 * arguments unchanged.
 */
public class DialogAccountStatementRouletteDetailBinding extends PlainBinding {
    public DialogAccountStatementRouletteDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
