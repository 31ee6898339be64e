package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete PlainBinding adding no views or setters; construction forwards the component and root
 * unchanged.
 */
public class DialogCasinoAbjReportHeaderBinding extends PlainBinding {
    public DialogCasinoAbjReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
