/*
 * Shows one CMatch20 book entry: a number text and an amount text, with the amount's colour chosen
 * by the positive flag. Each setter stores a value and calls invalidateAll. executeBindings then
 * writes both texts and resolves the colour from the root view's context on every pass.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.wolf777.R;

public class RowItemCmatch20BooksBinding extends CMatch20BooksRowBinding {
    /**
     * Pending flag: -1 when created, 1 after invalidateAll, 0 after executeBindings.
     */
    private long dirtyFlags = -1L;

    public RowItemCmatch20BooksBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private RowItemCmatch20BooksBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The number and amount TextViews come from mapped slots 1 and 2.
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2]);
        root.setTag(null);
        number.setTag(null);
        amount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setAmountText(String amountText) {
        this.amountText = amountText;
        invalidateAll();
    }

    @Override
    public void setPositive(boolean positive) {
        this.positive = positive;
        invalidateAll();
    }

    @Override
    public void setNumberText(String numberText) {
        this.numberText = numberText;
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        TextViewBindingAdapter.setText(number, numberText);
        TextViewBindingAdapter.setText(amount, amountText);
        // For example, setPositive(false) with an amountText of "-200" shows -200 in colorDanger,
        // while setPositive(true) uses colorSuccess; only the amount view is recoloured.
        amount.setTextColor(ContextCompat.getColor(getRoot().getContext(),
                positive ? R.color.colorSuccess : R.color.colorDanger));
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
