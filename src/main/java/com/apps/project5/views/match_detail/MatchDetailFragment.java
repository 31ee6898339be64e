/*
 * Shows one game's title and markets. onCreateView subscribes this fragment to its own
 * MatchDetailViewModel and, when the arguments carry gameId, starts the request. update runs each
 * response on the UI thread through ResponseTask with code 1, and handleResponse rebuilds one row
 * per market, each of which opens TradeBetFragment at its index. onDestroyView unsubscribes and
 * drops pending requests, so later responses are not delivered.
 */
package com.apps.project5.views.match_detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.MatchDetailData;
import com.apps.wolf777.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

import app.databinding.FragmentMatchDetailBinding;
import app.dispatch.ResponseTask;
import trade.TradeBetFragment;
import utils.UiHelper;

/** The detail of one game: its markets with their rates; a market opens its trade bet slip. */
public class MatchDetailFragment extends Fragment implements Observer {
    /** Whether trade bets are placed without the confirm dialog; flipped by each AutoConfirmData 200. */
    public static boolean autoConfirmEnabled;
    public FragmentMatchDetailBinding binding;
    public final MatchDetailViewModel viewModel = new MatchDetailViewModel();
    /**
     * markets and matchId hold the last successful response and feed openTradeBet.
     */
    public final List<MatchDetailData.Market> markets = new ArrayList<>();
    public String matchId;

    /** Shows a response of this screen's requests (ResponseTask 1). */
    public static void handleResponse(MatchDetailFragment fragment, Object payload) {
        // Payloads that are not a BaseResponse are ignored without any message.
        if (!(payload instanceof BaseResponse)) {
            return;
        }
        BaseResponse response = (BaseResponse) payload;
        // A request failure arrives as a bare BaseResponse with status 0 and the exception
        // message, so it lands here and shows that message as an error.
        if (response.status != 200 || !(payload instanceof MatchDetailData)) {
            UiHelper.showError(fragment.requireContext(), response.msg);
            return;
        }
        MatchDetailData.Data data = ((MatchDetailData) payload).data;
        fragment.matchId = data.gmid;
        fragment.markets.clear();
        fragment.markets.addAll(data.markets);
        // Old rows are removed first, so a second response replaces the list instead of appending
        // to it.
        fragment.binding.marketsLayout.removeAllViews();
        for (int i = 0; i < fragment.markets.size(); i++) {
            MatchDetailData.Market market = fragment.markets.get(i);
            View row = fragment.getLayoutInflater().inflate(R.layout.row_item_match_detail_market, fragment.binding.marketsLayout, false);
            ((TextView) row.findViewById(R.id.row_item_market_tv_name)).setText(market.mname);
            ((TextView) row.findViewById(R.id.row_item_market_tv_rate)).setText(String.valueOf(market.rate));
            // A copy of i, because the lambda needs an effectively final value; for example, the
            // third row opens position 2.
            int position = i;
            row.setOnClickListener(v -> fragment.openTradeBet(position));
            fragment.binding.marketsLayout.addView(row);
        }
    }

    static MatchDetailFragment newInstance(Bundle args) {
        MatchDetailFragment fragment = new MatchDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_match_detail, container, false);
        Bundle args = requireArguments();
        // A team1 key gives "team1 v team2"; otherwise the title is "Game " plus gameId, which
        // reads 0 when that key is absent.
        binding.titleView.setText(args.containsKey("team1") ? args.getString("team1") + " v " + args.getString("team2") : "Game " + args.getInt("gameId"));
        // The observer is added before the request starts because responses reach only observers
        // that are already registered.
        viewModel.addObserver(this);
        if (args.containsKey("gameId")) {
            viewModel.getMatchDetail(args.getInt("eventTypeId"), args.getInt("gameId"));
        }
        return binding.getRoot();
    }

    @Override
    public void update(Observable o, Object arg) {
        // requireActivity throws IllegalStateException if the fragment is no longer attached when
        // a response arrives.
        requireActivity().runOnUiThread(new ResponseTask(1, this, arg));
    }

    public void openTradeBet(int position) {
        // position indexes into markets, so it must come from the rows built out of the same list.
        TradeBetFragment tradeBetFragment = new TradeBetFragment(matchId, markets, position);
        tradeBetFragment.show(getChildFragmentManager(), "trade_bet");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unsubscribing and clearing together stop both delivery and the pending call; clear,
        // unlike dispose, leaves the CompositeDisposable usable for later requests.
        viewModel.deleteObserver(this);
        viewModel.disposables.clear();
    }
}
