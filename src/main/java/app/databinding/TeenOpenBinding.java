/*
 * Abstract base for a teen-open row. It exposes the title TextView and three bet-cell TextViews,
 * and it keeps the values a subclass binds into them: the row titles and position, the fancy list,
 * one Sub per cell and the tap listener. Every setter is abstract, so storing a value and
 * scheduling the rebind is the subclass's job.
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
 * Base of row_item_teen_open's binding: the row title and three bet cells; a tap on a cell goes to
 * the click listener with its Sub as the tag.
 */
public abstract class TeenOpenBinding extends ViewDataBinding {
    public final TextView title;
    public final TextView back;
    public final TextView layBack;
    public final TextView lay;
    protected List<String> titles;
    protected int position;
    protected List<CasinoBookData.Data.Fancy> fancyList;
    /**
     * One Sub per cell, in the order back, layBack, lay, matching the three views above.
     */
    protected TeenPatti20Data.Data.Sub backSub;
    protected TeenPatti20Data.Data.Sub layBackSub;
    protected TeenPatti20Data.Data.Sub laySub;
    protected View.OnClickListener clickListener;

    protected TeenOpenBinding(DataBindingComponent bindingComponent, View root,
            TextView title, TextView back, TextView layBack, TextView lay) {
        super(bindingComponent, root, 0);
        this.title = title;
        this.back = back;
        this.layBack = layBack;
        this.lay = lay;
    }

    public abstract void setTitles(List<String> titles);

    public abstract void setPosition(int position);

    public abstract void setFancyList(List<CasinoBookData.Data.Fancy> fancyList);

    public abstract void setBackSub(TeenPatti20Data.Data.Sub backSub);

    public abstract void setLayBackSub(TeenPatti20Data.Data.Sub layBackSub);

    public abstract void setLaySub(TeenPatti20Data.Data.Sub laySub);

    public abstract void setClickListener(View.OnClickListener clickListener);

    /**
     * False tells the data binding runtime that no variable can be set by id, so only the typed
     * setters bind values.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
