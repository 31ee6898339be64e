/*
 * Binding for this fragment layout; its constructor only passes the component and root view to
 * PlainBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMatkaColorDpBinding extends PlainBinding {
    public FragmentMatkaColorDpBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
