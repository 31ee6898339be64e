/*
 * Pages casino categories: each entry of casinoTabs.data yields a CasinoTabFragment that carries
 * the entry's ctype and type in a Bundle and is titled by its cname. Page count and titles come
 * from casinoTabs.data rather than tabNames, and only the page on screen is moved to the resumed
 * state.
 */
package app.tabs.adapter;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.apps.project5.network.model.dcasino.OwnCasinoTabListData;

public final class OwnCasinoTabPagerAdapter extends FragmentPagerAdapter {
    public final OwnCasinoTabListData casinoTabs;
    public final Context context;
    public final String[] tabNames;

    public OwnCasinoTabPagerAdapter(FragmentManager manager, FragmentActivity activity, String[] tabNames, OwnCasinoTabListData casinoTabs) {
        super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = activity;
        this.tabNames = tabNames;
        this.casinoTabs = casinoTabs;
    }

    @Override
    public final Fragment getItem(int position) {
        // Position indexes casinoTabs.data directly, so it must stay in step with getCount. A list
        // changed after setup needs notifyDataSetChanged before the pager sees it.
        String type = this.casinoTabs.data.get(position).type;
        int cType = this.casinoTabs.data.get(position).ctype;
        w4.CasinoTabFragment casinoTabFragment = new w4.CasinoTabFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("c_type", cType);
        bundle.putString("type", type);
        casinoTabFragment.setArguments(bundle);
        return casinoTabFragment;
    }

    @Override
    public final int getCount() {
        return this.casinoTabs.data.size();
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        return this.casinoTabs.data.get(position).cname;
    }
}
