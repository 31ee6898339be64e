package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete TcjReportHeaderBinding adding no members; the public constructor forwards the component
 * and root.
 */
public class DialogCasinoTcjReportHeaderBinding extends TcjReportHeaderBinding {
    public DialogCasinoTcjReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
