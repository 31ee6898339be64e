package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete PlainBinding adding no members; its constructor forwards the component and root
 * unchanged.
 */
public class DialogCasinoWarReportHeaderBinding extends PlainBinding {
    public DialogCasinoWarReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
