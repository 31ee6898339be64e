/*
 * Fragment layout binding that adds no views; it forwards component and root to PlainBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentRace2Binding extends PlainBinding {
    public FragmentRace2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
