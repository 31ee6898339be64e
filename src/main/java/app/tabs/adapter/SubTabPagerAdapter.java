package app.tabs.adapter;

import android.os.Parcelable;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.Fragment;

import com.apps.project5.network.model.ButtonListData;

import java.util.ArrayList;
import java.util.List;

import q5.ButtonHomeFragment;

import q5.ButtonTabFragment;

public final class SubTabPagerAdapter extends FragmentPagerAdapter {
    public final List<ButtonListData.Data.T1> buttons;
    public final String gameType;
    public final List<String> titles;

    public SubTabPagerAdapter(FragmentManager manager, ArrayList titles, String gameType, ArrayList buttons) {
        super(manager, BEHAVIOR_SET_USER_VISIBLE_HINT);
        this.titles = titles;
        this.gameType = gameType;
        this.buttons = buttons;
    }

    @Override
    public final Fragment getItem(int position) {
        // Position 0 is the home page and 1 the tab page. Any other position returns null while
        // getCount() counts every title, so titles must hold at most two.
        if (position != 0) {
            if (position != 1) {
                return null;
            }
            return new ButtonTabFragment(this.gameType, this.buttons);
        }
        return new ButtonHomeFragment(this.gameType, this.buttons);
    }

    @Override
    public final int getCount() {
        return this.titles.size();
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        return this.titles.get(position);
    }

    // Page state is neither restored nor saved
    @Override
    public final void restoreState(Parcelable parcelable, ClassLoader classLoader) {
    }

    @Override
    public final Parcelable saveState() {
        return null;
    }
}
