/*
 * Checks fragment pager adapters inside a real MainActivity under Robolectric. Each adapter is put
 * into a new ViewPager in the activity's main frame, and its page count and titles are compared
 * with the expected ones. Chosen pages are then shown, so the created fragment's class and its
 * text can be checked. Each fragment is found by the "android:switcher:" tag built from the pager
 * id and position. The cases cover button pagers, Teen Patti pagers whose page classes depend on
 * position, and casino pagers whose pages depend on a type key and carry game or tab ids.
 */
package app.tabs.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.OwnCasinoSubTabListData;
import com.apps.project5.network.model.dcasino.OwnCasinoTabListData;
import com.apps.project5.views.main.MainActivity;
import com.apps.wolf777.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PagerAdaptersTest {
    private static final Gson GSON = new Gson();
    private MainActivity activity;
    private final ArrayList<String> titles = new ArrayList<>(Arrays.asList("Odds", "Fancy"));
    /**
     * Two stake buttons parsed from JSON; the TypeToken keeps the ArrayList element type, which
     * erasure would otherwise lose.
     */
    private final ArrayList<ButtonListData.Data.T1> buttons = GSON.fromJson(
            "[{\"buttonText\":\"100\"},{\"buttonText\":\"500\"}]", new TypeToken<ArrayList<ButtonListData.Data.T1>>() { }.getType());

    @Before
    public void setUp() {
        // setup drives the activity through create, start and resume, so its views and fragment
        // manager are ready.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Shows the adapter in a new ViewPager and checks its page count and titles. */
    private ViewPager pager(PagerAdapter adapter, String... titles) {
        ViewPager pager = new ViewPager(activity);
        // Pages are added under the pager's id and their tags include it, so each pager needs a
        // real, fresh id.
        pager.setId(View.generateViewId());
        ViewGroup frame = activity.findViewById(R.id.main_frame_layout);
        // Clearing the frame keeps only the current pager attached when a test builds several in
        // turn.
        frame.removeAllViews();
        frame.addView(pager);
        pager.setAdapter(adapter);
        assertEquals(titles.length, adapter.getCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], adapter.getPageTitle(i));
        }
        return pager;
    }

    /** Shows the page at position and checks its class and the text it shows. */
    private void assertPage(ViewPager pager, int position, Class<? extends Fragment> type, String text) {
        pager.setCurrentItem(position, false);
        // Idling the main looper lets the pending fragment transaction commit, so the page's
        // fragment exists and has a view.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Fragment page = activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + pager.getId() + ":" + position);
        assertEquals(type, page.getClass());
        // The page's root view is expected to be a TextView; the cast fails otherwise.
        assertEquals(text, ((TextView) page.requireView()).getText().toString());
    }

    @Test
    public void buttonPagersGiveOnePagePerTitle() {
        ViewPager pager = pager(new ButtonListPagerAdapter(activity.getSupportFragmentManager(), titles, "teen20", buttons), "Odds", "Fancy");
        // The expected text joins the position, the key given to the adapter and each button's
        // text with newlines.
        assertPage(pager, 0, x5.ButtonListFragment.class, "0: teen20\n100\n500");
        assertPage(pager, 1, x5.ButtonListFragment.class, "1: teen20\n100\n500");

        pager = pager(new GroupedButtonPagerAdapter(activity.getSupportFragmentManager(), titles, "lucky7", buttons), "Odds", "Fancy");
        assertPage(pager, 0, f5.ButtonGridFragment.class, "0: lucky7\n100\n500");
        assertPage(pager, 1, f5.ButtonGridFragment.class, "1: lucky7\n100\n500");

        pager = pager(new SubTabPagerAdapter(activity.getSupportFragmentManager(), titles, "dt20", buttons), "Odds", "Fancy");
        // SubTabPagerAdapter gives position 0 a different fragment class from position 1, and its
        // texts leave out the position.
        assertPage(pager, 0, q5.ButtonHomeFragment.class, "dt20\n100\n500");
        assertPage(pager, 1, q5.ButtonTabFragment.class, "dt20\n100\n500");
    }

    @Test
    public void teenPattiPagersFollowTheirFixedOrder() {
        TeenPatti20Data data = GSON.fromJson("{\"data\":{\"mid\":\"R-77\",\"card\":\"ASS,10HH\",\"sub\":[]}}", TeenPatti20Data.class);
        ViewPager pager = pager(new TeenPattiDataPagerAdapter(activity.getSupportFragmentManager(), titles, data), "Odds", "Fancy");
        assertPage(pager, 0, k5.TeenPattiInfoFragment.class, "Teen Patti 20");
        assertPage(pager, 1, k5.TeenPatti20Fragment.class, "R-77\nASS,10HH");

        ArrayList<TeenPatti20Data.Data.Sub> subTabs = new ArrayList<>();
        // Thirteen sub tabs, whose tabName values are expected to become the page titles.
        String[] names = new String[13];
        for (int i = 0; i < 13; i++) {
            subTabs.add(new TeenPatti20Data.Data.Sub());
            subTabs.get(i).tabName = names[i] = "Tab " + i;
        }
        pager = pager(new TeenPattiGamePagerAdapter(activity.getSupportFragmentManager(), subTabs, "teen", buttons), names);
        // Positions 0 and 7 are expected to get different fragment classes, so the class depends
        // on the position.
        assertPage(pager, 0, n5.GameTabFragment12.class, "teen\n100\n500");
        assertPage(pager, 7, n5.GameTabFragment01.class, "teen\n100\n500");

        // The subList view is copied into a new ArrayList. Three tabs give three pages, and the
        // first and third pages' classes are checked.
        pager = pager(new TeenPattiTabPagerAdapter(activity.getSupportFragmentManager(), new ArrayList<>(subTabs.subList(0, 3)), "teen9", buttons), "Tab 0", "Tab 1", "Tab 2");
        assertPage(pager, 0, j5.TeenPattiRulesFragment.class, "teen9");
        assertPage(pager, 2, j5.TeenPattiHistoryFragment.class, "teen9");
    }

    @Test
    public void ownCasinoPagersPassTheirKeys() {
        OwnCasinoSubTabListData.Data games = GSON.fromJson("{\"t1\":[{\"gmid\":101,\"gname\":\"Roulette\"},{\"gmid\":102,\"gname\":\"Blackjack\"}]}", OwnCasinoSubTabListData.Data.class);
        // With the key "lc", both pages are LiveCasinoGameFragment, each showing its game's gmid
        // and the given c type 3.
        ViewPager pager = pager(new OwnCasinoSubTabPagerAdapter(activity.getSupportFragmentManager(), "lc", 3, games), "Roulette", "Blackjack");
        assertPage(pager, 0, w4.LiveCasinoGameFragment.class, "game_id 101, c_type 3");
        assertPage(pager, 1, w4.LiveCasinoGameFragment.class, "game_id 102, c_type 3");

        // With the key "SLOT", the same games become GameFragment pages, so the fragment class
        // follows the key.
        pager = pager(new OwnCasinoSubTabPagerAdapter(activity.getSupportFragmentManager(), "SLOT", 5, games), "Roulette", "Blackjack");
        assertPage(pager, 0, w4.GameFragment.class, "game_id 101, ctype 5");
        assertPage(pager, 1, w4.GameFragment.class, "game_id 102, ctype 5");

        OwnCasinoTabListData tabs = GSON.fromJson("{\"data\":[{\"type\":\"LC\",\"ctype\":19,\"cname\":\"Live\"},{\"type\":\"VC\",\"ctype\":4,\"cname\":\"Virtual\"}]}", OwnCasinoTabListData.class);
        // Titles come from each tab's cname, and each page shows the tab's type and ctype; an
        // empty String array is passed for the third argument.
        pager = pager(new OwnCasinoTabPagerAdapter(activity.getSupportFragmentManager(), activity, new String[0], tabs), "Live", "Virtual");
        assertPage(pager, 0, w4.CasinoTabFragment.class, "LC, c_type 19");
        assertPage(pager, 1, w4.CasinoTabFragment.class, "VC, c_type 4");
    }
}
