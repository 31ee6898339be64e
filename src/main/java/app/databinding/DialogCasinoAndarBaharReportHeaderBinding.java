package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete AndarBaharReportHeaderBinding that adds nothing; the public constructor only forwards
 * the component and root view.
 */
public class DialogCasinoAndarBaharReportHeaderBinding extends AndarBaharReportHeaderBinding {
    public DialogCasinoAndarBaharReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
