package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete Teen20bReportHeaderBinding adding no members; its constructor hands both arguments
 * upward.
 */
public class DialogCasinoTeen20bReportHeaderBinding extends Teen20bReportHeaderBinding {
    public DialogCasinoTeen20bReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
