/*
 * Abstract base that holds the card TextView and the current card string for a subclass to bind.
 * It tracks no observable fields and accepts no variable by id.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Base of row_item_super_over_cards's binding: the card. */
public abstract class SuperOverCardsRowBinding extends ViewDataBinding {
    public final TextView cardView;
    protected String card;

    protected SuperOverCardsRowBinding(DataBindingComponent bindingComponent, View root,
            TextView cardView) {
        super(bindingComponent, root, 0);
        this.cardView = cardView;
    }

    public abstract void setCard(String card);

    /**
     * Returning false means a variable set by id is ignored, so callers must use setCard.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
