/*
 * Binds one super-over rule row made of two TextViews, one for the card and one for the ball.
 * Either setter marks the row dirty and asks for a rebind, and executeBindings writes both strings
 * each pass, so setting only one still refreshes the other from its current field.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class RowItemSuperoverCardRulesBinding extends SuperOverRuleBinding {
    private long dirtyFlags = -1L;

    public RowItemSuperoverCardRulesBinding(DataBindingComponent bindingComponent, View root) {
        // The array is sized 3 so indices 1 and 2 exist for the card and ball views passed to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private RowItemSuperoverCardRulesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2]);
        root.setTag(null);
        cardView.setTag(null);
        ballView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setCard(String card) {
        this.card = card;
        invalidateAll();
    }

    @Override
    public void setBall(String ball) {
        this.ball = ball;
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // Null strings are passed through as-is, so an unset card or ball shows empty text.
        TextViewBindingAdapter.setText(cardView, card);
        TextViewBindingAdapter.setText(ballView, ball);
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
