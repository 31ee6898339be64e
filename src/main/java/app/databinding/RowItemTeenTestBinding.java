/*
 * Binds one test teen row of three bet cells, first, second and third, each shown from its own
 * sub. Every cell gets text from CasinoViews.marketText using the sub's nat field, the sub as tag
 * and the single shared click listener, so that listener tells cells apart only by the clicked
 * view's tag. Any of the five setters schedules a rebind that rewrites all three cells.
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

public class RowItemTeenTestBinding extends TeenTestBinding {
    private long dirtyFlags = -1L;

    public RowItemTeenTestBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots so indices 1 to 3 exist for the first, second and third TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private RowItemTeenTestBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        root.setTag(null);
        first.setTag(null);
        second.setTag(null);
        third.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setFirstSub(TeenPatti20Data.Data.Sub firstSub) {
        this.firstSub = firstSub;
        invalidateAll();
    }

    @Override
    public void setSecondSub(TeenPatti20Data.Data.Sub secondSub) {
        this.secondSub = secondSub;
        invalidateAll();
    }

    @Override
    public void setThirdSub(TeenPatti20Data.Data.Sub thirdSub) {
        this.thirdSub = thirdSub;
        invalidateAll();
    }

    @Override
    public void setFancyList(List<CasinoBookData.Data.Fancy> fancyList) {
        this.fancyList = fancyList;
        invalidateAll();
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // All three cells are rebound each pass regardless of which setter ran, since the single
        // dirty flag does not record which field changed.
        bindCell(first, firstSub, clickListener);
        bindCell(second, secondSub, clickListener);
        bindCell(third, thirdSub, clickListener);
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

    /**
     * Writes one cell: a null sub leaves empty text and a null tag, yet the listener is still set,
     * so a tap on an empty cell reaches the listener with a null tag.
     */
    private static void bindCell(TextView cell, TeenPatti20Data.Data.Sub sub,
            View.OnClickListener clickListener) {
        TextViewBindingAdapter.setText(cell, sub == null ? null : CasinoViews.marketText(sub.nat, sub));
        cell.setTag(sub);
        cell.setOnClickListener(clickListener);
    }
}
