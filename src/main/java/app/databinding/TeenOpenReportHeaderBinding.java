/*
 * Adds a result-box line to the report header. setResultBox stores the list, flags a pending bind
 * and requests a rebind. executeBindings then runs the base bind first and writes the list into
 * its view.
 */
package app.databinding;

import android.view.View;
import android.text.TextUtils;
import android.widget.TextView;

import java.util.List;

import androidx.databinding.DataBindingComponent;

import com.apps.wolf777.R;

public abstract class TeenOpenReportHeaderBinding extends ReportHeaderBinding {
    public final TextView resultBoxView;
    protected List<String> resultBox;

    protected TeenOpenReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        resultBoxView = root.findViewById(R.id.teen_open_report_tv_result_box);
    }

    public void setResultBox(List<String> resultBox) {
        this.resultBox = resultBox;
        pending = true;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        // A null list leaves the view's earlier text untouched; ["A", "B"] shows as "A  B", joined
        // with two spaces.
        if (resultBox != null) {
            resultBoxView.setText(TextUtils.join("  ", resultBox));
        }
    }
}
