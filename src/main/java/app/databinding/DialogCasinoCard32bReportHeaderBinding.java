package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * A PlainBinding made concrete under this name; it declares no members beyond the forwarding
 * constructor.
 */
public class DialogCasinoCard32bReportHeaderBinding extends PlainBinding {
    public DialogCasinoCard32bReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
