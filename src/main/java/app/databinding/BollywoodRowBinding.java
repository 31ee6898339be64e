/*
 * Declares the views and state of a row binding that a concrete subclass fills in and wires up.
 * Values arrive only through the five typed setters, because the generic variable hook and the
 * field-change hook both decline every call.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

import j4.BetSelectListener;

/**
 * Base of row_item_bollywood's binding: the row's letter and market name; a tap hands the Sub to
 * the bet listener.
 */
public abstract class BollywoodRowBinding extends ViewDataBinding {
    public final TextView label;
    public final TextView name;
    /**
     * Protected state for the subclass's setters and bindings; nothing in this class reads it.
     */
    protected List<CasinoBookData.Data.Sportbet> sportbets;
    protected TeenPatti20Data.Data.Sub sub;
    protected String[] labels;
    protected int index;
    protected BetSelectListener listener;

    protected BollywoodRowBinding(DataBindingComponent bindingComponent, View root,
            TextView label, TextView name) {
        // Registers zero local observable fields, so onFieldChange is never given one to react to.
        super(bindingComponent, root, 0);
        this.label = label;
        this.name = name;
    }

    public abstract void setSportbets(List<CasinoBookData.Data.Sportbet> sportbets);

    public abstract void setSub(TeenPatti20Data.Data.Sub sub);

    public abstract void setLabels(String[] labels);

    public abstract void setIndex(int index);

    public abstract void setListener(BetSelectListener listener);

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so a caller that binds by variable id gets nothing here.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
