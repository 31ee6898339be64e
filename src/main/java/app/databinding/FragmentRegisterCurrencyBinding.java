/*
 * Finds the single currency-list LinearLayout once, at construction, and stores it in a final
 * field.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.apps.wolf777.R;

/** Binding of fragment_register_currency: the container of the currency rows. */
public class FragmentRegisterCurrencyBinding extends PlainBinding {
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    public final LinearLayout currencyList;

    static {
        VIEWS_WITH_IDS.put(R.id.register_currency_ll_list, 1);
    }

    public FragmentRegisterCurrencyBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots, because the only table entry uses index 1; the private constructor then reads
        // that slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, VIEWS_WITH_IDS));
    }

    private FragmentRegisterCurrencyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        // The cast must agree with the view type in the layout, or construction throws
        // ClassCastException.
        currencyList = (LinearLayout) bindings[1];
    }
}
