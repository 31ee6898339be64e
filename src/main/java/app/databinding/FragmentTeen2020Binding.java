/*
 * Forwards the component and root view to PlainBinding and adds no fields or overrides.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTeen2020Binding extends PlainBinding {
    public FragmentTeen2020Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
