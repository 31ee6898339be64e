package listener;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;

import com.apps.project5.views.homepage.HomepageActivity;
import com.apps.wolf777.R;

/** A closed drawer opens again on its event lists, not on a race's detail. */
public class DrawerStateListener extends DrawerLayout.SimpleDrawerListener {
    private final HomepageActivity activity;

    public DrawerStateListener(HomepageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDrawerClosed(@NonNull View drawerView) {
        activity.findViewById(R.id.drawer_ll_main_events).setVisibility(View.VISIBLE);
        activity.findViewById(R.id.drawer_ll_race_detail).setVisibility(View.GONE);
    }
}
