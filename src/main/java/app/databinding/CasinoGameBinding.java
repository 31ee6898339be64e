/*
 * Exposes only the countdown text and progress bar as view fields. The cards, five market lists,
 * game data and book reach a concrete subclass through abstract setters, and this class keeps no
 * copy of any of them. The generic setVariable and onFieldChange hooks refuse every call, so a
 * caller must use the typed setters, one per list.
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
 * Binding of the casino game (ResponseTask 12): the countdown, the cards, five market rows, the
 * game state and the book.
 */
public abstract class CasinoGameBinding extends ViewDataBinding {
    public final TextView countdownText;
    /**
     * The two countdown views are public and final, so a caller can update them directly, outside
     * the data-binding setters.
     */
    public final ProgressBar countdownProgress;

    protected CasinoGameBinding(DataBindingComponent bindingComponent, View root, TextView countdownText, ProgressBar countdownProgress) {
        // No observable field is registered.
        super(bindingComponent, root, 0);
        this.countdownText = countdownText;
        this.countdownProgress = countdownProgress;
    }

    public abstract void setCards(List<String> cards);

    public abstract void setTeenMarkets(List<TeenPatti20Data.Data.Sub> teenMarkets);

    public abstract void setSuitAMarkets(List<TeenPatti20Data.Data.Sub> suitAMarkets);

    public abstract void setSuitBMarkets(List<TeenPatti20Data.Data.Sub> suitBMarkets);

    public abstract void setConMarkets(List<TeenPatti20Data.Data.Sub> conMarkets);

    public abstract void setOddEvenMarkets(List<TeenPatti20Data.Data.Sub> oddEvenMarkets);

    public abstract void setGameData(TeenPatti20Data gameData);

    public abstract void setBook(CasinoBookData book);

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
