/*
 * Adds nothing: the component and root view go directly to the PlainBinding constructor.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTeenTestBinding extends PlainBinding {
    public FragmentTeenTestBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
