/*
 * No views, variables or overrides here; the component and root view go straight to PlainBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTeenpattiMuflisBinding extends PlainBinding {
    public FragmentTeenpattiMuflisBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
