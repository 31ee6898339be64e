package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * PlainBinding made concrete with no new members; the constructor passes its arguments straight
 * through.
 */
public class DialogCasinoDum10ReportHeaderBinding extends PlainBinding {
    public DialogCasinoDum10ReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
