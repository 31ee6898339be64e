package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * PlainBinding made concrete with no added members; construction forwards both arguments
 * unchanged.
 */
public class DialogCasinoPatii2ReportHeaderBinding extends PlainBinding {
    public DialogCasinoPatii2ReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
