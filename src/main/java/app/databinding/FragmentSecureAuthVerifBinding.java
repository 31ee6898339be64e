/*
 * Adds nothing to PlainBinding; the constructor passes the binding component and root view
 * straight up.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSecureAuthVerifBinding extends PlainBinding {
    public FragmentSecureAuthVerifBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
