/*
 * Fragment layout binding that adds no views; it forwards component and root to PlainBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCard32BBinding extends PlainBinding {
    public FragmentCard32BBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
