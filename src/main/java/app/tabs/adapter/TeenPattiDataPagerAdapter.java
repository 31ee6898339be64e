package app.tabs.adapter;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.Fragment;

import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

import k5.TeenPatti20Fragment;

import k5.TeenPattiInfoFragment;

public final class TeenPattiDataPagerAdapter extends FragmentPagerAdapter {
    public final TeenPatti20Data data;
    public final List<String> titles;

    public TeenPattiDataPagerAdapter(FragmentManager manager, ArrayList titles, TeenPatti20Data data) {
        super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.titles = titles;
        this.data = data;
    }

    @Override
    public final Fragment getItem(int position) {
        // Position 0 is the info page and 1 is built from data. Beyond that the result is null
        // while getCount() still counts every title, so titles must hold at most two.
        if (position != 0) {
            if (position != 1) {
                return null;
            }
            return new TeenPatti20Fragment(this.data, 0);
        }
        return new TeenPattiInfoFragment();
    }

    @Override
    public final int getCount() {
        return this.titles.size();
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        return this.titles.get(position);
    }
}
