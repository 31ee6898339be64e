/*
 * Builds one casino game page per entry of subTabData.t1, titled by the entry's gname. Each page
 * gets the entry's gmid and the adapter's ctype through a Bundle. The adapter's category and ctype
 * choose between a live-casino fragment and a plain game fragment, the same way for every page.
 */
package app.tabs.adapter;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.Fragment;

import com.apps.project5.network.model.dcasino.OwnCasinoSubTabListData;

import w4.GameFragment;

import w4.LiveCasinoGameFragment;

public final class OwnCasinoSubTabPagerAdapter extends FragmentPagerAdapter {
    public final String category;
    public final int ctype;
    public final OwnCasinoSubTabListData.Data subTabData;

    public OwnCasinoSubTabPagerAdapter(FragmentManager manager, String category, int ctype, OwnCasinoSubTabListData.Data subTabData) {
        super(manager, BEHAVIOR_SET_USER_VISIBLE_HINT);
        this.category = category;
        this.ctype = ctype;
        this.subTabData = subTabData;
    }

    @Override
    public final Fragment getItem(int position) {
        // The choice is the same for every position: category "lc" in any case, or ctype 19, gives
        // LiveCasinoGameFragment (for example category "XY" with ctype 19). A null category would
        // throw here.
        if (this.category.equalsIgnoreCase("LC") || this.ctype == 19) {
            int cType = this.ctype;
            int gameId = this.subTabData.t1.get(position).gmid;
            LiveCasinoGameFragment liveCasinoGameFragment = new LiveCasinoGameFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("c_type", cType);
            bundle.putInt("game_id", gameId);
            liveCasinoGameFragment.setArguments(bundle);
            return liveCasinoGameFragment;
        }
        int gameId = this.subTabData.t1.get(position).gmid;
        int cType = this.ctype;
        GameFragment gameFragment = new GameFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("game_id", gameId);
        // The two fragments take the type under different keys, "c_type" and "ctype", so each key
        // must match what its own fragment reads.
        bundle.putInt("ctype", cType);
        gameFragment.setArguments(bundle);
        return gameFragment;
    }

    @Override
    public final int getCount() {
        return this.subTabData.t1.size();
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        return this.subTabData.t1.get(position).gname;
    }
}
