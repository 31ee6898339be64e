package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete TeenOpenReportHeaderBinding that declares nothing new; construction passes the
 * component and root to it.
 */
public class DialogCasinoTeenOpenReportHeaderBinding extends TeenOpenReportHeaderBinding {
    public DialogCasinoTeenOpenReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
