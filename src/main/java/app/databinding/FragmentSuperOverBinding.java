/*
 * Holds no views or variables; all behaviour comes from PlainBinding, which receives component and
 * root.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSuperOverBinding extends PlainBinding {
    public FragmentSuperOverBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
