/*
 * Abstract base for a war row holding the name TextView and the values a subclass binds: the Sub
 * list, suits, row position, fancy list and tap listener. RowItemWar2020Binding implements each
 * setter by storing the value and invalidating. It then binds subs[position] both to name and to
 * the row's tag.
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
 * Base of row_item_war_2020's binding: the market name at the row's position; a tap goes to the
 * click listener with that Sub as the row's tag.
 */
public abstract class War2020Binding extends ViewDataBinding {
    public final TextView name;
    protected List<TeenPatti20Data.Data.Sub> subs;
    protected List<String> suits;
    /**
     * Index into subs for this row; the shown subclass treats an index at or past the end as no
     * Sub.
     */
    protected int position;
    protected List<CasinoBookData.Data.Fancy> fancyList;
    protected View.OnClickListener clickListener;

    protected War2020Binding(DataBindingComponent bindingComponent, View root, TextView name) {
        super(bindingComponent, root, 0);
        this.name = name;
    }

    public abstract void setSubs(List<TeenPatti20Data.Data.Sub> subs);

    public abstract void setSuits(List<String> suits);

    public abstract void setPosition(int position);

    public abstract void setFancyList(List<CasinoBookData.Data.Fancy> fancyList);

    public abstract void setClickListener(View.OnClickListener clickListener);

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
