/*
 * Binds one place-bet button row: the button's text goes into a single TextView, whose tag holds
 * the button and whose clicks go to the supplied listener. Each setter marks the row dirty and
 * asks for a rebind, and executeBindings rewrites all three view properties in one pass.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.project5.network.model.ButtonListData;

public class RowItemPlaceBetButtonBinding extends PlaceBetButtonBinding {
    /**
     * Starts at -1 so hasPendingBindings reports true before the first bind; invalidateAll sets it
     * to 1 and executeBindings resets it to 0.
     */
    private long dirtyFlags = -1L;

    public RowItemPlaceBetButtonBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private RowItemPlaceBetButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1]);
        root.setTag(null);
        buttonView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setButton(ButtonListData.Data.T1 button) {
        this.button = button;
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
        TextViewBindingAdapter.setText(buttonView, button == null ? null : button.buttonText);
        // The tag carries the bound button so one listener shared by many rows can tell which was
        // tapped through the clicked view's getTag().
        buttonView.setTag(button);
        buttonView.setOnClickListener(clickListener);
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
