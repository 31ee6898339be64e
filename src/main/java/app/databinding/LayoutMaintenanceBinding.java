/*
 * Binding for a maintenance notice whose root view is itself the TextView that shows the message,
 * written at once by the setter rather than in a later binding pass.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public class LayoutMaintenanceBinding extends PlainBinding {
    protected String mMaintenanceMsg;

    public LayoutMaintenanceBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /** Shows the message; an empty or null one hides the layout. */
    public void setMaintenanceMsg(String maintenanceMsg) {
        // The root must be a TextView, or the cast on the next line throws ClassCastException.
        mMaintenanceMsg = maintenanceMsg;
        ((TextView) getRoot()).setText(maintenanceMsg);
        // isEmpty does not trim, so "" hides the root while " " leaves it visible with blank text.
        getRoot().setVisibility(maintenanceMsg == null || maintenanceMsg.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
