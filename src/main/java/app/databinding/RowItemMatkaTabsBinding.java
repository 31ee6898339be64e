/*
 * Adds nothing to PlainBinding; the constructor forwards the component and root view as received.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemMatkaTabsBinding extends PlainBinding {
    public RowItemMatkaTabsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
