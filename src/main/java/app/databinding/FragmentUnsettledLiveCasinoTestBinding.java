/*
 * Adds no views or variables; every behaviour is inherited from PlainBinding, which gets component
 * and root.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentUnsettledLiveCasinoTestBinding extends PlainBinding {
    public FragmentUnsettledLiveCasinoTestBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
