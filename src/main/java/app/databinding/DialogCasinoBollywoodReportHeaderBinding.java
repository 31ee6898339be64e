package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete BollywoodReportHeaderBinding adding no members; the public constructor hands the
 * component and root straight up.
 */
public class DialogCasinoBollywoodReportHeaderBinding extends BollywoodReportHeaderBinding {
    public DialogCasinoBollywoodReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
