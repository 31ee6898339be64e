package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete TeenInstantReportHeaderBinding adding no members; the public constructor forwards the
 * component and root view.
 */
public class DialogCasinoTeenInstantReportHeaderBinding extends TeenInstantReportHeaderBinding {
    public DialogCasinoTeenInstantReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
