/*
 * Holds nothing itself; every call it accepts is inherited from PlainBinding after forwarding
 * component and root.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTeenInstantBinding extends PlainBinding {
    public FragmentTeenInstantBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
