package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete Teen20ReportHeaderBinding with no additions; construction only forwards the component
 * and root view.
 */
public class DialogCasinoTeen20ReportHeaderBinding extends Teen20ReportHeaderBinding {
    public DialogCasinoTeen20ReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
