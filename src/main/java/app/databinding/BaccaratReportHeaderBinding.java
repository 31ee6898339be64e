/*
 * Adds no views or values to ReportHeaderBinding; the constructor only passes its two arguments
 * up.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class BaccaratReportHeaderBinding extends ReportHeaderBinding {
    protected BaccaratReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
