package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete CmeterReportHeaderBinding; the card views, card setters and rebind logic all come from
 * that parent.
 */
public class DialogCasinoCmeterReportHeaderBinding extends CmeterReportHeaderBinding {
    public DialogCasinoCmeterReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
