/*
 * Redraws a round label, a row of range cards and a market list from four stored variables. Each
 * setter stores its value and calls invalidateAll, which sets the dirty flag to 1 and requests a
 * rebind; executeBindings clears the flag and redraws all three views. The timer text and progress
 * bar found by id go to CasinoTableBinding, which receives no other view.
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

/** Binding of fragment_virtual_lucky7: the round, the below-7, 7 and above-7 slots and the markets. */
public class FragmentVirtualLucky7Binding extends CasinoTableBinding {
    /**
     * Maps the two timer ids to slots 4 and 5, just past the three tagged views in slots 1 to 3.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    public final TextView roundView;
    public final LinearLayout rangeCardsView;
    public final LinearLayout marketsView;
    private List<String> rangeCards;
    private List<TeenPatti20Data.Data.Sub> markets;
    private TeenPatti20Data gameData;
    private CasinoBookData book;
    /**
     * -1 keeps a draw pending from construction; only 0 and 1 are written afterwards.
     */
    private long dirtyFlags = -1L;

    static {
        VIEWS_WITH_IDS.put(R.id.cricket_v_casino_tv_progress, 4);
        VIEWS_WITH_IDS.put(R.id.cricket_v_casino_progress_timer, 5);
    }

    public FragmentVirtualLucky7Binding(DataBindingComponent bindingComponent, View root) {
        // Six slots, 0 to 5, the last two filled through VIEWS_WITH_IDS.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, VIEWS_WITH_IDS));
    }

    private FragmentVirtualLucky7Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[4], (ProgressBar) bindings[5]);
        roundView = (TextView) bindings[1];
        rangeCardsView = (LinearLayout) bindings[2];
        marketsView = (LinearLayout) bindings[3];
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        ((View) bindings[3]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setRangeCards(List<String> rangeCards) {
        this.rangeCards = rangeCards;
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
            // Cleared before drawing, so a setter that lands mid-draw sets it back to 1 and
            // another pass runs.
            dirtyFlags = 0L;
        }
        CasinoViews.bindCards(rangeCardsView, rangeCards);
        // The whole book is reduced by CasinoViews.figures before bindMarkets sees it.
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
