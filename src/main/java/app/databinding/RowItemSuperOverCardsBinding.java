/*
 * Binds a super-over card row that shows one card string in a single TextView. setCard stores the
 * string and schedules a rebind; executeBindings writes it into the view, so the view shows the
 * last value set before the pass runs.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class RowItemSuperOverCardsBinding extends SuperOverCardsRowBinding {
    private long dirtyFlags = -1L;

    public RowItemSuperOverCardsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private RowItemSuperOverCardsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1]);
        root.setTag(null);
        cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setCard(String card) {
        this.card = card;
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // The flag is cleared before the view is written, so a setCard call made during or after
        // this pass sets it back to 1 and schedules another rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = 0L;
        }
        TextViewBindingAdapter.setText(cardView, card);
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
