/*
 * Adds no state or bindings of its own; the constructor forwards the component and root view to
 * PlainBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemHomepageFixturesBinding extends PlainBinding {
    public RowItemHomepageFixturesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
