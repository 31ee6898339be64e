/*
 * Supplies one ButtonGridFragment page per title, each built from its position, the game type and
 * the shared buttons list. Page count and labels both come from titles, and visibility is
 * signalled through the user-visible hint, so pages next to the current one are resumed as well.
 */
package app.tabs.adapter;

import android.os.Parcelable;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.Fragment;

import com.apps.project5.network.model.ButtonListData;

import java.util.ArrayList;
import java.util.List;

import f5.ButtonGridFragment;

public final class GroupedButtonPagerAdapter extends FragmentPagerAdapter {
    public final List<ButtonListData.Data.T1> buttons;
    public final String gameType;
    public final List<String> titles;

    public GroupedButtonPagerAdapter(FragmentManager manager, ArrayList titles, String gameType, ArrayList buttons) {
        super(manager, BEHAVIOR_SET_USER_VISIBLE_HINT);
        this.titles = titles;
        this.gameType = gameType;
        this.buttons = buttons;
    }

    @Override
    public final Fragment getItem(int position) {
        // Every page receives the same buttons list object and gameType and differs only by its
        // position argument.
        return new ButtonGridFragment(position, this.gameType, this.buttons);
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
