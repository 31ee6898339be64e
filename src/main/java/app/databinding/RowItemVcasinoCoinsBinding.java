/*
 * Binds one virtual-casino coin row with an image view and an amount TextView. setCoin stores the
 * coin and schedules a rebind; executeBindings fills the amount text from the coin's buttonText.
 * Only the amount is written here; the image view is merely cleared of its tag at construction.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.project5.network.model.ButtonListData;

public class RowItemVcasinoCoinsBinding extends VcasinoCoinsBinding {
    private long dirtyFlags = -1L;

    public RowItemVcasinoCoinsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    /**
     * Indices 1 and 2 of the three-slot array are cast to ImageView and TextView in the order the
     * superclass expects: image first, then amount.
     */
    private RowItemVcasinoCoinsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1], (TextView) bindings[2]);
        root.setTag(null);
        coinImage.setTag(null);
        amount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setCoin(ButtonListData.Data.T1 coin) {
        this.coin = coin;
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // A null coin, as before setCoin is first called, clears the amount text instead of
        // leaving a previous row's value in a recycled view.
        TextViewBindingAdapter.setText(amount, coin == null ? null : coin.buttonText);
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
