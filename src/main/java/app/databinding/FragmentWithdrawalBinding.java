/*
 * Constructor-only subclass forwarding the binding component and root view to PlainBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentWithdrawalBinding extends PlainBinding {
    public FragmentWithdrawalBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
