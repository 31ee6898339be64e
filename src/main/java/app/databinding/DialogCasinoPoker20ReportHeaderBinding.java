package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete PlainBinding with nothing of its own; the constructor hands the component and root
 * upward.
 */
public class DialogCasinoPoker20ReportHeaderBinding extends PlainBinding {
    public DialogCasinoPoker20ReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
