package trade;

import android.content.Context;

import com.apps.project5.network.model.BetTdrData;

import java.util.Observable;

/** Bet requests of the trade bet slip; each response goes to the observers. */
public class TradeViewModel extends Observable {
    public void placeBet(Context context, String matchId, String marketId, BetTdrData.Data bet, String gtype, int flag) {
    }
}
