/*
 * Abstract row binding that keeps the stake button view and leaves storing the button data and
 * click listener to a subclass's setters. Generic setVariable calls are refused and no fields are
 * observed, so data reaches it only through those typed setters.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.ButtonListData;

/**
 * Base of row_item_place_bet_button's binding: the stake button; a tap goes to the click listener
 * with the T1 as the view's tag.
 */
public abstract class PlaceBetButtonBinding extends ViewDataBinding {
    public final TextView buttonView;
    /**
     * Set only by a subclass's setButton; this base never reads it.
     */
    protected ButtonListData.Data.T1 button;
    /**
     * Set only by a subclass's setClickListener; this base never attaches it to a view.
     */
    protected View.OnClickListener clickListener;

    protected PlaceBetButtonBinding(DataBindingComponent bindingComponent, View root,
            TextView buttonView) {
        super(bindingComponent, root, 0);
        this.buttonView = buttonView;
    }

    public abstract void setButton(ButtonListData.Data.T1 button);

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
