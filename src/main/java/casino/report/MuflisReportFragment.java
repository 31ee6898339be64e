/*
 * Fills a result header for one statement entry. createView inflates the layout and keeps its
 * binding. bindView, which depends on that binding, gives the layout the statement, its result
 * description split on "#" and its card string split on ",".
 */
package casino.report;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.databinding.MuflisReportHeaderBinding;

import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.wolf777.R;

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

import base.ReportFragment;

public final class MuflisReportFragment extends ReportFragment {

    public final AccountStatementDetailData statement;

    public MuflisReportHeaderBinding binding;

    public MuflisReportFragment(AccountStatementDetailData statement) {
        this.statement = statement;
    }

    @Override
    public final Observable getObservable() {
        return null;
    }

    @Override
    public final View createView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // The inflater is built from requireContext(), which throws IllegalStateException if the
        // fragment is detached. The root is returned unattached for the caller to place.
        binding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()),
                R.layout.dialog_casino_muflis_report_header, viewGroup, false);
        return binding.getRoot();
    }

    @Override
    public final void bindView(View view) {
        List<String> resultLabels = Arrays.asList(statement.data.t1.rdesc.split("#"));
        // rdesc and card must be non-null. For example, "x,y" gives two cards, and an empty string
        // gives one empty entry.
        List<String> resultCards = Arrays.asList(statement.data.t1.card.split(","));

        binding.setReport(statement);
        binding.setResultLabels(resultLabels);
        binding.setResultCards(resultCards);
    }

    @Override
    public final void update(Observable observable, Object arg) {

    }

}
