/*
 * Abstract row binding that keeps the pana text view and leaves storing and showing the pana
 * string to a subclass's setPana. Generic setVariable calls are refused and no fields are
 * observed.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Base of row_item_place_bet_pana's binding: the pana. */
public abstract class PlaceBetPanaBinding extends ViewDataBinding {
    public final TextView panaView;
    /**
     * Written only by a subclass; null until setPana runs.
     */
    protected String pana;

    protected PlaceBetPanaBinding(DataBindingComponent bindingComponent, View root, TextView panaView) {
        super(bindingComponent, root, 0);
        this.panaView = panaView;
    }

    public abstract void setPana(String pana);

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
