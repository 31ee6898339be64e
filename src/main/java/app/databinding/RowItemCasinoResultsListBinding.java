/*
 * Binds a casino result row to two TextViews: the round id and the winner both come from the Datum
 * item, and the item is also stored as the round-id view's tag. Only the round-id view receives
 * the click listener, not the whole row. Setters mark the binding dirty and request a rebind, and
 * executeBindings writes all four values together.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.CasinoResultsListData;

/** A casino result: round id (tagged with the item, tapped to the listener) and winner. */
public class RowItemCasinoResultsListBinding extends ViewDataBinding {
    public final TextView roundIdView;
    public final TextView resultView;
    /**
     * The item and listener are held only in these fields. setVariable ignores generic variable
     * ids, so setItem and setListener are the only way to set them.
     */
    protected CasinoResultsListData.Datum item;
    protected View.OnClickListener listener;
    /**
     * Pending flag: -1 at creation, 1 after invalidateAll, 0 after executeBindings.
     */
    private long dirtyFlags = -1L;

    public RowItemCasinoResultsListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private RowItemCasinoResultsListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, so onFieldChange has nothing to react to
        // and returns false.
        super(bindingComponent, root, 0);
        roundIdView = (TextView) bindings[1];
        resultView = (TextView) bindings[2];
        root.setTag(null);
        roundIdView.setTag(null);
        resultView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setItem(CasinoResultsListData.Datum item) {
        this.item = item;
        invalidateAll();
    }

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // A null item clears both texts and the tag, so nothing from a previously bound item
        // remains.
        roundIdView.setText(item == null ? null : item.mid);
        resultView.setText(item == null ? null : item.win);
        roundIdView.setTag(item);
        roundIdView.setOnClickListener(listener);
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

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
