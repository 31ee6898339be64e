/*
 * Holds a rule header row's child container and the rule Datum that a concrete subclass binds. The
 * container is a public LinearLayout, so other code can add child rows to it directly.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.dcasino.CasinoRulesData;

/**
 * Base of row_item_casino_rules_head's binding: the container CasinoRulesAdapter fills with the
 * rule's child rows.
 */
public abstract class CasinoRulesHeadBinding extends ViewDataBinding {
    public final LinearLayout childContainer;
    /**
     * The rule for this row, reachable only through setRule, since setVariable refuses every id.
     */
    protected CasinoRulesData.Datum rule;

    protected CasinoRulesHeadBinding(DataBindingComponent bindingComponent, View root,
            LinearLayout childContainer) {
        super(bindingComponent, root, 0);
        this.childContainer = childContainer;
    }

    public abstract void setRule(CasinoRulesData.Datum rule);

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
