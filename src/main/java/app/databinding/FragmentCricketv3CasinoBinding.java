/*
 * Fragment layout binding with no fields of its own; construction just forwards both arguments to
 * PlainBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCricketv3CasinoBinding extends PlainBinding {
    public FragmentCricketv3CasinoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
