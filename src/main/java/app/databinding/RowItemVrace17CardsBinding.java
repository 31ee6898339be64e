/*
 * Binds its row layout with no variables, handing component and root straight to PlainBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemVrace17CardsBinding extends PlainBinding {
    public RowItemVrace17CardsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
