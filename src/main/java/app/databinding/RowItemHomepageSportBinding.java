/*
 * Adds no variables or logic; the constructor only hands the component and root view up to
 * PlainBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemHomepageSportBinding extends PlainBinding {
    public RowItemHomepageSportBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
