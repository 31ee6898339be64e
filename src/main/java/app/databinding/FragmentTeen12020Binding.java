/*
 * A bare subclass of PlainBinding whose constructor only forwards the component and root view.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTeen12020Binding extends PlainBinding {
    public FragmentTeen12020Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
