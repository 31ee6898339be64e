/*
 * Fills a result header for one statement entry. createView inflates the layout and keeps the
 * binding. bindView then passes the layout the entry's result description split on "#" and its
 * card list split on ","; unlike some sibling headers, it does not pass the statement itself.
 */
package casino.report;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.databinding.BollywoodReportHeaderBinding;

import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.wolf777.R;

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

import base.ReportFragment;

public final class BollywoodReportFragment extends ReportFragment {

    public final AccountStatementDetailData statement;

    public BollywoodReportHeaderBinding binding;

    public BollywoodReportFragment(AccountStatementDetailData statement) {
        this.statement = statement;
    }

    @Override
    public final Observable getObservable() {
        return null;
    }

    @Override
    public final View createView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // The inflater comes from requireContext(), so this throws IllegalStateException when the
        // fragment is detached. The view is not attached to viewGroup here.
        binding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()),
                R.layout.dialog_casino_bollywood_report_header, viewGroup, false);
        return binding.getRoot();
    }

    @Override
    public final void bindView(View view) {
        List<String> resultLabels = Arrays.asList(statement.data.t1.rdesc.split("#"));
        // A null rdesc or card throws here; an empty card string yields a one-element list holding
        // "".
        List<String> resultCards = Arrays.asList(statement.data.t1.card.split(","));

        binding.setResultLabels(resultLabels);
        binding.setResultCards(resultCards);
    }

    @Override
    public final void update(Observable observable, Object arg) {

    }

}
