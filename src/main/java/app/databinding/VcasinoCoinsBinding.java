/*
 * Abstract base that holds the coin ImageView, the amount TextView and the ButtonListData.Data.T1
 * coin for a subclass to render. setCoin is abstract, and with no tracked fields and no variables
 * by id, that typed setter is the only way to supply data.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.ButtonListData;

/** Base of row_item_vcasino_coins's binding: the coin image and its amount. */
public abstract class VcasinoCoinsBinding extends ViewDataBinding {
    public final ImageView coinImage;
    public final TextView amount;
    protected ButtonListData.Data.T1 coin;

    protected VcasinoCoinsBinding(DataBindingComponent bindingComponent, View root,
            ImageView coinImage, TextView amount) {
        super(bindingComponent, root, 0);
        this.coinImage = coinImage;
        this.amount = amount;
    }

    public abstract void setCoin(ButtonListData.Data.T1 coin);

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
