/*
 * Adds no bindings of its own; construction is delegated entirely to PlainBinding with the given
 * component and root.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemHomepageMatchesBinding extends PlainBinding {
    public RowItemHomepageMatchesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
