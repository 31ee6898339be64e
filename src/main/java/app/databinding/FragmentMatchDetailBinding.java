/*
 * Finds the title TextView and the markets LinearLayout once, at construction, through an
 * id-to-slot table, and stores them in final fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.apps.wolf777.R;

/** Binding of fragment_match_detail: the game's title and the rows of its markets. */
public class FragmentMatchDetailBinding extends PlainBinding {
    /**
     * Filled once by the static block; each value is the bindings array index where the view with
     * that id is stored.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    public final TextView titleView;
    public final LinearLayout marketsLayout;

    static {
        VIEWS_WITH_IDS.put(R.id.match_detail_tv_title, 1);
        VIEWS_WITH_IDS.put(R.id.match_detail_ll_markets, 2);
    }

    public FragmentMatchDetailBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots cover indices 1 and 2 from the table; slot 0 is not read here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, VIEWS_WITH_IDS));
    }

    private FragmentMatchDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        // A table id missing from the layout leaves its slot null, so the matching field would be
        // null.
        titleView = (TextView) bindings[1];
        marketsLayout = (LinearLayout) bindings[2];
    }
}
