/*
 * Forwards component and root to PlainBinding and defines no fields or overrides.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTrapBinding extends PlainBinding {
    public FragmentTrapBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
