/*
 * Adds no views or variables; PlainBinding gets the component and root view as they are.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTeen2020bBinding extends PlainBinding {
    public FragmentTeen2020bBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
