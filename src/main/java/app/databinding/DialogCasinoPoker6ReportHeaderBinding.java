package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Declares no members beyond PlainBinding; the public constructor forwards its two arguments.
 */
public class DialogCasinoPoker6ReportHeaderBinding extends PlainBinding {
    public DialogCasinoPoker6ReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
