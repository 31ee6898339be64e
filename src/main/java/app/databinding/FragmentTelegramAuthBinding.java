/*
 * Carries no fields of its own; construction passes the binding component and root to
 * PlainBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTelegramAuthBinding extends PlainBinding {
    public FragmentTelegramAuthBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
