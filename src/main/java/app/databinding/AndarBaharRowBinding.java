/*
 * Holds the card view, and four bound values in protected fields that a generated subclass sets
 * through the abstract setters. It observes no fields and refuses setting by id, so setVariable
 * cannot bind these values.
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
 * Base of row_item_andar_bahar_cards's binding: the card label; a tap hands the Sub to the bet
 * listener.
 */
public abstract class AndarBaharRowBinding extends ViewDataBinding {
    public final TextView card;
    protected List<CasinoBookData.Data.Fancy> fancyList;
    protected String cardLabel;
    protected TeenPatti20Data.Data.Sub sub;
    protected BetSelectListener listener;

    protected AndarBaharRowBinding(DataBindingComponent bindingComponent, View root, TextView card) {
        // Zero observed local fields, matching the false from onFieldChange.
        super(bindingComponent, root, 0);
        this.card = card;
    }

    public abstract void setFancyList(List<CasinoBookData.Data.Fancy> fancyList);

    public abstract void setCardLabel(String cardLabel);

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
