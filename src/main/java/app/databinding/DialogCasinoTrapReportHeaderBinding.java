package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete PlainBinding with no views or variables added; its constructor forwards both arguments.
 */
public class DialogCasinoTrapReportHeaderBinding extends PlainBinding {
    public DialogCasinoTrapReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
