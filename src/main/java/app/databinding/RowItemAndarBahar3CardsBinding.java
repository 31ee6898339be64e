/*
 * Fills an Andar Bahar 3 card row: the card label and rate strings go to two TextViews, and the
 * root view gets the child item as its tag and the fragment as its click listener. Each setter
 * stores its value and calls invalidateAll, which marks the row dirty and requests a rebind.
 * executeBindings then clears the flag and writes every current value to the views in one pass.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.views.dcasino.andar_bahar.AndarBahar3Fragment;

import java.util.List;

public class RowItemAndarBahar3CardsBinding extends AndarBahar3RowBinding {
    /**
     * Nonzero means a rebind is pending: it starts at -1, invalidateAll sets it to 1 and
     * executeBindings sets it to 0.
     */
    private long dirtyFlags = -1L;

    public RowItemAndarBahar3CardsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private RowItemAndarBahar3CardsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The card and rate TextViews are read from slots 1 and 2 of the three mapped views.
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2]);
        root.setTag(null);
        card.setTag(null);
        rate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setFancyList(List<CasinoBookData.Data.Fancy> fancyList) {
        this.fancyList = fancyList;
        invalidateAll();
    }

    @Override
    public void setCardLabel(String cardLabel) {
        this.cardLabel = cardLabel;
        invalidateAll();
    }

    @Override
    public void setRateText(String rateText) {
        this.rateText = rateText;
        invalidateAll();
    }

    @Override
    public void setChild(TeenPatti20Data.Data.Child child) {
        this.child = child;
        invalidateAll();
    }

    @Override
    public void setFragment(AndarBahar3Fragment fragment) {
        this.fragment = fragment;
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flag is cleared before the views are written, so an invalidateAll that lands
            // during this pass sets it back to 1 and another rebind follows.
            dirtyFlags = 0L;
        }
        TextViewBindingAdapter.setText(card, cardLabel);
        TextViewBindingAdapter.setText(rate, rateText);
        // The tag lets a click handler that receives the root view read which child the row
        // belongs to.
        getRoot().setTag(child);
        getRoot().setOnClickListener(fragment);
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
