/*
 * Fills a result header for one statement entry. createView inflates the layout and keeps its
 * binding, and bindView depends on it. bindView binds the statement, its result description split
 * on "#" and its card string split on ",".
 */
package casino.report;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.databinding.Teen20bReportHeaderBinding;

import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.wolf777.R;

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

import base.ReportFragment;

public final class Teen20bReportFragment extends ReportFragment {

    public final AccountStatementDetailData statement;

    public Teen20bReportHeaderBinding binding;

    public Teen20bReportFragment(AccountStatementDetailData statement) {
        this.statement = statement;
    }

    @Override
    public final Observable getObservable() {
        return null;
    }

    @Override
    public final View createView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // The inflater is built from requireContext(), which throws IllegalStateException when
        // detached. attachToRoot is false, so the caller places the root.
        binding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()),
                R.layout.dialog_casino_teen20b_report_header, viewGroup, false);
        return binding.getRoot();
    }

    @Override
    public final void bindView(View view) {
        final List<String> resultLabels = Arrays.asList(statement.data.t1.rdesc.split("#"));
        // rdesc and card must be non-null. An empty card string still produces one entry, "",
        // which reaches the layout.
        final List<String> resultCards = Arrays.asList(statement.data.t1.card.split(","));

        binding.setReport(statement);
        binding.setResultLabels(resultLabels);
        binding.setResultCards(resultCards);
    }

    @Override
    public final void update(Observable observable, Object arg) {

    }

}
