/*
 * A ReportHeaderBinding with no extra views or values; its constructor simply forwards component
 * and root.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class TeenInstantReportHeaderBinding extends ReportHeaderBinding {
    protected TeenInstantReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
