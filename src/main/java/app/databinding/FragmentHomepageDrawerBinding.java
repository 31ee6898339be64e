/*
 * Abstract homepage drawer binding with no members of its own; its constructor forwards component
 * and root to PlainBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class FragmentHomepageDrawerBinding extends PlainBinding {
    protected FragmentHomepageDrawerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
