/*
 * Opens MainActivity on one screen at a time and checks what each screen shows and which activity
 * it starts afterwards. Most tests open the screen through the shortcut extra that open passes;
 * the drawer test builds the activity with no extra. Every test runs against the backend started
 * once for the class. Where a test needs a signed-in user or theme data, it saves them before
 * building the activity.
 */
package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.TestSupport;
import com.apps.project5.views.homepage.HomepageActivity;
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
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import account.AccountDabbaFragment;
import fantasy.FantasyFragment;
import storage.SessionStore;
import storage.ThemeJsonSource;

/** Fantasy, logout, stake buttons and account dabba, opened from MainActivity by their shortcut keys. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AccountScreensTest {
    /**
     * Each test assigns its own activity, through open or directly, so the lambdas passed to
     * waitFor read the current one.
     */
    private MainActivity activity;

    /**
     * Runs once, before the first test of the class, so all tests share one backend.
     */
    @BeforeClass
    public static void startStandIn() throws Exception {
        TestSupport.startStandIn();
    }

    @AfterClass
    public static void stopStandIn() {
        TestSupport.stopStandIn();
    }

    /**
     * Builds MainActivity with the shortcut as its extra and takes it through setup to the resumed
     * state. It then returns the fragment in the main frame, cast to the expected screen. A
     * different screen there throws ClassCastException, while an empty frame gives null.
     */
    private <T extends Fragment> T open(String shortcut, Class<T> screen) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("shortcut", shortcut);
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        return screen.cast(activity.getSupportFragmentManager().findFragmentById(R.id.main_frame_layout));
    }

    @Test
    public void fantasyOpensTheGameInACustomTab() throws Exception {
        open("fantasy", FantasyFragment.class);
        // peekNextStartedActivity leaves the intent queued, so getNextStartedActivity below still
        // reads it.
        TestSupport.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent tab = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals("https://fantasy.brand.example/sports-runner", tab.getDataString());
        // The session extra marks the view intent as a Custom Tabs launch rather than a plain
        // browser one.
        assertTrue(tab.hasExtra("android.support.customtabs.extra.SESSION"));
    }

    @Test
    public void logoutClearsTheSessionAndReturnsHome() throws Exception {
        // The token is saved first so the logout has a session to clear.
        SessionStore.saveToken("stand-in-token-alice");
        open("logout", LogoutFragment.class);
        TestSupport.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertNull(SessionStore.getToken());
        assertEquals(HomepageActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void stakeButtonsAreListedAndSaved() throws Exception {
        SetButtonsFragment editor = open("stake_buttons", SetButtonsFragment.class);
        // The editor shows six rows: row 5 holds a fractional value with its short name, and row 2
        // holds a whole value.
        TestSupport.waitFor(() -> editor.buttonContainer.getChildCount() == 6);
        EditText name = editor.buttonContainer.getChildAt(5).findViewById(R.id.row_item_button_values_et_name);
        EditText value = editor.buttonContainer.getChildAt(5).findViewById(R.id.row_item_button_values_et_value);
        assertEquals("25.5K", name.getText().toString());
        assertEquals("25500.5", value.getText().toString());
        assertEquals("1000", ((EditText) editor.buttonContainer.getChildAt(2).findViewById(R.id.row_item_button_values_et_value)).getText().toString());
        TestSupport.screenshot(activity.getWindow().getDecorView(), "stake_buttons.png");

        // Saving an edited value shows a toast, starts MainActivity again and finishes this one.
        value.setText("30000");
        editor.binding.saveButton.performClick();
        TestSupport.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals("Stake buttons saved", ShadowToast.getTextOfLatestToast());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aRefusedButtonStopsTheSaveAndKeepsTheEditorOpen() throws Exception {
        SetButtonsFragment editor = open("stake_buttons", SetButtonsFragment.class);
        TestSupport.waitFor(() -> editor.buttonContainer.getChildCount() == 6);
        List<Object> answers = new ArrayList<>();
        // The observer records every answer the view model hands out during the save.
        editor.viewModel.addObserver((o, answer) -> answers.add(answer));
        ((EditText) editor.buttonContainer.getChildAt(2).findViewById(R.id.row_item_button_values_et_value)).setText("0");

        editor.binding.saveButton.performClick();
        TestSupport.waitFor(() -> "Stake value must be above 0".equals(ShadowToast.getTextOfLatestToast()));
        // The sleep and the looper idle let late answers arrive before they are counted, so the
        // count of three is final rather than a snapshot.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, answers.size());
        // No activity starts and the editor stays added, so the refused value ends the save.
        assertNull(shadowOf(activity).peekNextStartedActivity());
        assertTrue(editor.isAdded());
    }

    @Test
    public void signedInDrawerOpensTheTappedScreen() throws Exception {
        SessionStore.saveToken("stand-in-token-alice");
        // Only supportNum is given, and the drawer shows it after a fixed prefix.
        ThemeJsonSource.save("{\"data\":{\"supportNum\":\"+91 90000 00000\"}}");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.header_ll_drawer).performClick();
        // Idling a second of looper time lets the drawer animation finish before its state is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TestSupport.screenshot(activity.getWindow().getDecorView(), "main-drawer.png");
        assertTrue(activity.binding.mainContainer.isDrawerVisible(GravityCompat.START));
        assertEquals("24X7 Support: +91 90000 00000", ((TextView) activity.findViewById(R.id.drawer_tv_support)).getText().toString());

        ListView screens = activity.findViewById(R.id.drawer_lv_screens);
        // The item at position 5 with id 5 opens the account dabba screen and closes the drawer.
        screens.performItemClick(screens.getChildAt(5), 5, 5);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TestSupport.screenshot(activity.getWindow().getDecorView(), "main-drawer-account_dabba.png");
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.main_frame_layout) instanceof AccountDabbaFragment);
        assertFalse(activity.binding.mainContainer.isDrawerVisible(GravityCompat.START));
    }

    @Test
    public void accountDabbaListsTotalsThenEntries() throws Exception {
        open("account_dabba", AccountDabbaFragment.class);
        RecyclerView list = activity.findViewById(R.id.report_rv_list);
        // Rows 0 and 1 hold the balance title and value. Row 2 names the first entry, and row 4
        // joins a date and an amount with two spaces.
        TestSupport.waitFor(() -> list.getChildCount() == 5);
        TestSupport.screenshot(activity.getWindow().getDecorView(), "account_dabba.png");
        assertEquals("Dabba balance", text(list, 0, android.R.id.text1));
        assertEquals("-1500.00", text(list, 1, android.R.id.text2));
        assertEquals("Deposit to dabba", text(list, 2, android.R.id.text1));
        assertEquals("16/12/2026 09:05:00  -1500.00", text(list, 4, android.R.id.text2));
    }

    /**
     * getChildAt counts only the child views the list has laid out, so the row must be on screen.
     */
    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }
}
