/*
 * Supplies thirteen game tab pages whose fragment classes are chosen by position alone, in a fixed
 * order that does not follow the class numbering. Every fragment receives the same gameType and
 * buttons list, while subTabs only supplies the page count and each tab's tabName. Only the page
 * on screen is resumed.
 */
package app.tabs.adapter;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.Fragment;

import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

import n5.GameTabFragment01;
import n5.GameTabFragment02;
import n5.GameTabFragment03;
import n5.GameTabFragment04;
import n5.GameTabFragment05;
import n5.GameTabFragment06;
import n5.GameTabFragment07;
import n5.GameTabFragment08;
import n5.GameTabFragment09;
import n5.GameTabFragment10;
import n5.GameTabFragment11;
import n5.GameTabFragment12;
import n5.GameTabFragment13;

public final class TeenPattiGamePagerAdapter extends FragmentPagerAdapter {
    public final List<ButtonListData.Data.T1> buttons;
    public final String gameType;
    public final List<TeenPatti20Data.Data.Sub> subTabs;

    /**
     * The raw lists are stored as given, so subTabs must hold TeenPatti20Data.Data.Sub entries and
     * buttons must hold ButtonListData.Data.T1 entries. A wrong element type shows up only when an
     * entry is read.
     */
    public TeenPattiGamePagerAdapter(FragmentManager manager, ArrayList subTabs, String gameType, ArrayList buttons) {
        super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.subTabs = subTabs;
        this.gameType = gameType;
        this.buttons = buttons;
    }

    @Override
    public final Fragment getItem(int position) {
        // Position picks the class without looking at the subTab at that position. For example, 0
        // gives GameTabFragment12, 7 gives GameTabFragment01 and 12 gives GameTabFragment04, so
        // reordering subTabs changes page titles without moving page content.
        switch (position) {
            case 0:
                return new GameTabFragment12(this.gameType, this.buttons);
            case 1:
                return new GameTabFragment10(this.gameType, this.buttons);
            case 2:
                return new GameTabFragment11(this.gameType, this.buttons);
            case 3:
                return new GameTabFragment08(this.gameType, this.buttons);
            case 4:
                return new GameTabFragment13(this.gameType, this.buttons);
            case 5:
                return new GameTabFragment07(this.gameType, this.buttons);
            case 6:
                return new GameTabFragment09(this.gameType, this.buttons);
            case 7:
                return new GameTabFragment01(this.gameType, this.buttons);
            case 8:
                return new GameTabFragment02(this.gameType, this.buttons);
            case 9:
                return new GameTabFragment03(this.gameType, this.buttons);
            case 10:
                return new GameTabFragment06(this.gameType, this.buttons);
            case 11:
                return new GameTabFragment05(this.gameType, this.buttons);
            case 12:
                return new GameTabFragment04(this.gameType, this.buttons);
            // Positions 13 and up return null. getCount() counts subTabs, so more than thirteen entries
            // give null pages.
            default:
                return null;
        }
    }

    @Override
    public final int getCount() {
        return this.subTabs.size();
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        // The title comes from subTabs while the content comes from the switch above, so they only
        // line up if subTabs follows the switch's order.
        return this.subTabs.get(position).tabName;
    }
}
