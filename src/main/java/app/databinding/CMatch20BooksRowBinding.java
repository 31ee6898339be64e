/*
 * Holds the number and amount views of a books row and the values a subclass binds into them. The
 * sign arrives as its own boolean through setPositive, separate from amountText, and every value
 * is set only through the three typed setters.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base of row_item_cmatch20_books's binding: the row number and the amount, green when positive
 * and red otherwise.
 */
public abstract class CMatch20BooksRowBinding extends ViewDataBinding {
    public final TextView number;
    public final TextView amount;
    protected String amountText;
    protected boolean positive;
    protected String numberText;

    protected CMatch20BooksRowBinding(DataBindingComponent bindingComponent, View root,
            TextView number, TextView amount) {
        // Zero observable fields, so nothing here triggers a rebind on its own.
        super(bindingComponent, root, 0);
        this.number = number;
        this.amount = amount;
    }

    public abstract void setAmountText(String amountText);

    public abstract void setPositive(boolean positive);

    public abstract void setNumberText(String numberText);

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
