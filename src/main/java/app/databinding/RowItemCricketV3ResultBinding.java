/*
 * Binds one over of a cricket v3 score list into three TextViews, using a position and a
 * CricketV3ScoreData item. Both setters call invalidateAll, and executeBindings rewrites all three
 * texts on each pass after clearing the dirty flag.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.dcasino.CricketV3ScoreData;

/** A cricket v3 over: its number (position + 1), its runs and the running score/wickets. */
public class RowItemCricketV3ResultBinding extends ViewDataBinding {
    public final TextView overView;
    public final TextView runView;
    public final TextView scoreView;
    /**
     * This is the row index from the list. It stays 0 if setPosition is never called, which shows
     * over 1.
     */
    protected int position;
    protected CricketV3ScoreData item;
    /**
     * Pending flag: -1 at creation, 1 after invalidateAll, 0 after executeBindings.
     */
    private long dirtyFlags = -1L;

    public RowItemCricketV3ResultBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private RowItemCricketV3ResultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so onFieldChange returns false and setVariable accepts
        // no generic ids.
        super(bindingComponent, root, 0);
        overView = (TextView) bindings[1];
        runView = (TextView) bindings[2];
        scoreView = (TextView) bindings[3];
        root.setTag(null);
        overView.setTag(null);
        runView.setTag(null);
        scoreView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setPosition(int position) {
        this.position = position;
        invalidateAll();
    }

    public void setItem(CricketV3ScoreData item) {
        this.item = item;
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // This is written even when the item is null, so the over number always shows: position 0
        // gives "1" and position 5 gives "6".
        overView.setText(String.valueOf(position + 1));
        runView.setText(item == null ? null : String.valueOf(item.run));
        // The runs and score texts are cleared together when the item is null. For a score of 45
        // and a totalWkt of 2, the score text is "45/2".
        scoreView.setText(item == null ? null : item.score + "/" + item.totalWkt);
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
