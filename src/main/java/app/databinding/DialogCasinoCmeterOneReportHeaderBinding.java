package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete CmeterOneReportHeaderBinding; both it and its parent add nothing, so all members are
 * inherited.
 */
public class DialogCasinoCmeterOneReportHeaderBinding extends CmeterOneReportHeaderBinding {
    public DialogCasinoCmeterOneReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
