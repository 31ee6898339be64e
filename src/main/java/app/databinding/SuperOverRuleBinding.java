/*
 * Abstract base holding two TextViews, one for the card and one for the ball, with the matching
 * strings that a subclass writes in its bind pass. setCard and setBall are left to that subclass
 * to implement.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Base of row_item_superover_card_rules's binding: the card and its ball. */
public abstract class SuperOverRuleBinding extends ViewDataBinding {
    public final TextView cardView;
    public final TextView ballView;
    protected String card;
    protected String ball;

    protected SuperOverRuleBinding(DataBindingComponent bindingComponent, View root,
            TextView cardView, TextView ballView) {
        // Zero local fields means nothing observable is registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0);
        this.cardView = cardView;
        this.ballView = ballView;
    }

    public abstract void setCard(String card);

    public abstract void setBall(String ball);

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
