/*
 * Gives a row layout a data-binding object that only forwards its component and root to
 * PlainBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemCurrentBetsBinding extends PlainBinding {
    public RowItemCurrentBetsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
