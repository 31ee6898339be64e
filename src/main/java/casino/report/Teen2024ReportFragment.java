/*
 * Fills a result header for one statement entry. createView inflates the layout and keeps its
 * binding. bindView then needs that binding to hand the layout the statement, its description
 * split on "#" and its cards split on ",".
 */
package casino.report;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.databinding.Teen2024ReportHeaderBinding;

import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.wolf777.R;

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

import base.ReportFragment;

public final class Teen2024ReportFragment extends ReportFragment {

    public final AccountStatementDetailData statement;

    public Teen2024ReportHeaderBinding binding;

    public Teen2024ReportFragment(AccountStatementDetailData statement) {
        this.statement = statement;
    }

    @Override
    public final Observable getObservable() {
        return null;
    }

    @Override
    public final View createView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Throws IllegalStateException through requireContext() if the fragment is detached.
        // Because attachToRoot is false, the returned root is placed by the caller.
        binding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()),
                R.layout.dialog_casino_teen2024_report_header, viewGroup, false);
        return binding.getRoot();
    }

    @Override
    public final void bindView(View view) {
        List<String> resultLabels = Arrays.asList(statement.data.t1.rdesc.split("#"));
        // A null rdesc or card throws. Trailing empty pieces are dropped, so "a,b," yields two
        // cards.
        List<String> resultCards = Arrays.asList(statement.data.t1.card.split(","));

        binding.setReport(statement);
        binding.setResultLabels(resultLabels);
        binding.setResultCards(resultCards);
    }

    @Override
    public final void update(Observable observable, Object arg) {

    }

}
