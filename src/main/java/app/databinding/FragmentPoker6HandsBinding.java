/*
 * Fragment layout binding with no fields of its own; construction just forwards both arguments to
 * PlainBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentPoker6HandsBinding extends PlainBinding {
    public FragmentPoker6HandsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
