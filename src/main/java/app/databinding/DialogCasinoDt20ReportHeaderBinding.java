package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Declares no views or variables beyond PlainBinding; the public constructor forwards both
 * arguments unchanged.
 */
public class DialogCasinoDt20ReportHeaderBinding extends PlainBinding {
    public DialogCasinoDt20ReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
