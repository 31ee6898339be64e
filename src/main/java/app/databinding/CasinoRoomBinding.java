/*
 * Exposes just the countdown views and routes everything else through abstract setters. The five
 * market lists are player, khal, total, pair and red-black Subs, and the book setter takes the
 * list of Fancy entries rather than the whole CasinoBookData.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

/**
 * Binding of the casino room (ResponseTask 11): the countdown, the cards, five market rows, the
 * game state and the book's fancy bets.
 */
public abstract class CasinoRoomBinding extends ViewDataBinding {
    public final TextView countdownText;
    /**
     * Public final views the caller drives for the countdown; they are assigned once, in the
     * constructor.
     */
    public final ProgressBar countdownProgress;

    protected CasinoRoomBinding(DataBindingComponent bindingComponent, View root, TextView countdownText, ProgressBar countdownProgress) {
        super(bindingComponent, root, 0);
        this.countdownText = countdownText;
        this.countdownProgress = countdownProgress;
    }

    public abstract void setCards(List<String> cards);

    public abstract void setPlayerMarkets(List<TeenPatti20Data.Data.Sub> playerMarkets);

    public abstract void setKhalMarkets(List<TeenPatti20Data.Data.Sub> khalMarkets);

    public abstract void setTotalMarkets(List<TeenPatti20Data.Data.Sub> totalMarkets);

    public abstract void setPairMarkets(List<TeenPatti20Data.Data.Sub> pairMarkets);

    public abstract void setRedBlackMarkets(List<TeenPatti20Data.Data.Sub> redBlackMarkets);

    public abstract void setGameData(TeenPatti20Data gameData);

    /**
     * Takes only the Fancy list, so a caller must pull it out of the book before passing it.
     */
    public abstract void setBook(List<CasinoBookData.Data.Fancy> book);

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
