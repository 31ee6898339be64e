package app.tabs.adapter;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.e0_2;
import androidx.fragment.app.j0_2;
import androidx.fragment.app.o_2;
import androidx.fragment.app.s_2;

import com.apps.project5.network.model.dcasino.OwnCasinoTabListData;

public final class OwnCasinoTabPagerAdapter extends j0_2 {
    public final OwnCasinoTabListData casinoTabs;
    public final Context context;
    public final String[] tabNames;

    /**
     * The page count, titles and page arguments all come from casinoTabs.data, one entry per page.
     * tabNames plays no part in them.
     */
    public OwnCasinoTabPagerAdapter(e0_2 manager, s_2 activity, String[] tabNames, OwnCasinoTabListData casinoTabs) {
        super(manager, 1);
        this.context = activity;
        this.tabNames = tabNames;
        this.casinoTabs = casinoTabs;
    }

    @Override
    public final o_2 l(int position) {
        // position indexes data directly, so it must be below data.size().
        String type = this.casinoTabs.data.get(position).type;
        int cType = this.casinoTabs.data.get(position).ctype;
        w4.CasinoTabFragment casinoTabFragment = new w4.CasinoTabFragment();
        Bundle bundle = new Bundle();
        // The entry's ctype and type travel in a Bundle under the keys "c_type" and "type".
        bundle.putInt("c_type", cType);
        bundle.putString("type", type);
        casinoTabFragment.a0(bundle);
        return casinoTabFragment;
    }

    @Override
    public final int c() {
        return this.casinoTabs.data.size();
    }

    @Override
    public final CharSequence d(int position) {
        return this.casinoTabs.data.get(position).cname;
    }
}
