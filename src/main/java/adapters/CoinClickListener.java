package adapters;

import android.view.View;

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
            case 5:
                // "Yes" in the trade bet confirm dialog (ResponseTask case 3), with the BetTdrData
                // response as payload: placing that bet belongs to trade.TradeBetFragment, which is
                // not in the tree yet.
                return;
            default:
                return;
        }
    }
}
