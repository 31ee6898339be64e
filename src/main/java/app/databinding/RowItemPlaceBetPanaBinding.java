/*
 * Binds a row that shows one pana string in a TextView. setPana stores the value and schedules a
 * rebind; executeBindings then copies the current string into the view, so several setPana calls
 * before the next frame end in one write of the latest value.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class RowItemPlaceBetPanaBinding extends PlaceBetPanaBinding {
    private long dirtyFlags = -1L;

    public RowItemPlaceBetPanaBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private RowItemPlaceBetPanaBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1]);
        // The plain tags left by the layout are cleared once mapBindings has read them; setRootTag
        // then attaches this binding to the root under its own key.
        root.setTag(null);
        panaView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setPana(String pana) {
        this.pana = pana;
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // A null pana is passed through, so the view shows no text rather than keeping an earlier
        // value.
        TextViewBindingAdapter.setText(panaView, pana);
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
