package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * PlainBinding made concrete with nothing added; the constructor passes the component and root
 * upward.
 */
public class DialogCasinoTrioReportHeaderBinding extends PlainBinding {
    public DialogCasinoTrioReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
