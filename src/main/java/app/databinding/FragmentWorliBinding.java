/*
 * Forwards component and root to PlainBinding and declares nothing else.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentWorliBinding extends PlainBinding {
    public FragmentWorliBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
