/*
 * Binds a casino rules heading row whose view holds a LinearLayout container. setRule stores the
 * rule and, like any invalidation, requests a rebind. executeBindings here only resets the dirty
 * flag to 0.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.apps.project5.network.model.dcasino.CasinoRulesData;

public class RowItemCasinoRulesHeadBinding extends CasinoRulesHeadBinding {
    /**
     * Pending flag: -1 at creation, 1 after invalidateAll, 0 after executeBindings;
     * hasPendingBindings treats any nonzero value as pending.
     */
    private long dirtyFlags = -1L;

    public RowItemCasinoRulesHeadBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private RowItemCasinoRulesHeadBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The container is the LinearLayout in mapped slot 1 of two.
        super(bindingComponent, root, (LinearLayout) bindings[1]);
        root.setTag(null);
        childContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setRule(CasinoRulesData.Datum rule) {
        this.rule = rule;
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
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
