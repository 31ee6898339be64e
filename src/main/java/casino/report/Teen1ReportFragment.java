/*
 * Fills a result header for one statement entry. createView inflates the layout and stores its
 * binding. bindView relies on that binding: it binds the statement, its description split on "#"
 * and its cards split on ",", then sets a side-bet title chosen from the game type.
 */
package casino.report;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.databinding.Teen1ReportHeaderBinding;

import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.wolf777.R;

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

import base.ReportFragment;

public final class Teen1ReportFragment extends ReportFragment {

    public final AccountStatementDetailData statement;

    public Teen1ReportHeaderBinding binding;

    public Teen1ReportFragment(AccountStatementDetailData statement) {
        this.statement = statement;
    }

    @Override
    public final Observable getObservable() {
        return null;
    }

    @Override
    public final View createView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Uses an inflater from requireContext(), so the fragment must be attached. The root is
        // not attached to viewGroup here.
        binding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()),
                R.layout.dialog_casino_teen1_report_header, viewGroup, false);
        return binding.getRoot();
    }

    @Override
    public final void bindView(View view) {
        List<String> resultLabels = Arrays.asList(statement.data.t1.rdesc.split("#"));
        // rdesc and card must be non-null; an empty card string splits into one empty entry.
        List<String> resultCards = Arrays.asList(statement.data.t1.card.split(","));

        binding.setReport(statement);
        binding.setResultLabels(resultLabels);
        binding.setResultCards(resultCards);
        // gtype is compared ignoring case and must be non-null. "teen1" shows "7 Up - 7 Down" and
        // "teen120" shows "Pair". Any other value leaves the title as the layout set it.
        if (statement.data.t1.gtype.equalsIgnoreCase("teen1")) {
            binding.sideBetTitle.setText("7 Up - 7 Down");
        } else if (statement.data.t1.gtype.equalsIgnoreCase("teen120")) {
            binding.sideBetTitle.setText("Pair");
        } else {
            return;
        }
    }

    @Override
    public final void update(Observable observable, Object arg) {

    }

}
