package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete PlainBinding with no additions; the constructor simply forwards the component and root
 * view.
 */
public class DialogCasinoCard32ReportHeaderBinding extends PlainBinding {
    public DialogCasinoCard32ReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
