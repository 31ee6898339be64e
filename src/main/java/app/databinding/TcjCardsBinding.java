package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.dcasino.Cards;

/**
 * Base of row_item_tcj_cards's binding: the card frame; a tap goes to the click listener with the
 * Cards as the frame's tag.
 */
public abstract class TcjCardsBinding extends ViewDataBinding {
    public final FrameLayout cardLayout;
    protected Cards card;
    protected View.OnClickListener clickListener;

    protected TcjCardsBinding(DataBindingComponent bindingComponent, View root, FrameLayout cardLayout) {
        super(bindingComponent, root, 0);
        this.cardLayout = cardLayout;
    }

    public abstract void setCard(Cards card);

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
