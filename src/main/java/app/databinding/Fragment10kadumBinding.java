/*
 * Fragment layout binding that adds no views; it forwards component and root to PlainBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class Fragment10kadumBinding extends PlainBinding {
    public Fragment10kadumBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
