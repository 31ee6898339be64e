/*
 * Gives a row layout a data-binding wrapper that adds nothing to PlainBinding's constructor.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemHighlightPopEventsBinding extends PlainBinding {
    public RowItemHighlightPopEventsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
