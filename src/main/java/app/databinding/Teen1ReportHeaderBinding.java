/*
 * Adds a side-bet title view to ReportHeaderBinding, looked up by id in the root after the base
 * constructor has run.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.apps.wolf777.R;

public abstract class Teen1ReportHeaderBinding extends ReportHeaderBinding {
    public final TextView sideBetTitle;

    protected Teen1ReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        sideBetTitle = root.findViewById(R.id.teen1_report_tv_side_bet_title);
    }
}
