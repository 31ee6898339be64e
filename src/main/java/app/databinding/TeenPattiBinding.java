/*
 * Abstract binding for a teen patti screen that exposes only the coin-strip RecyclerView as a view
 * field. Cards, player totals, the three market lists, game data and book arrive through abstract
 * setters, so storing them and drawing the screen is left to a subclass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

/**
 * Binding of the two-player teen patti screen (ResponseTask 8): the coin strip, the cards and
 * each player's total, the trap, high-low and JQK markets, the game state and the book.
 */
public abstract class TeenPattiBinding extends ViewDataBinding {
    public final RecyclerView coinsRecycler;

    protected TeenPattiBinding(DataBindingComponent bindingComponent, View root, RecyclerView coinsRecycler) {
        // Zero local fields, so no observable is watched and onFieldChange has nothing to report.
        super(bindingComponent, root, 0);
        this.coinsRecycler = coinsRecycler;
    }

    public abstract void setCards(List<String> cards);

    public abstract void setPlayerATotal(String playerATotal);

    public abstract void setPlayerBTotal(String playerBTotal);

    public abstract void setTrapMarkets(List<TeenPatti20Data.Data.Sub> trapMarkets);

    public abstract void setHighLowMarkets(List<TeenPatti20Data.Data.Sub> highLowMarkets);

    public abstract void setJqkMarkets(List<TeenPatti20Data.Data.Sub> jqkMarkets);

    public abstract void setGameData(TeenPatti20Data gameData);

    public abstract void setBook(CasinoBookData book);

    /**
     * Returning false makes setVariable ignore every id, so values must come through the typed
     * setters.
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
