/*
 * Tests the match detail screen and its bet slip, reached as a user would: through
 * HomepageActivity's drawer, the Cricket row and then a game row. openGame builds the activity
 * once per test and waits until the detail shows the requested game with both markets. slip taps a
 * market and waits for the TradeBetFragment tagged trade_bet, and place enters a stake and presses
 * place. A bet then either goes through at once, with a toast and the slip closing, or opens a
 * confirm dialog with a countdown, depending on the market and on the static autoConfirmEnabled
 * flag.
 */
package com.apps.project5.views.match_detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.TestSupport;
import com.apps.project5.views.homepage.HomepageActivity;
import com.apps.wolf777.R;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import trade.TradeBetFragment;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MatchDetailFragmentTest {
    /**
     * These fields are set by the first openGame in a test. JUnit creates a new instance for each
     * test, so every test builds its own activity.
     */
    private ActivityController<HomepageActivity> controller;
    private HomepageActivity activity;

    @BeforeClass
    public static void startStandIn() throws Exception {
        TestSupport.startStandIn();
    }

    @AfterClass
    public static void stopStandIn() {
        TestSupport.stopStandIn();
    }

    @After
    public void closeHomepage() {
        // The activity is taken through pause, stop and destroy, so its fragments are torn down
        // before the next test builds another.
        controller.pause().stop().destroy();
        // The flag is static and would otherwise carry one test's auto-confirm choice into the
        // next.
        MatchDetailFragment.autoConfirmEnabled = false;
    }

    /** From the start: the drawer's Cricket row, then its game row at index (1: game 101, 2: game 102). */
    private MatchDetailFragment openGame(int index, int gameId) throws Exception {
        // Only the first call builds the activity and expands the Cricket row; later calls reuse
        // the row that is already expanded.
        if (activity == null) {
            controller = Robolectric.buildActivity(HomepageActivity.class).setup();
            activity = controller.get();
            RecyclerView sports = activity.findViewById(R.id.homepage_drawer_rv_list);
            TestSupport.waitFor(() -> sports.getChildCount() == 3);
            sports.getChildAt(0).findViewById(R.id.row_item_tree_event_cl_main).performClick();
        }
        RecyclerView sports = activity.findViewById(R.id.homepage_drawer_rv_list);
        // The expanded row holds 5 game children, and the click waits until they exist.
        TestSupport.waitFor(() -> ((ViewGroup) sports.getChildAt(0).findViewById(R.id.row_item_tree_event_ll_children)).getChildCount() == 5);
        ((ViewGroup) sports.getChildAt(0).findViewById(R.id.row_item_tree_event_ll_children)).getChildAt(index).performClick();
        // The wait requires the requested gameId and both rendered markets, so a second openGame
        // cannot return the previous game's fragment.
        TestSupport.waitFor(() -> detail() != null && detail().requireArguments().getInt("gameId") == gameId
                && detail().binding.marketsLayout.getChildCount() == 2);
        return detail();
    }

    private MainDetailFragment host() {
        return (MainDetailFragment) activity.getSupportFragmentManager().findFragmentByTag("main_match_detail");
    }

    private MatchDetailFragment detail() {
        // The detail is nested in the host's container, so it is looked up in the host's child
        // fragment manager.
        Fragment fragment = host() == null ? null : host().getChildFragmentManager().findFragmentById(R.id.main_detail_container);
        // A detail without a view yet counts as absent, so the waits keep polling until it is laid
        // out.
        return fragment instanceof MatchDetailFragment && fragment.getView() != null ? (MatchDetailFragment) fragment : null;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Taps the market row; returns its bet slip. */
    private static TradeBetFragment slip(MatchDetailFragment detail, int market) throws Exception {
        // In the served game, market index 0 is Match Odds and index 1 is Bookmaker.
        detail.binding.marketsLayout.getChildAt(market).performClick();
        TestSupport.waitFor(() -> detail.getChildFragmentManager().findFragmentByTag("trade_bet") != null);
        TradeBetFragment slip = (TradeBetFragment) detail.getChildFragmentManager().findFragmentByTag("trade_bet");
        // The fragment can be found before its view is created, so this second wait is needed
        // before callers touch its views.
        TestSupport.waitFor(() -> slip.getView() != null);
        return slip;
    }

    private static void place(TradeBetFragment slip, String stake) {
        ((EditText) slip.requireView().findViewById(R.id.trade_bet_et_stake)).setText(stake);
        slip.requireView().findViewById(R.id.trade_bet_btn_place).performClick();
    }

    @Test
    public void drawerGameRowOpensTheDetailWithItsMarkets() throws Exception {
        MatchDetailFragment detail = openGame(1, 101);
        assertEquals("Game 101", detail.binding.titleView.getText().toString());
        View matchOdds = detail.binding.marketsLayout.getChildAt(0);
        assertEquals("Match Odds", text(matchOdds, R.id.row_item_market_tv_name));
        assertEquals("1.85", text(matchOdds, R.id.row_item_market_tv_rate));
        assertEquals("Bookmaker", text(detail.binding.marketsLayout.getChildAt(1), R.id.row_item_market_tv_name));
        assertEquals("101-1", detail.markets.get(0).mid);
        TestSupport.screenshot(activity.getWindow().getDecorView(), "match-detail.png");
    }

    @Test
    public void betWithoutDelaySucceeds() throws Exception {
        MatchDetailFragment detail = openGame(1, 101);
        TradeBetFragment slip = slip(detail, 1);
        // The slip's rate field is filled from the tapped market's rate.
        assertEquals("2.1", ((EditText) slip.requireView().findViewById(R.id.trade_bet_et_rate)).getText().toString());
        ((EditText) slip.requireView().findViewById(R.id.trade_bet_et_stake)).setText("250");
        TestSupport.screenshot(slip.requireDialog().getWindow().getDecorView(), "trade-bet.png");

        place(slip, "250");
        TestSupport.waitFor(() -> detail.getChildFragmentManager().findFragmentByTag("trade_bet") == null);
        // The toast shows the stake as a double. The slip's removal from the fragment manager
        // marks the bet as finished, and no confirm dialog was ever created.
        assertEquals("Bet placed: 250.0 at 2.1", ShadowToast.getTextOfLatestToast());
        assertNull(slip.confirmDialog);
    }

    @Test
    public void betWithDelayAsksForConfirmationAndYesPlacesIt() throws Exception {
        MatchDetailFragment detail = openGame(1, 101);
        TradeBetFragment slip = slip(detail, 0);
        place(slip, "100");
        // On Match Odds, placing opens a confirm dialog instead of placing the bet at once.
        TestSupport.waitFor(() -> slip.confirmDialog != null && slip.confirmDialog.isShowing());
        View dialog = slip.confirmDialog.getWindow().getDecorView();
        assertEquals("100", text(dialog, R.id.confirm_trade_bet_tv_your_bet));
        assertEquals("1.85", text(dialog, R.id.confirm_trade_bet_tv_rate));
        // The countdown starts at 5; idling the looper for 2 seconds brings it to 3, so it drops
        // by one each second.
        assertEquals("5", text(dialog, R.id.confirm_trade_bet_tv_time_left));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("3", text(dialog, R.id.confirm_trade_bet_tv_time_left));
        TestSupport.screenshot(dialog, "trade-bet-confirm.png");

        // Yes confirms before the countdown ends: the dialog closes, and the bet is placed at the
        // market's rate.
        dialog.findViewById(R.id.confirm_trade_bet_tv_yes).performClick();
        TestSupport.waitFor(() -> detail.getChildFragmentManager().findFragmentByTag("trade_bet") == null);
        assertFalse(slip.confirmDialog.isShowing());
        assertEquals("Bet placed: 100.0 at 1.85", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void autoConfirmPlacesADelayedBetAtOnce() throws Exception {
        MatchDetailFragment detail = openGame(1, 101);
        TradeBetFragment slip = slip(detail, 0);
        // Clicking the check sets the static autoConfirmEnabled flag, and the wait confirms this
        // before placing.
        slip.autoConfirmCheck.performClick();
        TestSupport.waitFor(() -> MatchDetailFragment.autoConfirmEnabled);

        place(slip, "40");
        TestSupport.waitFor(() -> detail.getChildFragmentManager().findFragmentByTag("trade_bet") == null);
        assertNull(slip.confirmDialog);
        assertEquals("Bet placed: 40.0 at 1.85", ShadowToast.getTextOfLatestToast());
        // A fresh slip on the other market starts checked, so the choice outlives the slip that
        // set it.
        assertTrue(slip(detail, 1).autoConfirmCheck.isChecked());
    }

    @Test
    public void secondGameEventReusesTheDetailHost() throws Exception {
        openGame(1, 101);
        MainDetailFragment host = host();
        MatchDetailFragment detail = openGame(2, 102);
        assertSame(host, host());
        // Opening a second game keeps the same host and a single back stack entry, instead of
        // adding one per game.
        assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());
        assertEquals("102-1", detail.markets.get(0).mid);
        // The reused detail attaches click listeners to its new market rows.
        assertTrue(detail.binding.marketsLayout.getChildAt(0).hasOnClickListeners());
    }
}
