/*
 * Adds no views or variables; PlainBinding receives the component and root unchanged.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentWithdrawalNewBinding extends PlainBinding {
    public FragmentWithdrawalNewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
