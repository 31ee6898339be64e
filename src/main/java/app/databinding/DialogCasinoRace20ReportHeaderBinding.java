package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * A concrete PlainBinding with no additions; construction only passes the arguments to the parent.
 */
public class DialogCasinoRace20ReportHeaderBinding extends PlainBinding {
    public DialogCasinoRace20ReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
