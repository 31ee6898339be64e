/*
 * Bottom-sheet bet slip for one trade market: it shows the chosen market's name and rate, checks
 * the typed stake and rate, and asks TradeViewModel to offer the bet. The fragment registers as
 * the view model's observer when its view is built. Each response is posted to the UI thread as
 * ResponseTask 3 together with this fragment. onDestroyView removes the observer, drops pending
 * requests and cancels any countdown.
 */
package trade;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.apps.project5.network.model.MatchDetailData;
import com.apps.project5.views.match_detail.MatchDetailFragment;
import com.apps.wolf777.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

import app.dispatch.ResponseTask;
import utils.UiHelper;

/** The bet slip of a trade market; a delayed bet waits in confirmDialog for the user's answer. */
public class TradeBetFragment extends BottomSheetDialogFragment implements Observer {
    public CompoundButton autoConfirmCheck;
    public AlertDialog confirmDialog;
    /** Seconds the confirmation may take. */
    public Integer betDelay;
    public CountDownTimer countDownTimer;
    public final TradeViewModel tradeViewModel = new TradeViewModel();
    public String matchId;
    public String marketId;
    public final List<MatchDetailData.Market> markets = new ArrayList<>();
    public int selectedPosition;
    private EditText rateInput;
    private EditText stakeInput;

    public TradeBetFragment() {
    }

    /**
     * markets is copied into the fragment's own list; selectedPosition must be a valid index of
     * it, or get throws here.
     */
    public TradeBetFragment(String matchId, List<MatchDetailData.Market> markets, int selectedPosition) {
        this.matchId = matchId;
        this.markets.addAll(markets);
        this.selectedPosition = selectedPosition;
        this.marketId = markets.get(selectedPosition).mid;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_trade_bet, container, false);
        MatchDetailData.Market market = markets.get(selectedPosition);
        ((TextView) view.findViewById(R.id.trade_bet_tv_market)).setText(market.mname);
        rateInput = view.findViewById(R.id.trade_bet_et_rate);
        rateInput.setText(String.valueOf(market.rate));
        stakeInput = view.findViewById(R.id.trade_bet_et_stake);
        autoConfirmCheck = view.findViewById(R.id.trade_bet_cb_auto_confirm);
        // The initial state comes from the shared MatchDetailFragment flag and is set before the
        // listener is attached, so showing the slip sends no toggle request.
        autoConfirmCheck.setChecked(MatchDetailFragment.autoConfirmEnabled);
        autoConfirmCheck.setOnCheckedChangeListener((button, checked) -> tradeViewModel.toggleAutoConfirm(checked));
        view.findViewById(R.id.trade_bet_btn_place).setOnClickListener(v -> placeTrade());
        // Added once per created view and removed in onDestroyView, so a recreated view does not
        // leave two registrations.
        tradeViewModel.addObserver(this);
        return view;
    }

    private void placeTrade() {
        double stake = number(stakeInput);
        double rate = number(rateInput);
        // Empty or unparsable text reaches this check as 0 through number. For example, stake
        // "abc" with rate 1.5 gives stake 0 and shows the error.
        if (stake <= 0 || rate <= 0) {
            UiHelper.showError(requireContext(), getString(R.string.trade_bet_enter_stake));
            return;
        }
        // showLoader closes any earlier loader first; this one stays up until something calls
        // hideLoader.
        UiHelper.showLoader(requireContext(), "Place Bet...");
        // gtype is read from the selected market at click time, while marketId was fixed by the
        // constructor.
        tradeViewModel.tradeBet(matchId, marketId, markets.get(selectedPosition).gtype, stake, rate);
    }

    /**
     * Returns 0 instead of throwing for text that Double.parseDouble rejects, such as "" or "12a";
     * "1e2" still parses to 100.
     */
    private static double number(EditText input) {
        try {
            return Double.parseDouble(input.getText().toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public void update(Observable o, Object arg) {
        // Responses already arrive on the main thread through observeOn in TradeViewModel, so
        // runOnUiThread runs the task at once.
        requireActivity().runOnUiThread(new ResponseTask(3, this, arg));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The observer is removed before clear disposes the in-flight requests, so no late
        // response reaches a fragment without a view.
        tradeViewModel.deleteObserver(this);
        tradeViewModel.disposables.clear();
        // countDownTimer stays null until something starts a countdown.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
