package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete PlainBinding adding no views or setters; its constructor forwards the component and
 * root view.
 */
public class DialogCasinoRace17ReportHeaderBinding extends PlainBinding {
    public DialogCasinoRace17ReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
