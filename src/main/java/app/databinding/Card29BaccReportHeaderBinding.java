/*
 * Adds nothing to ReportHeaderBinding; the protected constructor just forwards the component and
 * root view.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class Card29BaccReportHeaderBinding extends ReportHeaderBinding {
    protected Card29BaccReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
