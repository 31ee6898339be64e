/*
 * Redraws a round label, a card row and five market lists from eight stored variables. Every
 * setter stores its value and calls invalidateAll, which sets the dirty flag to 1 and requests a
 * rebind; executeBindings clears the flag and redraws all seven views, so changing one market list
 * redraws the other four too. Each market list is matched against CasinoViews.figures of the same
 * book. The timer text and progress bar found by id go to CasinoGameBinding.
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

/** Binding of fragment_virtual_teen_2020: the round, its cards and the teen, suit A, suit B, consecutive and odd-even markets. */
public class FragmentVirtualTeen2020Binding extends CasinoGameBinding {
    /**
     * Maps the two timer ids to slots 8 and 9, past the seven tagged views in slots 1 to 7.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    public final TextView roundView;
    public final LinearLayout cardsView;
    public final LinearLayout teenMarketsView;
    public final LinearLayout suitAMarketsView;
    public final LinearLayout suitBMarketsView;
    public final LinearLayout conMarketsView;
    public final LinearLayout oddEvenMarketsView;
    private List<String> cards;
    private List<TeenPatti20Data.Data.Sub> teenMarkets;
    private List<TeenPatti20Data.Data.Sub> suitAMarkets;
    private List<TeenPatti20Data.Data.Sub> suitBMarkets;
    private List<TeenPatti20Data.Data.Sub> conMarkets;
    private List<TeenPatti20Data.Data.Sub> oddEvenMarkets;
    private TeenPatti20Data gameData;
    private CasinoBookData book;
    /**
     * -1 keeps a draw pending from construction; only 0 and 1 are written afterwards.
     */
    private long dirtyFlags = -1L;

    static {
        VIEWS_WITH_IDS.put(R.id.cricket_v_casino_tv_progress, 8);
        VIEWS_WITH_IDS.put(R.id.cricket_v_casino_progress_timer, 9);
    }

    public FragmentVirtualTeen2020Binding(DataBindingComponent bindingComponent, View root) {
        // Ten slots, 0 to 9, the last two filled through VIEWS_WITH_IDS.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, VIEWS_WITH_IDS));
    }

    private FragmentVirtualTeen2020Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass gets the timer views before this class's own views are assigned from
        // slots 1 to 7.
        super(bindingComponent, root, (TextView) bindings[8], (ProgressBar) bindings[9]);
        roundView = (TextView) bindings[1];
        cardsView = (LinearLayout) bindings[2];
        teenMarketsView = (LinearLayout) bindings[3];
        suitAMarketsView = (LinearLayout) bindings[4];
        suitBMarketsView = (LinearLayout) bindings[5];
        conMarketsView = (LinearLayout) bindings[6];
        oddEvenMarketsView = (LinearLayout) bindings[7];
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        ((View) bindings[3]).setTag(null);
        ((View) bindings[4]).setTag(null);
        ((View) bindings[5]).setTag(null);
        ((View) bindings[6]).setTag(null);
        ((View) bindings[7]).setTag(null);
        // Registers this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first draw, which runs with every variable still null unless setters are
        // called before it.
        invalidateAll();
    }

    @Override
    public void setCards(List<String> cards) {
        this.cards = cards;
        invalidateAll();
    }

    @Override
    public void setTeenMarkets(List<TeenPatti20Data.Data.Sub> teenMarkets) {
        this.teenMarkets = teenMarkets;
        invalidateAll();
    }

    @Override
    public void setSuitAMarkets(List<TeenPatti20Data.Data.Sub> suitAMarkets) {
        this.suitAMarkets = suitAMarkets;
        invalidateAll();
    }

    @Override
    public void setSuitBMarkets(List<TeenPatti20Data.Data.Sub> suitBMarkets) {
        this.suitBMarkets = suitBMarkets;
        invalidateAll();
    }

    @Override
    public void setConMarkets(List<TeenPatti20Data.Data.Sub> conMarkets) {
        this.conMarkets = conMarkets;
        invalidateAll();
    }

    @Override
    public void setOddEvenMarkets(List<TeenPatti20Data.Data.Sub> oddEvenMarkets) {
        this.oddEvenMarkets = oddEvenMarkets;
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
            // Cleared before drawing, under the same lock invalidateAll uses, so a setter that
            // lands mid-draw sets it back to 1 and another pass follows.
            dirtyFlags = 0L;
        }
        CasinoViews.bindCards(cardsView, cards);
        // figures(book) is computed again for each of the five lists; all five read the same book
        // value.
        CasinoViews.bindMarkets(teenMarketsView, teenMarkets, CasinoViews.figures(book));
        CasinoViews.bindMarkets(suitAMarketsView, suitAMarkets, CasinoViews.figures(book));
        CasinoViews.bindMarkets(suitBMarketsView, suitBMarkets, CasinoViews.figures(book));
        CasinoViews.bindMarkets(conMarketsView, conMarkets, CasinoViews.figures(book));
        CasinoViews.bindMarkets(oddEvenMarketsView, oddEvenMarkets, CasinoViews.figures(book));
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
