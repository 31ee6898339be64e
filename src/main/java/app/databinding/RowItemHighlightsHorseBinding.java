/*
 * Provides a row layout's data-binding object and leaves its construction wholly to PlainBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemHighlightsHorseBinding extends PlainBinding {
    public RowItemHighlightsHorseBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
