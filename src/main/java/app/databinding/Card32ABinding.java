/*
 * Declares the name view and the Sub, sportbet list and listener that a concrete player row binds.
 * The three abstract setters are the only route for those values, since setVariable and
 * onFieldChange both return false for any input.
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
 * Base of row_item_card32_a's binding: the player name; a tap hands the Sub to the bet listener.
 */
public abstract class Card32ABinding extends ViewDataBinding {
    public final TextView name;
    /**
     * Protected so the subclass's setters and bindings can use them; nothing in this class reads
     * them.
     */
    protected TeenPatti20Data.Data.Sub teenSub;
    protected List<CasinoBookData.Data.Sportbet> sportBets;
    protected BetSelectListener betSelectListener;

    protected Card32ABinding(DataBindingComponent bindingComponent, View root, TextView name) {
        // Passes zero local fields, so no observable is tracked.
        super(bindingComponent, root, 0);
        this.name = name;
    }

    public abstract void setTeenSub(TeenPatti20Data.Data.Sub teenSub);

    public abstract void setSportBets(List<CasinoBookData.Data.Sportbet> sportBets);

    public abstract void setBetSelectListener(BetSelectListener betSelectListener);

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
