/*
 * Adds nothing to PlainBinding; its constructor forwards the component and root view unchanged.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowItemPoker2020Binding extends PlainBinding {
    public RowItemPoker2020Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
