package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * A concrete PlainBinding that declares nothing new; the constructor only forwards its arguments.
 */
public class DialogCasinoInactivityBinding extends PlainBinding {
    public DialogCasinoInactivityBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
