/*
 * Test helper that shows an adapter in a RecyclerView with a themed application context and a
 * vertical LinearLayoutManager. It forces a fixed-size measure and layout so rows are created and
 * bound without a window. It also fetches a row's data binding by adapter position. subs builds
 * market rows whose back rate grows by one from 1.5.
 */
package adapters;

import android.view.ContextThemeWrapper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.wolf777.R;

import java.util.ArrayList;

import org.robolectric.RuntimeEnvironment;

/** Shows an adapter's rows in a RecyclerView laid out by hand. */
final class Rows {
    private Rows() {
    }

    static RecyclerView show(RecyclerView.Adapter adapter) {
        RecyclerView list = new RecyclerView(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(adapter);
        layout(list);
        return list;
    }

    /** Lays the list out again (after a data change) and runs each row's pending bindings. */
    static void layout(RecyclerView list) {
        // An exact 480 by 2400 pixel size gives the list a definite area, so only the rows that
        // fit in that height become children.
        int width = View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY);
        int height = View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY);
        list.measure(width, height);
        list.layout(0, 0, 480, 2400);
        for (int i = 0; i < list.getChildCount(); i++) {
            // Every row layout must be a data-binding layout: getBinding returns null for any
            // other view, and this call would then throw.
            DataBindingUtil.getBinding(list.getChildAt(i)).executePendingBindings();
        }
    }

    static <T extends ViewDataBinding> T row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, so
        // callers may only ask for rows placed by layout.
        return DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(position).itemView);
    }

    static ArrayList<TeenPatti20Data.Data.Sub> subs(String... names) {
        ArrayList<TeenPatti20Data.Data.Sub> subs = new ArrayList<>();
        for (String name : names) {
            TeenPatti20Data.Data.Sub sub = new TeenPatti20Data.Data.Sub();
            sub.nat = name;
            // The rate is 1.5 plus the count already added, so names in order get 1.5, 2.5, 3.5
            // and so on.
            sub.b = 1.5 + subs.size();
            subs.add(sub);
        }
        return subs;
    }
}
