/*
 * Fragment layout binding that adds no views; it forwards component and root to PlainBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentBonusBinding extends PlainBinding {
    public FragmentBonusBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
