/*
 * Adds nothing to ReportHeaderBinding; the constructor only forwards component and root to it.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class TcjReportHeaderBinding extends ReportHeaderBinding {
    protected TcjReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
