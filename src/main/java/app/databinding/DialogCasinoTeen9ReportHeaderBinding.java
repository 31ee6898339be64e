package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete Teen9ReportHeaderBinding with nothing of its own; the constructor forwards its
 * arguments.
 */
public class DialogCasinoTeen9ReportHeaderBinding extends Teen9ReportHeaderBinding {
    public DialogCasinoTeen9ReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
