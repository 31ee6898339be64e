/*
 * Constructor-only subclass of PlainBinding; the component and root view pass through without
 * change.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTeen2024Binding extends PlainBinding {
    public FragmentTeen2024Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
