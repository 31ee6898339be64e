/*
 * Binds one pattern row: the name view shows text built by CasinoViews.marketText from the sub's
 * nat field and the sub itself, and the whole row carries the sub as its tag and forwards clicks
 * to the supplied listener. Unlike the hand rows, no name list or index is used for the label;
 * position is stored but the text depends only on the sub. Every setter triggers invalidateAll,
 * and the next executeBindings pass rewrites the text, tag and listener together.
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

public class RowItemPoker6PatternBinding extends Poker6PatternRowBinding {
    private long dirtyFlags = -1L;

    public RowItemPoker6PatternBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private RowItemPoker6PatternBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1]);
        root.setTag(null);
        name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setFancyList(List<CasinoBookData.Data.Fancy> fancyList) {
        this.fancyList = fancyList;
        invalidateAll();
    }

    @Override
    public void setSub(TeenPatti20Data.Data.Sub sub) {
        this.sub = sub;
        invalidateAll();
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        invalidateAll();
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // With no sub the label is cleared to null and marketText is not called at all, so it
        // never sees a null sub from here.
        TextViewBindingAdapter.setText(name, sub == null ? null : CasinoViews.marketText(sub.nat, sub));
        // Tagging the root with the sub lets the click listener, shared across rows, recover which
        // sub the tapped row stands for.
        getRoot().setTag(sub);
        getRoot().setOnClickListener(clickListener);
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
