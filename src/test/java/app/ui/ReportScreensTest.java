/*
 * Runs the statement, activity log and third-party report screens end to end under Robolectric
 * with native graphics, so screenshots show real drawing. Each test calls open, which launches
 * MainActivity with a shortcut extra, checks which fragment fills the main frame, waits for two
 * rows and saves a screenshot. The test then reads cells through text and taps rows, IP cells or
 * type cells. open sets the activity field that later lookups read, so open must run first in
 * every test. TestSupport's class-wide start and stop calls wrap all tests, because every row
 * comes from what TestSupport.startStandIn brings up.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.TestSupport;
import com.apps.project5.views.main.MainActivity;
import com.apps.wolf777.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import account.AccountStatementDialog;
import app.databinding.RowItemAccountStatementKbcDetailBinding;
import app.ui.activitylog.ActivityLogFragment;
import app.ui.adapter.TpReportDetailAdapter;
import app.ui.statement.AccountStatementFragment;
import app.ui.tpreport.TpReportDetailFragment;
import casino.report.Teen20ReportFragment;

/** The statement, activity log and third-party report screens, opened from MainActivity by their shortcut keys. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReportScreensTest {
    /**
     * Set by open for each test; fragment and view lookups later in the test read it, so it only
     * holds a valid activity after open has run.
     */
    private MainActivity activity;

    /**
     * Runs once before any test in the class, so each test's screen finds its data source already
     * started.
     */
    @BeforeClass
    public static void startStandIn() throws Exception {
        TestSupport.startStandIn();
    }

    /**
     * Paired with the class-wide start, so the next test class does not inherit a running source.
     */
    @AfterClass
    public static void stopStandIn() {
        TestSupport.stopStandIn();
    }

    /** Opens MainActivity with the shortcut and waits for the screen's two rows from the stand-in. */
    private RecyclerView open(String shortcut, Class<? extends Fragment> screen) throws Exception {
        // The shortcut extra is what picks the screen; the assertion below compares the fragment's
        // exact class, so a subclass of the expected screen would fail it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("shortcut", shortcut);
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(screen, activity.getSupportFragmentManager().findFragmentById(R.id.main_frame_layout).getClass());
        RecyclerView list = activity.findViewById(R.id.report_rv_list);
        // Rows arrive asynchronously, so reading cells earlier could hit a missing child; the wait
        // ends only when exactly two children are laid out.
        TestSupport.waitFor(() -> list.getChildCount() == 2);
        // Each screenshot file is named after the shortcut, giving one image per screen.
        TestSupport.screenshot(activity.getWindow().getDecorView(), shortcut + ".png");
        return list;
    }

    /**
     * row is a child index on screen, not an adapter position; the two match here only while the
     * first item is the first laid-out child.
     */
    static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void statementRowOpensItsDetail() throws Exception {
        RecyclerView list = open("account_statement", AccountStatementFragment.class);
        // Row 0 is a debit entry: the debit cell shows the signed amount with two decimals, the
        // empty credit cell shows a dash, and the balance cell shows the running balance.
        assertEquals("15/12/2026 14:05:00", text(list, 0, R.id.row_item_accnt_state_tv_date));
        assertEquals("1", text(list, 0, R.id.row_item_accnt_state_tv_sr_no));
        assertEquals("-100.00", text(list, 0, R.id.row_item_accnt_state_tv_debit));
        assertEquals("—", text(list, 0, R.id.row_item_accnt_state_tv_credit));
        assertEquals("900.00", text(list, 0, R.id.row_item_accnt_state_tv_balance));
        // Row 1 is the opposite case, with credit filled and debit dashed; its remark carries the
        // round number whose bets the KBC detail lists below.
        assertEquals("2", text(list, 1, R.id.row_item_accnt_state_tv_sr_no));
        assertEquals("250.50", text(list, 1, R.id.row_item_accnt_state_tv_credit));
        assertEquals("—", text(list, 1, R.id.row_item_accnt_state_tv_debit));
        assertEquals("KBC round 261215102", text(list, 1, R.id.row_item_accnt_state_tv_remark));

        // Fetched again so that the dialog lookups below run on this fragment's child fragment
        // manager, where the detail is added under the tag account_statement_detail.
        AccountStatementFragment screen = (AccountStatementFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_frame_layout);
        // Row 0 opens a detail whose header area holds a Teen20 report fragment, nested in the
        // dialog's own child fragment manager.
        AccountStatementDialog teen20 = tapForDetail(screen, list, 0);
        assertEquals("TEEN20 result", ((TextView) teen20.requireView().findViewById(R.id.account_statement_detail_tv_title)).getText().toString());
        assertEquals(Teen20ReportFragment.class, teen20.getChildFragmentManager().findFragmentById(R.id.account_statement_detail_fl_header).getClass());
        TestSupport.screenshot(teen20.requireDialog().getWindow().getDecorView(), "account_statement-teen20.png");
        // Dismissal does not finish at once; waiting for the tag to disappear stops the next tap's
        // wait from finding this old dialog and returning it.
        teen20.dismiss();
        TestSupport.waitFor(() -> screen.getChildFragmentManager().findFragmentByTag("account_statement_detail") == null);

        // Row 1 opens a KBC detail, whose bet list loads separately and needs its own wait for two
        // rows.
        AccountStatementDialog kbc = tapForDetail(screen, list, 1);
        RecyclerView bets = kbc.requireView().findViewById(R.id.account_statement_detail_rv_bets);
        TestSupport.waitFor(() -> bets.getChildCount() == 2);
        // The first bet row is read through its data binding and the second through a plain view
        // lookup; both rows use the same binding layout.
        assertEquals("Round 261215102 bet 1", ((RowItemAccountStatementKbcDetailBinding) DataBindingUtil.getBinding(bets.getChildAt(0))).natView.getText().toString());
        assertEquals("10.0.0.2", ((TextView) bets.getChildAt(1).findViewById(R.id.row_item_as_detail_tv_ip)).getText().toString());
        TestSupport.screenshot(kbc.requireDialog().getWindow().getDecorView(), "account_statement-kbc.png");
    }

    /** Taps a statement row and waits for the detail dialog that the stand-in's answer opens. */
    private static AccountStatementDialog tapForDetail(AccountStatementFragment screen, RecyclerView list, int row) throws Exception {
        // The click goes to the row's main layout view, not the row root.
        list.getChildAt(row).findViewById(R.id.row_item_as_tl_main).performClick();
        // Waiting on the tag rather than on any dialog ensures the cast below meets the fragment
        // that this tap opened.
        TestSupport.waitFor(() -> screen.getChildFragmentManager().findFragmentByTag("account_statement_detail") != null);
        TestSupport.waitFor(() -> true);
        return (AccountStatementDialog) screen.getChildFragmentManager().findFragmentByTag("account_statement_detail");
    }

    @Test
    public void activityLogIpTapShowsBrowserDetail() throws Exception {
        RecyclerView list = open("activity_log", ActivityLogFragment.class);
        // Row 0 shows the user name and row 1 the IP address; each row's date is shown day-first
        // with seconds.
        assertEquals("alice", text(list, 0, R.id.row_item_activity_log_tv_username));
        assertEquals("15/12/2026 09:00:00", text(list, 0, R.id.row_item_activity_log_tv_date));
        assertEquals("10.0.0.2", text(list, 1, R.id.row_item_activity_log_tv_ip_address));
        assertEquals("14/12/2026 20:30:15", text(list, 1, R.id.row_item_activity_log_tv_date));
        // The row keeps its browser detail view hidden; the detail is only reached by tapping the
        // IP.
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.row_item_activity_log_tv_bdetail).getVisibility());

        list.getChildAt(1).findViewById(R.id.row_item_activity_log_tv_ip_address).performClick();
        // The IP tap shows the browser detail as a toast instead, read back through ShadowToast.
        assertEquals("Firefox 121 / Windows 11", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tpReportRunnerTypeOpensItsDetail() throws Exception {
        RecyclerView list = open("tp_report", TpReportDetailFragment.class);
        // Row 0 is a runner entry: its negative total is coloured red, and its type cell is
        // underlined because tapping it opens a detail.
        assertEquals("Runner", text(list, 0, R.id.row_item_as_tcp_detail_tv_game_name));
        assertEquals("-25.00", text(list, 0, R.id.row_item_as_tcp_detail_tv_total));
        assertEquals(ContextCompat.getColor(list.getContext(), R.color.colorRed), ((TextView) list.getChildAt(0).findViewById(R.id.row_item_as_tcp_detail_tv_total)).getCurrentTextColor());
        // The mask isolates the underline bit, so other paint flags on the view do not affect the
        // check.
        assertNotEquals(0, ((TextView) list.getChildAt(0).findViewById(R.id.row_item_as_tcp_detail_tv_type)).getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG);
        // Row 1 shows another game's fields: win/loss, a duration in seconds, a reference round id
        // and the date.
        assertEquals("NIFTY 50", text(list, 1, R.id.row_item_as_tcp_detail_tv_game_name));
        assertEquals("150.50", text(list, 1, R.id.row_item_as_tcp_detail_tv_winloss));
        assertEquals("30 s", text(list, 1, R.id.row_item_as_tcp_detail_tv_time));
        assertEquals("REF-77", text(list, 1, R.id.row_item_as_tcp_detail_tv_round_id));
        assertEquals("15/12/2026 15:00:00", text(list, 1, R.id.row_item_as_tcp_detail_tv_date));

        // Tapping the underlined type opens a dialog; ShadowDialog returns the newest one, whose
        // text lists round id, transaction id and amount on separate lines.
        list.getChildAt(0).findViewById(R.id.row_item_as_tcp_detail_tv_type).performClick();
        TextView detail = ShadowDialog.getLatestDialog().findViewById(R.id.runner_detail_tv_detail);
        TestSupport.screenshot(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "tp_report-runner.png");
        assertEquals("Round id: R-1001\nTransaction id: T-5001\nAmount: 100.00", detail.getText().toString());

        // From here the test edits gtype directly on the adapter's items and rebinds, checking how
        // each row's layout follows the game type without loading new data.
        TpReportDetailAdapter adapter = (TpReportDetailAdapter) list.getAdapter();
        adapter.items.get(0).gtype = "bti";
        adapter.items.get(1).gtype = "slot";
        adapter.notifyDataSetChanged();
        // notifyDataSetChanged only schedules a rebind; idling the main looper runs the layout
        // pass before the views are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // With gtype bti the game name is hidden and the type loses its underline; with slot the
        // win/loss cell is hidden.
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.row_item_as_tcp_detail_tv_game_name).getVisibility());
        assertEquals(0, ((TextView) list.getChildAt(0).findViewById(R.id.row_item_as_tcp_detail_tv_type)).getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG);
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.row_item_as_tcp_detail_tv_winloss).getVisibility());
        // Switching row 0 from bti to slot must show the game name again, so binding has to set
        // visibility each time instead of keeping the last state.
        adapter.items.get(0).gtype = "slot";
        adapter.notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.row_item_as_tcp_detail_tv_game_name).getVisibility());
    }
}
