/*
 * Fragment layout binding that adds no views; it forwards component and root to PlainBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMatkaAbrBinding extends PlainBinding {
    public FragmentMatkaAbrBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
