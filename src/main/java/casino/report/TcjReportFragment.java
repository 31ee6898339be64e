/*
 * Fills a result header for one statement entry. createView inflates the layout into binding, and
 * bindView, which needs that binding, passes the layout the description split on "#" and the cards
 * split on ",". No statement object is bound.
 */
package casino.report;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.databinding.TcjReportHeaderBinding;

import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.wolf777.R;

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

import base.ReportFragment;

public final class TcjReportFragment extends ReportFragment {

    public final AccountStatementDetailData statement;

    public TcjReportHeaderBinding binding;

    public TcjReportFragment(AccountStatementDetailData statement) {
        this.statement = statement;
    }

    @Override
    public final Observable getObservable() {
        return null;
    }

    @Override
    public final View createView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // requireContext() throws IllegalStateException while detached. With attachToRoot set to
        // false, the caller adds the root.
        binding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()),
                R.layout.dialog_casino_tcj_report_header, viewGroup, false);
        return binding.getRoot();
    }

    @Override
    public final void bindView(View view) {
        List<String> resultLabels = Arrays.asList(statement.data.t1.rdesc.split("#"));
        // rdesc and card must be non-null; an empty card string still gives a one-element list
        // holding "".
        List<String> resultCards = Arrays.asList(statement.data.t1.card.split(","));
        binding.setResultLabels(resultLabels);
        binding.setResultCards(resultCards);

    }

    @Override
    public final void update(Observable observable, Object arg) {

    }

}
