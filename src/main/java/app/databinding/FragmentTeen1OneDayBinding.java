/*
 * Declares nothing beyond a constructor that forwards the binding component and root to
 * PlainBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTeen1OneDayBinding extends PlainBinding {
    public FragmentTeen1OneDayBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
