/*
 * Fills a result header for one statement entry. createView inflates the layout and stores its
 * binding, and bindView relies on that binding being set. It binds the statement, its description
 * split on "#" and its cards split on ",", and the layout renders the result from them.
 */
package casino.report;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.databinding.Card29BaccReportHeaderBinding;

import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.wolf777.R;

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

import base.ReportFragment;

public final class Card29BaccReportFragment extends ReportFragment {

    public final AccountStatementDetailData statement;

    public Card29BaccReportHeaderBinding binding;

    public Card29BaccReportFragment(AccountStatementDetailData statement) {
        this.statement = statement;
    }

    @Override
    public final Observable getObservable() {
        return null;
    }

    @Override
    public final View createView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // requireContext() must succeed, so the fragment has to be attached. attachToRoot is
        // false, leaving the caller to add the returned root to the hierarchy.
        binding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()),
                R.layout.dialog_casino_card29_bacc_report_header, viewGroup, false);
        return binding.getRoot();
    }

    @Override
    public final void bindView(View view) {
        List<String> resultLabels = Arrays.asList(statement.data.t1.rdesc.split("#"));
        // Both source strings must be non-null. For example, "a,b" gives two cards, and "" gives
        // one empty entry.
        List<String> resultCards = Arrays.asList(statement.data.t1.card.split(","));

        binding.setReport(statement);
        binding.setResultLabels(resultLabels);
        binding.setResultCards(resultCards);
    }

    @Override
    public final void update(Observable observable, Object arg) {

    }

}
