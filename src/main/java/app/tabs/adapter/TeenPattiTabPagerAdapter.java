/*
 * Provides the rules, result and history pages of a game, each fragment created with the game type
 * only. Page count and titles come from the tabName values in subTabs, and only the page on screen
 * is resumed.
 */
package app.tabs.adapter;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.Fragment;

import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

import j5.TeenPattiHistoryFragment;

import j5.TeenPattiResultFragment;

import j5.TeenPattiRulesFragment;

public final class TeenPattiTabPagerAdapter extends FragmentPagerAdapter {
    public final List<ButtonListData.Data.T1> buttons;
    public final String gameType;
    public final List<TeenPatti20Data.Data.Sub> subTabs;

    /**
     * The raw lists are stored without copying. subTabs must hold TeenPatti20Data.Data.Sub
     * entries, because getPageTitle reads tabName from each one.
     */
    public TeenPattiTabPagerAdapter(FragmentManager manager, ArrayList subTabs, String gameType, ArrayList buttons) {
        super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.subTabs = subTabs;
        this.gameType = gameType;
        this.buttons = buttons;
    }

    @Override
    public final Fragment getItem(int position) {
        // Positions 0, 1 and 2 map to rules, result and history. Any other position returns null,
        // while getCount() counts every subTabs entry, so more than three entries give null pages.
        if (position != 0) {
            if (position != 1) {
                if (position != 2) {
                    return null;
                }
                return new TeenPattiHistoryFragment(this.gameType);
            }
            return new TeenPattiResultFragment(this.gameType);
        }
        return new TeenPattiRulesFragment(this.gameType);
    }

    @Override
    public final int getCount() {
        return this.subTabs.size();
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        // Title and page are matched by position: for example, the second subTabs entry's tabName
        // labels the result page. subTabs must therefore be ordered rules, result, history.
        return this.subTabs.get(position).tabName;
    }
}
