/*
 * Binds a queen market row: the label comes from CasinoViews.marketText applied to the sub's nat
 * field and the sub, and tapping the row reports that sub through a BetSelectListener instead of a
 * plain click listener with a view tag. Any setter schedules a rebind, and executeBindings
 * rewrites both the label and the click handler from the current fields.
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

public class RowItemQueenBinding extends QueenRowBinding {
    private long dirtyFlags = -1L;

    public RowItemQueenBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private RowItemQueenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1]);
        root.setTag(null);
        name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setSportbets(List<CasinoBookData.Data.Sportbet> sportbets) {
        this.sportbets = sportbets;
        invalidateAll();
    }

    @Override
    public void setSub(TeenPatti20Data.Data.Sub sub) {
        this.sub = sub;
        invalidateAll();
    }

    @Override
    public void setListener(BetSelectListener listener) {
        this.listener = listener;
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // The fields are copied to locals so the lambda below captures the sub and listener of
        // this pass; a setSub call after it changes nothing until the next rebind installs a new
        // handler.
        TeenPatti20Data.Data.Sub sub = this.sub;
        BetSelectListener listener = this.listener;
        TextViewBindingAdapter.setText(name, sub == null ? null : CasinoViews.marketText(sub.nat, sub));
        // A null listener removes the click handler; otherwise each tap calls onBetSelected with
        // the captured sub, which may itself be null.
        getRoot().setOnClickListener(listener == null ? null : v -> listener.onBetSelected(sub));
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
