/*
 * Adds no members to ReportHeaderBinding and is a named abstract type whose constructor forwards
 * its arguments.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class CmeterOneReportHeaderBinding extends ReportHeaderBinding {
    protected CmeterOneReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
