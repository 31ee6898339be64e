/*
 * Concrete homepage drawer binding with no members; its constructor passes component and root up
 * the hierarchy.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHomepageDrawerBindingImpl extends FragmentHomepageDrawerBinding {
    public FragmentHomepageDrawerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
