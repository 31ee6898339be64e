/*
 * Adds nothing to PlainBinding; the constructor passes the component and root view up.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityUpdateApplicationBinding extends PlainBinding {
    public ActivityUpdateApplicationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
