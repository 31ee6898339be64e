/*
 * Abstract binding with no members beyond ReportHeaderBinding's; only subclasses construct it,
 * passing component and root view straight up.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class MuflisReportHeaderBinding extends ReportHeaderBinding {
    protected MuflisReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
