/*
 * Abstract base for a three-cell bet row. It holds the first, second and third TextViews and
 * keeps, for a subclass's bind pass, one Sub per cell plus the fancy list and the tap listener.
 * Each setter is abstract, so a subclass must store its value and request the rebind itself.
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
 * Base of row_item_teen_test's binding: three bet cells; a tap on a cell goes to the click
 * listener with its Sub as the tag.
 */
public abstract class TeenTestBinding extends ViewDataBinding {
    public final TextView first;
    public final TextView second;
    public final TextView third;
    /**
     * Each Sub lines up with the view of the same position: firstSub with first, secondSub with
     * second, thirdSub with third.
     */
    protected TeenPatti20Data.Data.Sub firstSub;
    protected TeenPatti20Data.Data.Sub secondSub;
    protected TeenPatti20Data.Data.Sub thirdSub;
    protected List<CasinoBookData.Data.Fancy> fancyList;
    protected View.OnClickListener clickListener;

    protected TeenTestBinding(DataBindingComponent bindingComponent, View root,
            TextView first, TextView second, TextView third) {
        super(bindingComponent, root, 0);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public abstract void setFirstSub(TeenPatti20Data.Data.Sub firstSub);

    public abstract void setSecondSub(TeenPatti20Data.Data.Sub secondSub);

    public abstract void setThirdSub(TeenPatti20Data.Data.Sub thirdSub);

    public abstract void setFancyList(List<CasinoBookData.Data.Fancy> fancyList);

    public abstract void setClickListener(View.OnClickListener clickListener);

    /**
     * False for every id, so this binding cannot be driven through setVariable.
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
