package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete PlainBinding with no members of its own; its constructor just forwards the component
 * and root.
 */
public class DialogCasinoCricketv3ReportHeaderBinding extends PlainBinding {
    public DialogCasinoCricketv3ReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
