/*
 * Adds no state; the binding component and root view go unchanged to PlainBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentVirtualRace17Binding extends PlainBinding {
    public FragmentVirtualRace17Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
