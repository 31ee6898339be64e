/*
 * Binds a row layout through PlainBinding alone, with no views or variables declared in this
 * class.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemHighlightsBinding extends PlainBinding {
    public RowItemHighlightsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
