/*
 * Binding for a KBC bet row that receives ten mapped views from the layout, keeps the nine at
 * indexes 1 to 9 in public fields and, on each rebind, fills the five answer views from the bet's
 * natjson list. A single dirty value, guarded by the binding's own lock, records whether a rebind
 * is owed: the constructor, setItem and invalidateAll raise it, executeBindings clears it, and
 * hasPendingBindings reports it.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.AccountStatementDetailData;

/** A KBC bet: its nat, quit label, cards button and, in cardsLayout, the five answers it gave. */
public class RowItemAccountStatementKbcDetailBinding extends ViewDataBinding {
    public final TextView natView;
    public final TextView bhavView;
    public final TextView quitButton;
    public final View cardsLayout;
    public final TextView firstAnswerView;
    public final TextView secondAnswerView;
    public final TextView thirdAnswerView;
    public final TextView fourthAnswerView;
    public final TextView fifthAnswerView;
    protected AccountStatementDetailData.Data.T2 item;
    /**
     * Starts non-zero, so a new binding reports pending work before its first pass; after that
     * only 0 and 1 are written.
     */
    private long dirtyFlags = -1L;

    public RowItemAccountStatementKbcDetailBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and returns an array of ten views indexed by binding slot;
        // slot 0 is never kept in a field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, null));
    }

    private RowItemAccountStatementKbcDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        natView = (TextView) bindings[1];
        bhavView = (TextView) bindings[2];
        quitButton = (TextView) bindings[3];
        cardsLayout = (View) bindings[4];
        firstAnswerView = (TextView) bindings[5];
        secondAnswerView = (TextView) bindings[6];
        thirdAnswerView = (TextView) bindings[7];
        fourthAnswerView = (TextView) bindings[8];
        fifthAnswerView = (TextView) bindings[9];
        // Clears the tags mapBindings used to find each view; setRootTag has to follow this loop
        // so a tag cleared here ends up holding this binding.
        for (Object view : bindings) {
            ((View) view).setTag(null);
        }
        setRootTag(root);
        // Schedules the first binding pass, so the answers show without any setter being called.
        invalidateAll();
    }

    public void setItem(AccountStatementDetailData.Data.T2 item) {
        this.item = item;
        // Any call marks the whole row dirty, even when the same item is passed again.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared under the lock before item is read, so a setItem arriving during this pass
            // leaves the flag set and triggers another pass.
            dirtyFlags = 0L;
        }
        // The array order ties answer view k to natjson entry k.
        TextView[] answers = {firstAnswerView, secondAnswerView, thirdAnswerView, fourthAnswerView, fifthAnswerView};
        for (int k = 0; k < answers.length; k++) {
            // Example: natjson with three entries fills views 0 to 2 and sets views 3 and 4 to
            // null text; a null item or list blanks all five, and entries past the fifth are
            // ignored.
            boolean given = item != null && item.natjson != null && k < item.natjson.size();
            // Shows field s of the first c entry for each answer; the nat, quit and cards views
            // are not written in this pass.
            answers[k].setText(given ? item.natjson.get(k).c.get(0).s : null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that executeBindings and invalidateAll use, so a flag change in
        // progress is not missed.
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the only dirty bit this binding uses; any non-zero value means a rebind is
            // owed.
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
