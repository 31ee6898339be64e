package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete PlainBinding for this header that adds nothing; construction only forwards the
 * component and root.
 */
public class DialogCasinoDtl20ReportHeaderBinding extends PlainBinding {
    public DialogCasinoDtl20ReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
