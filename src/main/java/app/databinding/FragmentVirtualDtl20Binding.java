/*
 * Redraws a round label, a card row and a market list from four stored variables. Each setter
 * stores its value and calls invalidateAll, which marks a draw pending and requests a rebind;
 * executeBindings clears the mark and redraws every view from the stored values. No view is found
 * by id, and TeenPattiCardsBinding receives only the component and root.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import casino.CasinoViews;

import java.util.List;

/** Binding of fragment_virtual_dtl20: the round, its cards, the selected tab's markets. */
public class FragmentVirtualDtl20Binding extends TeenPattiCardsBinding {
    public final TextView roundView;
    public final LinearLayout cardsView;
    public final LinearLayout marketsView;
    private List<String> cards;
    private List<TeenPatti20Data.Data.Sub> markets;
    private TeenPatti20Data gameData;
    private List<CasinoBookData.Data.Fancy> book;
    /**
     * Starts at -1 so a draw is pending even before the constructor's invalidateAll sets it to 1.
     */
    private long dirtyFlags = -1L;

    public FragmentVirtualDtl20Binding(DataBindingComponent bindingComponent, View root) {
        // Four slots, 0 to 3; with no id map, only views carrying binding tags land in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private FragmentVirtualDtl20Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        roundView = (TextView) bindings[1];
        cardsView = (LinearLayout) bindings[2];
        marketsView = (LinearLayout) bindings[3];
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        ((View) bindings[3]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setCards(List<String> cards) {
        this.cards = cards;
        invalidateAll();
    }

    @Override
    public void setMarkets(List<TeenPatti20Data.Data.Sub> markets) {
        this.markets = markets;
        invalidateAll();
    }

    @Override
    public void setGameData(TeenPatti20Data gameData) {
        this.gameData = gameData;
        invalidateAll();
    }

    @Override
    public void setBook(List<CasinoBookData.Data.Fancy> book) {
        this.book = book;
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Cleared under the lock before drawing, so a setter that runs mid-draw re-marks it and
        // another pass follows.
        synchronized (this) {
            dirtyFlags = 0L;
        }
        CasinoViews.bindCards(cardsView, cards);
        CasinoViews.bindMarkets(marketsView, markets, book);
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
        requestRebind();
    }
}
