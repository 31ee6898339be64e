/*
 * A PlainBinding with no extra fields; construction just passes component and root view upward.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTeenOpenBinding extends PlainBinding {
    public FragmentTeenOpenBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
