/*
 * Binds one open teen row with a title and three bet cells, back, lay-back and lay, each backed by
 * its own sub. The title is picked from the titles list by position, while each cell gets its text
 * from CasinoViews.marketText with its sub, the sub as tag and the one shared click listener. All
 * seven setters call invalidateAll, and executeBindings rewrites the title and all three cells
 * through bindCell on every pass.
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

public class RowItemTeenOpenBinding extends TeenOpenBinding {
    private long dirtyFlags = -1L;

    public RowItemTeenOpenBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots are mapped so indices 1 to 4 exist for the title, back, lay-back and lay
        // views handed to the superclass in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private RowItemTeenOpenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
        root.setTag(null);
        title.setTag(null);
        back.setTag(null);
        layBack.setTag(null);
        lay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setTitles(List<String> titles) {
        this.titles = titles;
        invalidateAll();
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
        invalidateAll();
    }

    @Override
    public void setFancyList(List<CasinoBookData.Data.Fancy> fancyList) {
        this.fancyList = fancyList;
        invalidateAll();
    }

    @Override
    public void setBackSub(TeenPatti20Data.Data.Sub backSub) {
        this.backSub = backSub;
        invalidateAll();
    }

    @Override
    public void setLayBackSub(TeenPatti20Data.Data.Sub layBackSub) {
        this.layBackSub = layBackSub;
        invalidateAll();
    }

    @Override
    public void setLaySub(TeenPatti20Data.Data.Sub laySub) {
        this.laySub = laySub;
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
        // A null list or position >= size gives a null title; for titles of size 3, position 1
        // shows titles.get(1) and position 3 shows nothing.
        TextViewBindingAdapter.setText(title,
                titles == null || position >= titles.size() ? null : titles.get(position));
        bindCell(back, backSub, clickListener);
        bindCell(layBack, layBackSub, clickListener);
        bindCell(lay, laySub, clickListener);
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
     * Sets text, tag and listener for one cell; a null sub clears the text and tag but the
     * listener is still attached, so the listener must cope with a null tag.
     */
    private static void bindCell(TextView cell, TeenPatti20Data.Data.Sub sub,
            View.OnClickListener clickListener) {
        TextViewBindingAdapter.setText(cell, sub == null ? null : CasinoViews.marketText(sub.nat, sub));
        cell.setTag(sub);
        cell.setOnClickListener(clickListener);
    }
}
