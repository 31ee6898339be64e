package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete Teen1ReportHeaderBinding with nothing added; the constructor passes both arguments to
 * it.
 */
public class DialogCasinoTeen1ReportHeaderBinding extends Teen1ReportHeaderBinding {
    public DialogCasinoTeen1ReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
