/*
 * Abstract binding for the table screen that exposes three views: a countdown text, its progress
 * bar and a card-bet indicator. Cards, markets, game data and the book come in only through
 * abstract setters that a subclass implements.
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
 * Binding of the vdt20 table (ResponseTask 9): the countdown, the card-bet indicator, the cards,
 * markets, game state and book.
 */
public abstract class TeenPattiTableBinding extends ViewDataBinding {
    public final TextView countdownText;
    public final ProgressBar countdownProgress;
    public final View cardBetIndicator;

    protected TeenPattiTableBinding(DataBindingComponent bindingComponent, View root, TextView countdownText, ProgressBar countdownProgress, View cardBetIndicator) {
        // Zero local fields: no observable is tracked, so onFieldChange always returns false.
        super(bindingComponent, root, 0);
        this.countdownText = countdownText;
        this.countdownProgress = countdownProgress;
        this.cardBetIndicator = cardBetIndicator;
    }

    public abstract void setCards(List<String> cards);

    public abstract void setMarkets(List<TeenPatti20Data.Data.Sub> markets);

    public abstract void setGameData(TeenPatti20Data gameData);

    public abstract void setBook(CasinoBookData book);

    /**
     * False is returned for every id, so a generic setVariable call binds nothing here.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
