package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * A concrete PlainBinding with nothing added; the constructor passes the component and root
 * upward.
 */
public class DialogCasinoAaaReportHeaderBinding extends PlainBinding {
    public DialogCasinoAaaReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
