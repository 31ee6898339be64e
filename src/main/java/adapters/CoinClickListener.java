package adapters;

import android.view.View;

import com.apps.project5.network.model.BetTdrData;

import trade.TradeBetFragment;
import utils.UiHelper;
import w3.AppSettings;

/**
 * A click listener that carries a kind code, a target and a payload; onClick() uses the code to
 * decide how to cast the other two.
 */
public final class CoinClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object payload;

    public CoinClickListener(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 1: {
                // A coin of VirtualCoinsAdapter: it becomes the selected coin and the strip redraws.
                VirtualCoinsAdapter adapter = (VirtualCoinsAdapter) target;
                VirtualCoinsAdapter.VirtualCoinsHolder holder = (VirtualCoinsAdapter.VirtualCoinsHolder) payload;
                adapter.currentIndex = holder.getAdapterPosition();
                AppSettings.selectedCoinIndex = adapter.currentIndex;
                adapter.notifyDataSetChanged();
                if (adapter.bottomSheet != null) {
                    adapter.bottomSheet.dismiss();
                }
                return;
            }
            case 5: {
                // "Yes" in the trade bet confirm dialog (ResponseTask case 3), with the BetTdrData
                // response as payload: the countdown stops and the offered bet is placed; the
                // dialog closes when the placed bet's 200 arrives.
                TradeBetFragment tradeBetFragment = (TradeBetFragment) target;
                BetTdrData betTdrData = (BetTdrData) payload;
                tradeBetFragment.countDownTimer.cancel();
                UiHelper.showLoader(tradeBetFragment.requireContext(), "Place Bet...");
                tradeBetFragment.tradeViewModel.placeBet(tradeBetFragment.requireContext(), tradeBetFragment.matchId, tradeBetFragment.marketId, betTdrData.data, tradeBetFragment.markets.get(tradeBetFragment.selectedPosition).gtype, 1);
                return;
            }
            default:
                return;
        }
    }
}
