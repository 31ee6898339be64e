/*
 * Fills a result header for one statement entry. createView inflates the layout and keeps its
 * binding. bindView, which needs that binding, splits the description on "#", the cards on "," and
 * the win string on ",", then passes all three lists to the layout. No statement object is bound.
 */
package casino.report;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.databinding.TeenOpenReportHeaderBinding;

import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.wolf777.R;

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

import base.ReportFragment;

public final class TeenOpenReportFragment extends ReportFragment {

    public final AccountStatementDetailData statement;

    public TeenOpenReportHeaderBinding binding;

    public TeenOpenReportFragment(AccountStatementDetailData statement) {
        this.statement = statement;
    }

    @Override
    public final Observable getObservable() {
        return null;
    }

    @Override
    public final View createView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // requireContext() throws IllegalStateException if the fragment is not attached. The root
        // is returned unattached for the caller to place.
        binding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()),
                R.layout.dialog_casino_teen_open_report_header, viewGroup, false);
        return binding.getRoot();
    }

    @Override
    public final void bindView(View view) {
        List<String> resultLabels = Arrays.asList(statement.data.t1.rdesc.split("#"));
        List<String> resultCards = Arrays.asList(statement.data.t1.card.split(","));
        // Like rdesc and card, win must be non-null. An empty win still gives a one-element list
        // holding "", and trailing empty pieces are dropped, so "a,b," gives two entries.
        List<String> resultBox = Arrays.asList(statement.data.t1.win.split(","));

        binding.setResultLabels(resultLabels);
        binding.setResultCards(resultCards);
        binding.setResultBox(resultBox);
    }

    @Override
    public final void update(Observable observable, Object arg) {

    }

}
