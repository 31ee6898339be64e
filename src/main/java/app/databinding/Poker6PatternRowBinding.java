/*
 * Abstract row binding that keeps the pattern name view and declares setters for a fancy list, a
 * Sub, a click listener and the row position, which a subclass stores in the protected fields and
 * binds. The base observes no fields and turns away generic setVariable calls, so data arrives
 * only through the typed setters.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

/**
 * Base of row_item_poker6_pattern's binding: the pattern name; a tap goes to the click listener
 * with the Sub as the row's tag.
 */
public abstract class Poker6PatternRowBinding extends ViewDataBinding {
    public final TextView name;
    /**
     * Held for a subclass to read while binding; this base never touches it.
     */
    protected List<CasinoBookData.Data.Fancy> fancyList;
    protected TeenPatti20Data.Data.Sub sub;
    protected View.OnClickListener clickListener;
    /**
     * Row index as passed to setPosition; the base does no range check on it.
     */
    protected int position;

    protected Poker6PatternRowBinding(DataBindingComponent bindingComponent, View root, TextView name) {
        super(bindingComponent, root, 0);
        this.name = name;
    }

    public abstract void setFancyList(List<CasinoBookData.Data.Fancy> fancyList);

    public abstract void setSub(TeenPatti20Data.Data.Sub sub);

    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setPosition(int position);

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
