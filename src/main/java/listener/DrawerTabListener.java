/*
 * Keeps the drawer's tab text colors and lists in step with the selected tab: selecting whitens a
 * tab's text and swaps lists, unselecting restores the header text color.
 */
package listener;

import android.view.View;
import android.widget.TextView;

import com.apps.project5.views.homepage.HomepageActivity;
import com.apps.wolf777.R;
import com.google.android.material.tabs.TabLayout;

/** Drawer category tabs: the selected tab's text turns white and its list is shown. */
public class DrawerTabListener implements TabLayout.OnTabSelectedListener {
    private final HomepageActivity activity;

    public DrawerTabListener(HomepageActivity activity) {
        this.activity = activity;
    }

    /**
     * Each tab must carry a TextView custom view, or the cast fails.
     */
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        ((TextView) tab.getCustomView()).setTextColor(activity.getResources().getColor(R.color.white));
        // Tab position 1 shows the racing events list and hides the main list; any other position
        // does the reverse.
        boolean racing = tab.getPosition() == 1;
        activity.findViewById(R.id.homepage_drawer_rv_list).setVisibility(racing ? View.GONE : View.VISIBLE);
        activity.findViewById(R.id.drawer_ll_racing_events).setVisibility(racing ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        ((TextView) tab.getCustomView()).setTextColor(activity.getResources().getColor(R.color.colorMatchDetailHeaderText));
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
