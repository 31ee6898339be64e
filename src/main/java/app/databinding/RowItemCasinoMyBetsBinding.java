/*
 * Creates a data-binding object for a row layout by handing the component and root to
 * PlainBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemCasinoMyBetsBinding extends PlainBinding {
    public RowItemCasinoMyBetsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
