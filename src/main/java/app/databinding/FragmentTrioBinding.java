/*
 * Holds nothing beyond PlainBinding; its constructor only passes the component and root view
 * upward.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTrioBinding extends PlainBinding {
    public FragmentTrioBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
