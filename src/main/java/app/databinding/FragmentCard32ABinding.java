/*
 * Fragment layout binding that adds no views; it forwards component and root to PlainBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCard32ABinding extends PlainBinding {
    public FragmentCard32ABinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
