/*
 * Redraws a round label, a card row, two total labels and three market lists from eight stored
 * variables, and hands the RecyclerView in slot 3 to TeenPattiBinding. Each setter stores its
 * value and calls invalidateAll, which sets the dirty flag to 1 and requests a rebind;
 * executeBindings clears the flag and redraws every view from the stored values. Each market list
 * is matched against CasinoViews.figures of the same book.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import casino.CasinoViews;

import java.util.List;

/** Binding of fragment_virtual_trap: the round, its cards, the coin strip, each player's total and the trap, high-low and JQK markets. */
public class FragmentVirtualTrapBinding extends TeenPattiBinding {
    public final TextView roundView;
    public final LinearLayout cardsView;
    public final TextView playerATotalView;
    public final TextView playerBTotalView;
    public final LinearLayout trapMarketsView;
    public final LinearLayout highLowMarketsView;
    public final LinearLayout jqkMarketsView;
    private List<String> cards;
    private String playerATotal;
    private String playerBTotal;
    private List<TeenPatti20Data.Data.Sub> trapMarkets;
    private List<TeenPatti20Data.Data.Sub> highLowMarkets;
    private List<TeenPatti20Data.Data.Sub> jqkMarkets;
    private TeenPatti20Data gameData;
    private CasinoBookData book;
    /**
     * -1 marks a draw pending from construction; any non-zero value counts as pending.
     */
    private long dirtyFlags = -1L;

    public FragmentVirtualTrapBinding(DataBindingComponent bindingComponent, View root) {
        // Nine slots, 0 to 8; no id map, since every view read here carries a binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, null));
    }

    private FragmentVirtualTrapBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The RecyclerView is the only view passed to the superclass; the other seven stay in this
        // class.
        super(bindingComponent, root, (RecyclerView) bindings[3]);
        roundView = (TextView) bindings[1];
        cardsView = (LinearLayout) bindings[2];
        playerATotalView = (TextView) bindings[4];
        playerBTotalView = (TextView) bindings[5];
        trapMarketsView = (LinearLayout) bindings[6];
        highLowMarketsView = (LinearLayout) bindings[7];
        jqkMarketsView = (LinearLayout) bindings[8];
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        ((View) bindings[3]).setTag(null);
        ((View) bindings[4]).setTag(null);
        ((View) bindings[5]).setTag(null);
        ((View) bindings[6]).setTag(null);
        ((View) bindings[7]).setTag(null);
        ((View) bindings[8]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setCards(List<String> cards) {
        this.cards = cards;
        invalidateAll();
    }

    @Override
    public void setPlayerATotal(String playerATotal) {
        this.playerATotal = playerATotal;
        invalidateAll();
    }

    @Override
    public void setPlayerBTotal(String playerBTotal) {
        this.playerBTotal = playerBTotal;
        invalidateAll();
    }

    @Override
    public void setTrapMarkets(List<TeenPatti20Data.Data.Sub> trapMarkets) {
        this.trapMarkets = trapMarkets;
        invalidateAll();
    }

    @Override
    public void setHighLowMarkets(List<TeenPatti20Data.Data.Sub> highLowMarkets) {
        this.highLowMarkets = highLowMarkets;
        invalidateAll();
    }

    @Override
    public void setJqkMarkets(List<TeenPatti20Data.Data.Sub> jqkMarkets) {
        this.jqkMarkets = jqkMarkets;
        invalidateAll();
    }

    @Override
    public void setGameData(TeenPatti20Data gameData) {
        this.gameData = gameData;
        invalidateAll();
    }

    @Override
    public void setBook(CasinoBookData book) {
        this.book = book;
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared before drawing, so a setter that runs mid-draw sets it back to 1 and
            // triggers another pass.
            dirtyFlags = 0L;
        }
        CasinoViews.bindCards(cardsView, cards);
        playerATotalView.setText(playerATotal);
        playerBTotalView.setText(playerBTotal);
        // figures(book) is recomputed for each of the three market lists, all from the same book.
        CasinoViews.bindMarkets(trapMarketsView, trapMarkets, CasinoViews.figures(book));
        CasinoViews.bindMarkets(highLowMarketsView, highLowMarkets, CasinoViews.figures(book));
        CasinoViews.bindMarkets(jqkMarketsView, jqkMarkets, CasinoViews.figures(book));
        roundView.setText(CasinoViews.round(gameData));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value, including the initial -1, counts as pending.
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        // Runs outside the lock, after the flag is already set.
        requestRebind();
    }
}
