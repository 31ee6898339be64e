/*
 * Adds nothing to PlainBinding: its one constructor passes the component and root view to the
 * superclass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemHomepageDrawerBinding extends PlainBinding {
    public RowItemHomepageDrawerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
