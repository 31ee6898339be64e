/*
 * Binds a coupon row: the code and amount of a CouponData.Data item go into two TextViews. setItem
 * stores the item and calls invalidateAll, which marks the binding dirty and requests a rebind.
 * executeBindings clears the flag and writes both texts, and a null item empties both.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.CouponData;

/** A coupon: its code and amount. */
public class RowItemCouponsBinding extends ViewDataBinding {
    public final TextView codeView;
    public final TextView amountView;
    protected CouponData.Data item;
    /**
     * Pending flag: -1 at creation, 1 after invalidateAll, 0 after executeBindings.
     */
    private long dirtyFlags = -1L;

    public RowItemCouponsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private RowItemCouponsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are registered, so onFieldChange returns false.
        super(bindingComponent, root, 0);
        codeView = (TextView) bindings[1];
        amountView = (TextView) bindings[2];
        root.setTag(null);
        codeView.setTag(null);
        amountView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setItem(CouponData.Data item) {
        this.item = item;
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        codeView.setText(item == null ? null : item.code);
        amountView.setText(item == null ? null : item.amount);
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

    /**
     * Returning false reports that no generic variable id is handled here, so the item can be set
     * only through setItem.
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
