/*
 * Abstract ReportHeaderBinding with no extra views or variables; its constructor only passes the
 * component and root upward.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class Cmatch20ReportHeaderBinding extends ReportHeaderBinding {
    protected Cmatch20ReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
