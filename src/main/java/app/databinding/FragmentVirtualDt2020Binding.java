/*
 * Keeps four variables and redraws a round label, a card row and a market list from them. Each
 * setter stores its value and calls invalidateAll, which sets the dirty flag to 1 and requests a
 * rebind; executeBindings then clears the flag and redraws all three views from whatever is
 * stored. The timer text, the progress bar and the view in slot 3 are handed to
 * TeenPattiTableBinding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.wolf777.R;

import casino.CasinoViews;

import java.util.List;

/** Binding of fragment_virtual_dt_2020: the round, its cards, the card-bet indicator and the markets. */
public class FragmentVirtualDt2020Binding extends TeenPattiTableBinding {
    /**
     * Puts the two timer views, found by id rather than by binding tag, into slots 5 and 6 of the
     * array mapBindings fills.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    public final TextView roundView;
    public final LinearLayout cardsView;
    public final LinearLayout marketsView;
    private List<String> cards;
    private List<TeenPatti20Data.Data.Sub> markets;
    private TeenPatti20Data gameData;
    private CasinoBookData book;
    /**
     * Starts non-zero so a draw counts as pending from construction; hasPendingBindings treats any
     * non-zero value as pending.
     */
    private long dirtyFlags = -1L;

    static {
        VIEWS_WITH_IDS.put(R.id.cricket_v_casino_tv_progress, 5);
        VIEWS_WITH_IDS.put(R.id.cricket_v_casino_progress_timer, 6);
    }

    public FragmentVirtualDt2020Binding(DataBindingComponent bindingComponent, View root) {
        // Seven slots, indexes 0 to 6, enough for the highest slot read here, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, VIEWS_WITH_IDS));
    }

    private FragmentVirtualDt2020Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[5], (ProgressBar) bindings[6], (View) bindings[3]);
        roundView = (TextView) bindings[1];
        cardsView = (LinearLayout) bindings[2];
        marketsView = (LinearLayout) bindings[4];
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        ((View) bindings[3]).setTag(null);
        ((View) bindings[4]).setTag(null);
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
    public void setBook(CasinoBookData book) {
        this.book = book;
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared before drawing, so a setter running during the draw sets it back to 1 and
            // forces another pass.
            dirtyFlags = 0L;
        }
        CasinoViews.bindCards(cardsView, cards);
        // The book goes through CasinoViews.figures before reaching bindMarkets.
        CasinoViews.bindMarkets(marketsView, markets, CasinoViews.figures(book));
        roundView.setText(CasinoViews.round(gameData));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
