/*
 * Drives HomepageActivity end to end under Robolectric against the BackendStandIn server, started
 * once for the class. Most tests begin with startHomepage, then click views, drain the main looper
 * and check visibility, text, started intents, shown fragments or stored session values. Tests
 * that depend on a stored token or biometric flag write SessionStore before building the activity,
 * because the forwarding to MainActivity already happens during setup. NATIVE graphics mode makes
 * drawing produce real pixels for the screenshots.
 */
package com.apps.project5.views.homepage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.TestSupport;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.views.NoNetworkActivity;
import com.apps.project5.views.main.MainActivity;
import com.apps.project5.views.match_detail.MainDetailFragment;
import com.apps.wolf777.R;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;

import java.time.Duration;

import app.databinding.HomepageBindingBase;
import sheet.LoginSheet;
import storage.SessionStore;
import storage.ThemeStore;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomepageActivityTest {

    @BeforeClass
    public static void startStandIn() throws Exception {
        TestSupport.startStandIn();
    }

    @AfterClass
    public static void stopStandIn() {
        TestSupport.stopStandIn();
    }

    /** The start: the homepage shows the drawer that the stand-in serves; screenshots go to target/screens. */
    static HomepageActivity startHomepage() throws Exception {
        // setup() takes the activity through create, start and resume and makes it visible, so the
        // views exist and the data requests have begun.
        HomepageActivity activity = Robolectric.buildActivity(HomepageActivity.class).setup().get();
        RecyclerView sports = activity.findViewById(R.id.homepage_drawer_rv_list);
        // The loader hides when loading ends, and the second wait then requires all 3 sports rows
        // to be laid out as children of the list.
        TestSupport.waitFor(() -> activity.findViewById(R.id.loader_rl_main).getVisibility() == View.GONE);
        TestSupport.waitFor(() -> sports.getChildCount() == 3);
        return activity;
    }

    @Test
    public void homepageLoadsDrawerFromStandIn() throws Exception {
        HomepageActivity activity = startHomepage();
        View root = activity.getWindow().getDecorView();
        TestSupport.screenshot(root, "homepage.png");

        // Opening the drawer is animated, so idling the looper for a second lets it settle before
        // the rows are read and the screenshot is taken.
        activity.findViewById(R.id.header_ll_drawer).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        RecyclerView sports = activity.findViewById(R.id.homepage_drawer_rv_list);
        assertEquals("Cricket", ((TextView) sports.getChildAt(0).findViewById(R.id.row_item_tree_event_tv_name)).getText().toString());
        TabLayout categories = activity.findViewById(R.id.drawer_tl_category);
        // The tabs carry custom TextViews, so each label is read from the tab's custom view.
        assertEquals("Sports", ((TextView) categories.getTabAt(0).getCustomView()).getText().toString());
        assertEquals("Racing", ((TextView) categories.getTabAt(1).getCustomView()).getText().toString());
        TestSupport.screenshot(root, "homepage-drawer.png");
    }

    @Test
    public void casinoTabListsTheCasinosAndATapOpensTheLoginSheet() throws Exception {
        HomepageActivity activity = startHomepage();
        RecyclerView casinos = activity.findViewById(R.id.homepage_rv_new_launched);
        TestSupport.waitFor(() -> casinos.getChildCount() > 0);
        ((TabLayout) activity.findViewById(R.id.homepage_tl_partners)).getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, activity.findViewById(R.id.homepage_fl_matches).getVisibility());
        assertEquals("Teen Patti 20", ((TextView) casinos.getChildAt(0).findViewById(R.id.row_item_dcasino_banners_tv_name)).getText().toString());
        TestSupport.screenshot(activity.getWindow().getDecorView(), "homepage-casino.png");

        // Tapping a casino row must end with a LoginSheet among the activity's fragments;
        // otherwise the wait fails after ten seconds.
        casinos.getChildAt(0).performClick();
        TestSupport.waitFor(() -> activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof LoginSheet));
    }

    @Test
    public void configMaintenanceMessageIsShown() throws Exception {
        HomepageActivity activity = startHomepage();
        // The config is built from JSON so that the model's serialized name maintenancemsg is
        // mapped; no other field is set.
        ThemeData config = new Gson().fromJson("{\"data\":{\"maintenancemsg\":\"Back at 10:00\"}}", ThemeData.class);
        // Calling update directly with a null first argument pushes this config into the page
        // without a network round trip.
        activity.update(null, config);
        shadowOf(Looper.getMainLooper()).idle();
        // The binding is taken from the first child of the content view, and the message is the
        // maintenance container's first child.
        HomepageBindingBase binding = DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        TextView message = (TextView) binding.maintenanceContainer.getChildAt(0);
        assertEquals(View.VISIBLE, message.getVisibility());
        assertEquals("Back at 10:00", message.getText().toString());
    }

    @Test
    public void gameRowOpensItsDetail() throws Exception {
        HomepageActivity activity = startHomepage();
        RecyclerView sports = activity.findViewById(R.id.homepage_drawer_rv_list);
        // The first click expands the Cricket row. Game rows appear inside it only after that,
        // hence the wait.
        sports.getChildAt(0).findViewById(R.id.row_item_tree_event_cl_main).performClick();
        TestSupport.waitFor(() -> sports.getChildAt(0).findViewById(R.id.row_item_sub_tree_event_second_cl_main) != null);

        // Clicking the game row opens the detail host under the tag main_match_detail. The host's
        // own view then needs time before the title exists.
        sports.getChildAt(0).findViewById(R.id.row_item_sub_tree_event_second_cl_main).performClick();
        TestSupport.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("main_match_detail") != null);

        MainDetailFragment host = (MainDetailFragment) activity.getSupportFragmentManager().findFragmentByTag("main_match_detail");
        TestSupport.waitFor(() -> host.getView().findViewById(R.id.match_detail_tv_title) != null);
        assertEquals("Game 101", ((TextView) host.getView().findViewById(R.id.match_detail_tv_title)).getText().toString());
        // While a detail is open, the header shows the home icon.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.header_iv_home).getVisibility());
    }

    @Test
    public void racingRowShowsItsRacesAndBackReturns() throws Exception {
        HomepageActivity activity = startHomepage();
        TabLayout tabs = activity.findViewById(R.id.drawer_tl_category);
        // Tab 1 switches the drawer to the race list, which the served data fills with two rows.
        tabs.getTabAt(1).select();
        RecyclerView races = activity.findViewById(R.id.drawer_rv_race_list);
        TestSupport.waitFor(() -> races.getChildCount() == 2);

        races.getChildAt(0).findViewById(R.id.row_item_tree_event_cl_main).performClick();
        RecyclerView raceDetail = activity.findViewById(R.id.drawer_rv_race_detail_list);
        TestSupport.waitFor(() -> raceDetail.getChildCount() == 2);
        assertEquals("Horse Racing", ((TextView) activity.findViewById(R.id.drawer_tv_race_detail_title)).getText().toString());
        // Opening a race hides the main event list in favour of the race detail panel. The back
        // icon restores both at once, with no looper drain needed before the checks.
        assertEquals(View.GONE, activity.findViewById(R.id.drawer_ll_main_events).getVisibility());

        activity.findViewById(R.id.drawer_iv_race_detail_back).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.drawer_ll_main_events).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.drawer_ll_race_detail).getVisibility());

        // The second race must replace the first race's rows, so the detail list shrinks from 2
        // rows to 1.
        races.getChildAt(1).findViewById(R.id.row_item_tree_event_cl_main).performClick();
        TestSupport.waitFor(() -> raceDetail.getChildCount() == 1);
        assertEquals("Romford 19:12", ((TextView) raceDetail.getChildAt(0).findViewById(R.id.row_item_sub_tree_event_second_tv_name)).getText().toString());
    }

    @Test
    public void themeSwitchStoresTheThemeAndRecreatesTheHomepageInIt() throws Exception {
        // The controller is kept because the switch recreates the activity, and controller.get()
        // then returns the new instance.
        ActivityController<HomepageActivity> controller = Robolectric.buildActivity(HomepageActivity.class).setup();
        HomepageActivity dark = controller.get();
        // With no stored theme, the switch starts checked; unchecking it must store DayTheme.
        assertTrue(((SwitchCompat) dark.findViewById(R.id.homepage_header_switch_theme)).isChecked());
        dark.findViewById(R.id.homepage_header_switch_theme).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("DayTheme", ThemeStore.getTheme());
        // A different instance shows that the activity was recreated, and its window background
        // must resolve to the white colour of the new theme.
        HomepageActivity day = controller.get();
        assertTrue(day != dark);
        assertFalse(((SwitchCompat) day.findViewById(R.id.homepage_header_switch_theme)).isChecked());
        TypedValue background = new TypedValue();
        day.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
        assertEquals(day.getColor(R.color.white), background.data);
    }

    @Test
    public void policyLinkOpensItsUrl() throws Exception {
        HomepageActivity activity = startHomepage();
        // getNextStartedActivity removes the intent from the queue, so it can be read only once.
        activity.findViewById(R.id.login_tv_about_us).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://brand.example/about-us", intent.getDataString());
    }

    @Test
    public void lostConnectionStartsNoNetworkActivity() throws Exception {
        HomepageActivity activity = startHomepage();
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network and broadcasting CONNECTIVITY_ACTION makes the activity's
        // receiver see a lost connection.
        shadowOf(manager).setActiveNetworkInfo(null);
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // An always-true condition just drains the main looper once, so that the broadcast is
        // delivered.
        TestSupport.waitFor(() -> true);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(NoNetworkActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getBooleanExtra("isFromHomepage", false));
    }

    @Test
    public void storedTokenForwardsToMainActivityWithShortcut() {
        Context context = RuntimeEnvironment.getApplication();
        // The token is saved before the build, so setup alone must forward to MainActivity,
        // carrying the shortcut extra across unchanged.
        SessionStore.saveToken("token-1");
        Intent launch = new Intent(context, HomepageActivity.class).putExtra("shortcut", "stake_buttons");
        HomepageActivity activity = Robolectric.buildActivity(HomepageActivity.class, launch).setup().get();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("stake_buttons", intent.getStringExtra("shortcut"));
    }

    @Test
    public void biometricFlagWithoutUsableBiometricsClearsItAndOpensMainActivity() {
        SessionStore.saveToken("token-1");
        // commit writes synchronously, so the flag is stored before the activity reads it.
        SessionStore.editor.putBoolean("BIOMETRIC", true).commit();
        ShadowBiometricManager biometrics = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class));
        // With biometrics reported as unusable, the activity must forward without prompting. The
        // default of true in the read below means the flag has to be written back as false;
        // removing it would fail.
        biometrics.setCanAuthenticate(false);
        HomepageActivity activity = Robolectric.buildActivity(HomepageActivity.class).setup().get();

        assertFalse(SessionStore.prefs.getBoolean("BIOMETRIC", true));
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void loginSheetStoresTheSessionAndOpensMainActivity() throws Exception {
        HomepageActivity activity = startHomepage();
        // The header login icon opens LoginSheet, which is found by its type among the activity's
        // fragments.
        activity.findViewById(R.id.homepage_header_iv_login).performClick();
        TestSupport.waitFor(() -> activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof LoginSheet));
        LoginSheet sheet = (LoginSheet) activity.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof LoginSheet).findFirst().get();
        View view = sheet.requireView();
        ((EditText) view.findViewById(R.id.login_et_username)).setText("alice");
        ((EditText) view.findViewById(R.id.login_et_password)).setText("secret");
        // No token is stored yet, so any token seen later can only come from this login.
        assertFalse(SessionStore.prefs.contains("TOKEN"));

        view.findViewById(R.id.login_btn_login).performClick();
        // The token arrives asynchronously from the server, and its value is built from the
        // username entered above.
        TestSupport.waitFor(() -> SessionStore.getToken() != null);
        assertEquals("stand-in-token-alice", SessionStore.getToken());
        // peek leaves the intent queued, so the next line can still take it with
        // getNextStartedActivity.
        TestSupport.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
