/*
 * Adds nothing to ReportHeaderBinding; its constructor only forwards component and root to it.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class Teen9ReportHeaderBinding extends ReportHeaderBinding {
    protected Teen9ReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
