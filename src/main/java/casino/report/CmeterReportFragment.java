/*
 * Builds a result header for one statement entry that shows the full card list and also sorts the
 * cards into a low row and a high row. bindView splits the description on "#" and the cards on
 * ",", runs each usable card through classifyCard, and feeds the two field lists to horizontal
 * RecyclerViews. An empty row is swapped for its placeholder view. The cards "9SS" and "10SS" are
 * classed as neither and are bound separately as card1 and card2. createView must run first, since
 * it assigns the binding used here.
 */
package casino.report;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.CmeterReportHeaderBinding;

import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.wolf777.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Observable;

import adapters.ResultCardsAdapter;
import base.ReportFragment;

public final class CmeterReportFragment extends ReportFragment {

    /**
     * Filled only by bindView and handed by reference to the row adapters, so the adapters show
     * whatever the last bind put in these lists.
     */
    public final ArrayList<String> lowCards = new ArrayList<>();
    public final ArrayList<String> highCards = new ArrayList<>();

    public final AccountStatementDetailData statement;

    public CmeterReportHeaderBinding binding;

    public CmeterReportFragment(AccountStatementDetailData statement) {
        this.statement = statement;
    }

    @Override
    public final Observable getObservable() {
        return null;
    }

    @Override
    public final View createView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()),
                R.layout.dialog_casino_cmeter_report_header, viewGroup, false);
        return binding.getRoot();
    }

    @Override
    public final void bindView(View view) {
        List<String> resultLabels = Arrays.asList(statement.data.t1.rdesc.split("#"));
        List<String> resultCards = Arrays.asList(statement.data.t1.card.split(","));

        // A view created again binds again, so the lists start empty each time.
        lowCards.clear();
        highCards.clear();
        for (int i = 0; i < resultCards.size(); i++) {
            // Empty entries and entries equal to "1" (any case) are skipped before classifyCard
            // is called.
            if (resultCards.get(i).isEmpty() || resultCards.get(i).equalsIgnoreCase("1")) {
                continue;
            }
            // classifyCard returns "NO" for "9SS" and "10SS", so those cards pass both branches
            // and land in neither row.
            if (classifyCard(resultCards.get(i)).equalsIgnoreCase("LOW")) {
                lowCards.add(resultCards.get(i));
            } else if (classifyCard(resultCards.get(i)).equalsIgnoreCase("HIGH")) {
                highCards.add(resultCards.get(i));
            }
        }

        binding.lowCardsRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.highCardsRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));

        final ResultCardsAdapter lowCardsAdapter = new ResultCardsAdapter(lowCards);
        final ResultCardsAdapter highCardsAdapter = new ResultCardsAdapter(highCards);

        binding.lowCardsRecyclerView.setAdapter(lowCardsAdapter);
        binding.highCardsRecyclerView.setAdapter(highCardsAdapter);

        String card1 = "", card2 = "";
        // When "9SS" is absent, the string "1" is bound instead; this is the same value the loop
        // above skips.
        if (resultCards.contains("9SS")) {
            card1 = "9SS";
            binding.setCard1(card1);
        } else {
            binding.setCard1("1");
        }

        if (resultCards.contains("10SS")) {
            card2 = "10SS";
            binding.setCard2(card2);
        } else {
            binding.setCard2("1");
        }

        // A row with no cards switches to its placeholder.
        if (lowCards.isEmpty()) {
            binding.lowCardsRecyclerView.setVisibility(View.GONE);
            binding.noLowCardsView.setVisibility(View.VISIBLE);
        }
        if (highCards.isEmpty()) {
            binding.highCardsRecyclerView.setVisibility(View.GONE);
            binding.noHighCardsView.setVisibility(View.VISIBLE);
        }
        binding.setResultLabels(resultLabels);
        binding.setResultCards(resultCards);
    }

    /**
     * Expects a non-empty string, because substring(0, 1) throws StringIndexOutOfBoundsException
     * on "", and bindView skips such entries for that reason. Cards starting with A stay LOW; J, Q
     * and K give HIGH; "9SS" and "10SS" give NO. Any other four-character value starting with "10"
     * gives HIGH, and everything else keeps the LOW default. For example, "KDD" gives HIGH, "10HH"
     * gives HIGH and "5CC" gives LOW.
     */
    public final String classifyCard(String card) {
        String result = "LOW";
        final String prefix = card.substring(0, 1);
        if (prefix.equalsIgnoreCase("A")) {
            result = "LOW";
        } else if (prefix.equalsIgnoreCase("J")) {
            result = "HIGH";
        } else if (prefix.equalsIgnoreCase("Q")) {
            result = "HIGH";
        } else if (prefix.equalsIgnoreCase("K")) {
            result = "HIGH";
        } else if (card.equalsIgnoreCase("9SS")) {
            result = "NO";
        } else {
            // Only the four-character form is checked, so a three-character value such as "10S"
            // keeps LOW.
            if (card.length() == 4 && card.substring(0, 2).equalsIgnoreCase("10")) {
                if (card.equalsIgnoreCase("10SS")) {
                    result = "NO";
                } else {
                    result = "HIGH";
                }
            }
        }
        return result;
    }

    @Override
    public final void update(Observable observable, Object arg) {

    }

}
