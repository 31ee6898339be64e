/*
 * Builds a result header for one statement entry. createView inflates the layout and keeps its
 * binding. bindView needs that binding, so createView must run first; it splits the entry's result
 * description on "#" and its card string on ",", then binds both. The cards are dealt by position
 * into two horizontal rows, each driven by its own LinearLayoutManager. Four click handlers page
 * those rows, and two of them go through ScrollClickListener, which reaches into this fragment's
 * binding on each click.
 */
package casino.report;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.AndarBaharReportHeaderBinding;

import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.wolf777.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Observable;

import adapters.ResultCardsAdapter;
import base.ReportFragment;

public final class AndarBaharReportFragment extends ReportFragment {

    /**
     * Serves two roles: it is the lowest scroll target, and it is the direction code passed to
     * ScrollClickListener, where 0 pages the odd row back and DEFAULT_INDEX + 1 pages the even row
     * forward.
     */
    public final static int DEFAULT_INDEX = 0;

    public final AccountStatementDetailData statement;

    public AndarBaharReportHeaderBinding binding;

    public AndarBaharReportFragment(AccountStatementDetailData statement) {
        this.statement = statement;
    }

    @Override
    public final Observable getObservable() {
        return null;
    }

    @Override
    public final View createView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()),
                R.layout.dialog_casino_andar_bahar_report_header, viewGroup, false);
        return binding.getRoot();
    }

    @Override
    public final void bindView(View view) {
        final List<String> resultLabels = Arrays.asList(statement.data.t1.rdesc.split("#"));
        // String.split keeps one empty entry for an empty string, so a card value of "" still
        // counts as one card and selects the single-card layout below. rdesc and card must both be
        // non-null.
        final List<String> resultCards = Arrays.asList(statement.data.t1.card.split(","));
        if (resultCards.size() == 1) {
            binding.cardRowsLayout.setVisibility(View.GONE);
            binding.singleCardLayout.setVisibility(View.VISIBLE);
        }

        ArrayList<String> oddCards = new ArrayList<>();
        ArrayList<String> evenCards = new ArrayList<>();

        // Position parity decides the row: for "c0,c1,c2", evenCards gets c0 and c2, and oddCards
        // gets c1.
        for (int i = 0; i < resultCards.size(); i++) {
            if (i % 2 == 0) {
                evenCards.add(resultCards.get(i));
            } else {
                oddCards.add(resultCards.get(i));
            }
        }
        final ResultCardsAdapter oddCardsAdapter = new ResultCardsAdapter(oddCards);
        final ResultCardsAdapter evenCardsAdapter = new ResultCardsAdapter(evenCards);

        // Kept as locals so the click handlers below can ask them which positions are visible.
        final LinearLayoutManager first = new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false);
        final LinearLayoutManager second = new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false);

        binding.oddCardsRecyclerView.setLayoutManager(first);
        binding.evenCardsRecyclerView.setLayoutManager(second);

        binding.oddCardsRecyclerView.setAdapter(oddCardsAdapter);
        binding.evenCardsRecyclerView.setAdapter(evenCardsAdapter);

        // for the header
        binding.setGtype(statement.data.t1.gtype);
        binding.setResultLabels(resultLabels);
        binding.setResultCards(resultCards);

        // controllers
        binding.oddCardsScrollButton.setOnClickListener(new ScrollClickListener(this, first, DEFAULT_INDEX));
        // Uses the same rule as ScrollClickListener with direction 0. If the first visible
        // position is 7, the row scrolls to 3. At 4 or less, including -1 when nothing is laid
        // out, it scrolls to 0.
        binding.oddCardsScrollArrow.setOnClickListener(v -> {
            final int scrollTo = first.findFirstVisibleItemPosition() > 4 ?
                    first.findFirstVisibleItemPosition() - 4 :
                    DEFAULT_INDEX;
            binding.oddCardsRecyclerView.smoothScrollToPosition(scrollTo);
        });
        // Pages forward by four from the last visible position, but only while that position is
        // below 16. At 12 it scrolls to 16; at 16 or more nothing happens.
        binding.evenCardsScrollArrow.setOnClickListener(v -> {
            if (second.findLastVisibleItemPosition() < 16) {
                binding.evenCardsRecyclerView.smoothScrollToPosition(second.findLastVisibleItemPosition() + 4);
            }
        });
        binding.evenCardsScrollButton.setOnClickListener(new ScrollClickListener(this, second, DEFAULT_INDEX + 1));
    }


    @Override
    public final void update(Observable observable, Object arg) {

    }

}
