/*
 * Fragment layout binding with no fields of its own; its constructor just forwards both arguments
 * to PlainBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHighlightChildHorseSubChildBinding extends PlainBinding {
    public FragmentHighlightChildHorseSubChildBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
