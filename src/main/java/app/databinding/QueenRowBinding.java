/*
 * Abstract row binding that keeps the market name view and declares setters for the sportbet list,
 * a Sub and a BetSelectListener, which a subclass stores and binds. No fields are observed, and
 * generic setVariable calls are refused.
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

/** Base of row_item_queen's binding: the market name; a tap hands the Sub to the bet listener. */
public abstract class QueenRowBinding extends ViewDataBinding {
    public final TextView name;
    /**
     * Held for a subclass while binding; this base never reads it.
     */
    protected List<CasinoBookData.Data.Sportbet> sportbets;
    protected TeenPatti20Data.Data.Sub sub;
    /**
     * Stored by a subclass's setListener; this base attaches it to no view.
     */
    protected BetSelectListener listener;

    protected QueenRowBinding(DataBindingComponent bindingComponent, View root, TextView name) {
        super(bindingComponent, root, 0);
        this.name = name;
    }

    public abstract void setSportbets(List<CasinoBookData.Data.Sportbet> sportbets);

    public abstract void setSub(TeenPatti20Data.Data.Sub sub);

    public abstract void setListener(BetSelectListener listener);

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
