/*
 * Holds the row's two text views, and five bound values in protected fields that a generated
 * subclass fills through the abstract setters. Setting a variable by id is refused and no observed
 * field triggers a rebind, so values go in through the typed setters.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.views.dcasino.andar_bahar.AndarBahar3Fragment;

import java.util.List;

/**
 * Base of row_item_andar_bahar3_cards's binding: the card and its rate; a tap goes to the bound
 * fragment with the Child as the row's tag.
 */
public abstract class AndarBahar3RowBinding extends ViewDataBinding {
    public final TextView card;
    public final TextView rate;
    protected List<CasinoBookData.Data.Fancy> fancyList;
    protected String cardLabel;
    protected String rateText;
    protected TeenPatti20Data.Data.Child child;
    protected AndarBahar3Fragment fragment;

    protected AndarBahar3RowBinding(DataBindingComponent bindingComponent, View root,
            TextView card, TextView rate) {
        // Zero observed local fields, which is why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0);
        this.card = card;
        this.rate = rate;
    }

    public abstract void setFancyList(List<CasinoBookData.Data.Fancy> fancyList);

    public abstract void setCardLabel(String cardLabel);

    public abstract void setRateText(String rateText);

    public abstract void setChild(TeenPatti20Data.Data.Child child);

    public abstract void setFragment(AndarBahar3Fragment fragment);

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
