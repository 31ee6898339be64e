/*
 * Binds one Card32B market row: CasinoViews.marketText of the sub's nat and the sub fills the name
 * TextView, and a tap on the root hands that sub to the BetSelectListener. Each setter keeps its
 * value and calls invalidateAll, so executeBindings later clears the dirty flag and refreshes the
 * text and the click handler together.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import casino.CasinoViews;

import java.util.List;

import j4.BetSelectListener;

public class RowItemCard32BBinding extends Card32BBinding {
    /**
     * The pending flag starts at -1, becomes 1 on invalidateAll and 0 when executeBindings begins;
     * any nonzero value means a rebind is due.
     */
    private long dirtyFlags = -1L;

    public RowItemCard32BBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private RowItemCard32BBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1]);
        root.setTag(null);
        name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setTeenSub(TeenPatti20Data.Data.Sub teenSub) {
        this.teenSub = teenSub;
        invalidateAll();
    }

    @Override
    public void setFancyList(List<CasinoBookData.Data.Fancy> fancyList) {
        this.fancyList = fancyList;
        invalidateAll();
    }

    @Override
    public void setBetSelectListener(BetSelectListener betSelectListener) {
        this.betSelectListener = betSelectListener;
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // A local copy fixes which sub the click lambda reports, namely the one bound in this
        // pass.
        TeenPatti20Data.Data.Sub teenSub = this.teenSub;
        TextViewBindingAdapter.setText(name, teenSub == null ? null : CasinoViews.marketText(teenSub.nat, teenSub));
        // When no listener is set, the root's click handler is cleared instead of receiving a
        // lambda.
        getRoot().setOnClickListener(betSelectListener == null ? null
                : v -> betSelectListener.onBetSelected(teenSub));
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
