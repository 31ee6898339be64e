/*
 * Redraws a round label, a card row and five market lists from eight stored variables. Each setter
 * stores its value and calls invalidateAll, which sets the dirty flag to 1 and requests a rebind;
 * executeBindings clears the flag and redraws all seven views. The book is a list of Fancy entries
 * handed unchanged to every bindMarkets call, with no figures step. The timer text and progress
 * bar found by id go to CasinoRoomBinding.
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

/** Binding of fragment_virtual_teen_oneday: the round, its cards and the player, khal, total, pair and red-black markets. */
public class FragmentVirtualTeenOnedayBinding extends CasinoRoomBinding {
    /**
     * Timer ids go to slots 8 and 9, after the seven tagged views in slots 1 to 7.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    public final TextView roundView;
    public final LinearLayout cardsView;
    public final LinearLayout playerMarketsView;
    public final LinearLayout khalMarketsView;
    public final LinearLayout totalMarketsView;
    public final LinearLayout pairMarketsView;
    public final LinearLayout redBlackMarketsView;
    private List<String> cards;
    private List<TeenPatti20Data.Data.Sub> playerMarkets;
    private List<TeenPatti20Data.Data.Sub> khalMarkets;
    private List<TeenPatti20Data.Data.Sub> totalMarkets;
    private List<TeenPatti20Data.Data.Sub> pairMarkets;
    private List<TeenPatti20Data.Data.Sub> redBlackMarkets;
    private TeenPatti20Data gameData;
    private List<CasinoBookData.Data.Fancy> book;
    /**
     * Starts at -1 so hasPendingBindings reports a draw pending even before the constructor runs
     * invalidateAll.
     */
    private long dirtyFlags = -1L;

    static {
        VIEWS_WITH_IDS.put(R.id.cricket_v_casino_tv_progress, 8);
        VIEWS_WITH_IDS.put(R.id.cricket_v_casino_progress_timer, 9);
    }

    public FragmentVirtualTeenOnedayBinding(DataBindingComponent bindingComponent, View root) {
        // Ten slots, 0 to 9; slot 0 is never read here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, VIEWS_WITH_IDS));
    }

    private FragmentVirtualTeenOnedayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the timer views reach the superclass; slots 1 to 7 stay in this class.
        super(bindingComponent, root, (TextView) bindings[8], (ProgressBar) bindings[9]);
        roundView = (TextView) bindings[1];
        cardsView = (LinearLayout) bindings[2];
        playerMarketsView = (LinearLayout) bindings[3];
        khalMarketsView = (LinearLayout) bindings[4];
        totalMarketsView = (LinearLayout) bindings[5];
        pairMarketsView = (LinearLayout) bindings[6];
        redBlackMarketsView = (LinearLayout) bindings[7];
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        ((View) bindings[3]).setTag(null);
        ((View) bindings[4]).setTag(null);
        ((View) bindings[5]).setTag(null);
        ((View) bindings[6]).setTag(null);
        ((View) bindings[7]).setTag(null);
        // Registers this binding on the root view so it can be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setCards(List<String> cards) {
        this.cards = cards;
        invalidateAll();
    }

    @Override
    public void setPlayerMarkets(List<TeenPatti20Data.Data.Sub> playerMarkets) {
        this.playerMarkets = playerMarkets;
        invalidateAll();
    }

    @Override
    public void setKhalMarkets(List<TeenPatti20Data.Data.Sub> khalMarkets) {
        this.khalMarkets = khalMarkets;
        invalidateAll();
    }

    @Override
    public void setTotalMarkets(List<TeenPatti20Data.Data.Sub> totalMarkets) {
        this.totalMarkets = totalMarkets;
        invalidateAll();
    }

    @Override
    public void setPairMarkets(List<TeenPatti20Data.Data.Sub> pairMarkets) {
        this.pairMarkets = pairMarkets;
        invalidateAll();
    }

    @Override
    public void setRedBlackMarkets(List<TeenPatti20Data.Data.Sub> redBlackMarkets) {
        this.redBlackMarkets = redBlackMarkets;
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
        synchronized (this) {
            // Cleared before drawing, so a setter running mid-draw sets it back to 1 and forces
            // another pass.
            dirtyFlags = 0L;
        }
        CasinoViews.bindCards(cardsView, cards);
        // All five market lists are matched against the same book list.
        CasinoViews.bindMarkets(playerMarketsView, playerMarkets, book);
        CasinoViews.bindMarkets(khalMarketsView, khalMarkets, book);
        CasinoViews.bindMarkets(totalMarketsView, totalMarkets, book);
        CasinoViews.bindMarkets(pairMarketsView, pairMarkets, book);
        CasinoViews.bindMarkets(redBlackMarketsView, redBlackMarkets, book);
        roundView.setText(CasinoViews.round(gameData));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the lock that guards the writes in executeBindings and invalidateAll.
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
