/*
 * Binding that declares no members beyond PlainBinding's; its constructor hands the component and
 * root view straight up.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentVirtualDtOnedayBinding extends PlainBinding {
    public FragmentVirtualDtOnedayBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
