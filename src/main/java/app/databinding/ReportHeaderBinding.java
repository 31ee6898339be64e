/*
 * Header binding for a round's result: each of the three setters stores its value, raises a
 * pending flag and asks for a rebind, and executeBindings later writes whatever is present into
 * three text views looked up by id. Setters may be called in any order and any number of times,
 * since a rebind reads the latest value of all three fields.
 */
package app.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.wolf777.R;

import java.util.List;

/** A round's result header: the winner, the result labels and the cards. */
public abstract class ReportHeaderBinding extends ViewDataBinding {
    public final TextView resultView;
    public final TextView labelsView;
    public final TextView cardsView;
    protected AccountStatementDetailData report;
    protected List<String> resultLabels;
    protected List<String> resultCards;
    protected boolean pending;

    protected ReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // findViewById yields null when the layout lacks the id, which is why resultView is
        // checked before use.
        resultView = root.findViewById(R.id.report_header_tv_result);
        labelsView = root.findViewById(R.id.report_header_tv_labels);
        cardsView = root.findViewById(R.id.report_header_tv_cards);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
    }

    public void setReport(AccountStatementDetailData report) {
        this.report = report;
        // Keeps hasPendingBindings true until executeBindings runs; requestRebind schedules that
        // pass instead of binding at once.
        pending = true;
        requestRebind();
    }

    public void setResultLabels(List<String> resultLabels) {
        this.resultLabels = resultLabels;
        pending = true;
        requestRebind();
    }

    public void setResultCards(List<String> resultCards) {
        this.resultCards = resultCards;
        pending = true;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Cleared before the views are written, so a setter called during this pass raises the
        // flag again and earns another pass.
        pending = false;
        // Reads report.data.t1 without checking those links; a null win leaves the view's previous
        // text in place.
        if (resultView != null && report != null && report.data.t1.win != null) {
            resultView.setText("Winner: " + report.data.t1.win);
        }
        // A null list leaves old text unchanged; labels ["A", "B"] show as "A" and "B" on two
        // lines.
        if (resultLabels != null) {
            labelsView.setText(TextUtils.join("\n", resultLabels));
        }
        if (resultCards != null) {
            // Cards are joined with two spaces, so ["KH", "9S"] shows as "KH  9S".
            cardsView.setText(TextUtils.join("  ", resultCards));
        }
    }

    @Override
    public boolean hasPendingBindings() {
        return pending;
    }

    @Override
    public void invalidateAll() {
        pending = true;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
