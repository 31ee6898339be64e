/*
 * Adds no fields or behaviour to PlainBinding; its constructor just forwards the component and
 * root view.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemHighlightsHorseSubEventBinding extends PlainBinding {
    public RowItemHighlightsHorseSubEventBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
