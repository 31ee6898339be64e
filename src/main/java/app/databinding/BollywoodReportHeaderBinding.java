/*
 * Like the baccarat header, it adds nothing to ReportHeaderBinding and only forwards the component
 * and root.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class BollywoodReportHeaderBinding extends ReportHeaderBinding {
    protected BollywoodReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
