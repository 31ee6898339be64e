package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete form of Cmatch20ReportHeaderBinding, which is itself empty, so everything here comes
 * from ReportHeaderBinding upward.
 */
public class DialogCasinoCmatch20ReportHeaderBinding extends Cmatch20ReportHeaderBinding {
    public DialogCasinoCmatch20ReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
