/*
 * Exposes the countdown text and progress bar as its only view fields. It takes the range cards,
 * the market Subs, the game data and the full book through four abstract setters. No value is
 * stored here, and the generic variable and field-change hooks decline every call.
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
 * Binding of the below-7 / 7 / above-7 table (ResponseTask 10): the countdown, the three range
 * slots, the markets, game state and book.
 */
public abstract class CasinoTableBinding extends ViewDataBinding {
    public final TextView countdownText;
    public final ProgressBar countdownProgress;

    protected CasinoTableBinding(DataBindingComponent bindingComponent, View root, TextView countdownText, ProgressBar countdownProgress) {
        // Zero local observable fields.
        super(bindingComponent, root, 0);
        this.countdownText = countdownText;
        this.countdownProgress = countdownProgress;
    }

    /**
     * Takes all the range-slot cards as one string list rather than through a setter per slot.
     */
    public abstract void setRangeCards(List<String> rangeCards);

    public abstract void setMarkets(List<TeenPatti20Data.Data.Sub> markets);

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
