package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete PlainBinding that adds nothing; its constructor just passes the component and root to
 * the parent.
 */
public class DialogCasinoNoteNumberReportHeaderBinding extends PlainBinding {
    public DialogCasinoNoteNumberReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
