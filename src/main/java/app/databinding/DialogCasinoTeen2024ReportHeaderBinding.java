package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete Teen2024ReportHeaderBinding that declares nothing new; its public constructor forwards
 * the component and root.
 */
public class DialogCasinoTeen2024ReportHeaderBinding extends Teen2024ReportHeaderBinding {
    public DialogCasinoTeen2024ReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
