/*
 * Fills a result header for one statement entry. createView inflates the layout into binding, and
 * bindView, which needs that binding, passes the layout the description split on "#" and the cards
 * split on ",". No statement object is bound here.
 */
package casino.report;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.databinding.Cmatch20ReportHeaderBinding;

import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.wolf777.R;

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

import base.ReportFragment;

public final class Cmatch20ReportFragment extends ReportFragment {

    public final AccountStatementDetailData statement;

    public Cmatch20ReportHeaderBinding binding;

    public Cmatch20ReportFragment(AccountStatementDetailData statement) {
        this.statement = statement;
    }

    @Override
    public final Observable getObservable() {
        return null;
    }

    @Override
    public final View createView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Uses an inflater built from requireContext(), which throws IllegalStateException if
        // called while detached, and leaves attaching the root to the caller.
        binding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()),
                R.layout.dialog_casino_cmatch20_report_header, viewGroup, false);
        return binding.getRoot();
    }

    @Override
    public final void bindView(View view) {
        List<String> resultLabels = Arrays.asList(statement.data.t1.rdesc.split("#"));
        // rdesc and card must be non-null. Trailing empty pieces are dropped by split, so "a,b,"
        // gives two cards.
        List<String> resultCards = Arrays.asList(statement.data.t1.card.split(","));

        binding.setResultLabels(resultLabels);
        binding.setResultCards(resultCards);
    }

    @Override
    public final void update(Observable observable, Object arg) {

    }

}
