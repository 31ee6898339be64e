package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete PlainBinding that declares nothing new; the constructor forwards the component and root
 * unchanged.
 */
public class DialogCasinoRace2ReportHeaderBinding extends PlainBinding {
    public DialogCasinoRace2ReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
