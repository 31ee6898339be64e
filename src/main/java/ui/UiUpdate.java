/*
 * Runnable that routes a response to the screen waiting for it, chosen by an int type. Only type
 * 27 is handled; there the target is a HomepageActivity and the payload's class picks the work. A
 * TreeViewData refills the drawer and race lists and hides the loader, and a ThemeData is bound to
 * the root layout's binding. An OwnCasinoTabListData is posted on the default EventBus, and a
 * Throwable hides the loader and shows its message as a toast. Any other type or payload does
 * nothing.
 */
package ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.ThemeData;
import com.apps.project5.network.model.TreeViewData;
import com.apps.project5.network.model.dcasino.OwnCasinoTabListData;
import com.apps.project5.views.homepage.HomepageActivity;
import com.apps.wolf777.R;

import org.greenrobot.eventbus.EventBus;

import adapter.DrawerAdapter;
import adapter.RaceAdapter;
import app.databinding.HomepageBindingBase;
import event.CasinosEvent;
import util.Ui;

/** Hands a presenter's response to the screen that waits for it, on the UI thread. */
public final class UiUpdate implements Runnable {
    private final int type;
    private final Object target;
    private final Object payload;

    public UiUpdate(int type, Object target, Object payload) {
        this.type = type;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public void run() {
        switch (type) {
            case 27:
                // The cast runs before the payload checks, so type 27 with a target that is not a
                // HomepageActivity throws ClassCastException.
                HomepageActivity activity = (HomepageActivity) target;
                if (payload instanceof TreeViewData) {
                    TreeViewData.Data data = ((TreeViewData) payload).data;
                    DrawerAdapter drawerAdapter = (DrawerAdapter) ((RecyclerView) activity.findViewById(R.id.homepage_drawer_rv_list)).getAdapter();
                    // Clearing before addAll replaces the items instead of appending, so a
                    // repeated response does not duplicate rows.
                    drawerAdapter.items.clear();
                    drawerAdapter.items.addAll(data.t1);
                    drawerAdapter.refresh();
                    RaceAdapter raceAdapter = (RaceAdapter) ((RecyclerView) activity.findViewById(R.id.drawer_rv_race_list)).getAdapter();
                    raceAdapter.items.clear();
                    raceAdapter.items.addAll(data.t2);
                    raceAdapter.notifyDataSetChanged();
                    activity.findViewById(R.id.loader_rl_main).setVisibility(View.GONE);
                } else if (payload instanceof ThemeData) {
                    // The first child of android.R.id.content is the activity's layout root; it
                    // must carry a data binding, or getBinding returns null and the setter call
                    // throws.
                    View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
                    HomepageBindingBase binding = DataBindingUtil.getBinding(root);
                    binding.setThemeData((ThemeData) payload);
                    binding.setSupportNumber(((ThemeData) payload).data.supportNum);
                } else if (payload instanceof OwnCasinoTabListData) {
                    EventBus.getDefault().post(new CasinosEvent((OwnCasinoTabListData) payload));
                } else if (payload instanceof Throwable) {
                    activity.findViewById(R.id.loader_rl_main).setVisibility(View.GONE);
                    Ui.showToast(activity.getApplicationContext(), ((Throwable) payload).getMessage());
                }
                break;
        }
    }
}
