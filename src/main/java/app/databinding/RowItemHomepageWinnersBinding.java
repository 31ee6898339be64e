/*
 * Adds no fields or bindings; PlainBinding receives the component and root view unchanged from the
 * constructor.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemHomepageWinnersBinding extends PlainBinding {
    public RowItemHomepageWinnersBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
