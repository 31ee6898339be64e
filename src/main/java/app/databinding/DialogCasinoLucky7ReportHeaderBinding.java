package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete PlainBinding with no views or variables of its own; the constructor only forwards its
 * arguments.
 */
public class DialogCasinoLucky7ReportHeaderBinding extends PlainBinding {
    public DialogCasinoLucky7ReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
