/*
 * Binds a card row whose only bound view is a FrameLayout: no text is set here, the layout just
 * carries the Cards object as its tag and forwards clicks to the supplied listener. Either setter
 * schedules a rebind, and executeBindings rewrites tag and listener together, so a shared listener
 * always finds the current card on the clicked view.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import com.apps.project5.network.model.dcasino.Cards;

public class RowItemTcjCardsBinding extends TcjCardsBinding {
    private long dirtyFlags = -1L;

    public RowItemTcjCardsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private RowItemTcjCardsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (FrameLayout) bindings[1]);
        root.setTag(null);
        // The tag is cleared here and set again in each executeBindings pass, so it holds the card
        // only once a bind has run.
        cardLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setCard(Cards card) {
        this.card = card;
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
        // Setting the tag before the listener means a click handled after this pass reads the card
        // that was bound with it.
        cardLayout.setTag(card);
        cardLayout.setOnClickListener(clickListener);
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
