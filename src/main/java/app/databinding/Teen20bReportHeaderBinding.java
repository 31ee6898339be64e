/*
 * A ReportHeaderBinding with no additions of its own; component and root pass straight through its
 * constructor.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class Teen20bReportHeaderBinding extends ReportHeaderBinding {
    protected Teen20bReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
