package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete PlainBinding with nothing added; the public constructor hands both arguments to the
 * parent.
 */
public class DialogCasinoKbcReportHeaderBinding extends PlainBinding {
    public DialogCasinoKbcReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
