/*
 * No state of its own; construction hands the component and root view unchanged to PlainBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSportbookBetsBinding extends PlainBinding {
    public FragmentSportbookBetsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
