/*
 * Shows one Bollywood market row: a label picked from the labels array by index, and a name that
 * CasinoViews.marketText builds from the sub's nat and the sub itself. Tapping the root reports
 * the sub to the BetSelectListener. Each setter stores its value and calls invalidateAll, so the
 * next executeBindings pass rewrites both texts and the click handler together.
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

public class RowItemBollywoodBinding extends BollywoodRowBinding {
    /**
     * Pending-rebind flag: -1 at creation, 1 after invalidateAll, 0 after executeBindings; any
     * nonzero value counts as pending.
     */
    private long dirtyFlags = -1L;

    public RowItemBollywoodBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private RowItemBollywoodBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The label and name TextViews come from mapped slots 1 and 2.
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2]);
        root.setTag(null);
        label.setTag(null);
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
    public void setLabels(String[] labels) {
        this.labels = labels;
        invalidateAll();
    }

    @Override
    public void setIndex(int index) {
        this.index = index;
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
        // These are copied to locals so the click lambda keeps this pass's sub and listener rather
        // than reading fields that a later setter may change.
        TeenPatti20Data.Data.Sub sub = this.sub;
        BetSelectListener listener = this.listener;
        // A null array, or an index at or past the end, gives a null label instead of an
        // exception. For example, with three labels, index 1 shows labels[1] and index 3 shows
        // nothing.
        TextViewBindingAdapter.setText(label,
                labels == null || index >= labels.length ? null : labels[index]);
        TextViewBindingAdapter.setText(name, sub == null ? null : CasinoViews.marketText(sub.nat, sub));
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
