/*
 * Robolectric tests of AccountStatementDialog. Each builds an AccountStatementDetailData, shows
 * the dialog in a freshly set-up MainActivity, lets the main looper run, and then reads either the
 * header child fragment or the dialog's own views. The header fragment sits in the
 * account_statement_detail_fl_header container and depends on the game type. The tests cover card
 * splitting, label and result text, scrolling, checked-bet totals, and a game type with no header.
 */
package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.project5.views.main.MainActivity;
import com.apps.wolf777.R;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

import casino.report.AndarBaharReportFragment;
import casino.report.CmeterReportFragment;

@RunWith(RobolectricTestRunner.class)
public class AccountStatementDialogTest {

    /**
     * Builds a minimal detail with status 200 and only gtype, rdesc, card and win set on t1; other
     * fields keep their defaults.
     */
    static AccountStatementDetailData detail(String gtype, String rdesc, String card, String win) {
        AccountStatementDetailData detail = new AccountStatementDetailData();
        detail.status = 200;
        detail.data = new AccountStatementDetailData.Data();
        detail.data.t1 = new AccountStatementDetailData.Data.T1();
        detail.data.t1.gtype = gtype;
        detail.data.t1.rdesc = rdesc;
        detail.data.t1.card = card;
        detail.data.t1.win = win;
        return detail;
    }

    /**
     * Each call sets up a new MainActivity, so dialogs from earlier calls in the same test are not
     * shared.
     */
    static AccountStatementDialog show(AccountStatementDetailData detail) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AccountStatementDialog dialog = new AccountStatementDialog(detail);
        dialog.show(activity.getSupportFragmentManager(), dialog.getTag());
        // Idling the main looper lets pending fragment transactions and posted work run before the
        // test reads any view.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return dialog;
    }

    /**
     * Throws if the fragment has no view yet; the id must name a TextView.
     */
    static String text(Fragment fragment, int id) {
        return ((TextView) fragment.requireView().findViewById(id)).getText().toString();
    }

    static Fragment header(AccountStatementDialog dialog) {
        return dialog.getChildFragmentManager().findFragmentById(R.id.account_statement_detail_fl_header);
    }

    @Test
    public void headerShowsTheRoundsLabelsAndCards() {
        // rdesc splits on '#' into lines and card splits on ',' into double-spaced text, so
        // "ASS,KHH,QDD" becomes "ASS  KHH  QDD".
        Fragment teen20 = header(show(detail("teen20", "Player A#Pair Plus", "ASS,KHH,QDD", "Player A")));
        assertEquals("Player A\nPair Plus", text(teen20, R.id.report_header_tv_labels));
        assertEquals("ASS  KHH  QDD", text(teen20, R.id.report_header_tv_cards));
        assertEquals("Winner: Player A", text(teen20, R.id.report_header_tv_result));

        Fragment teen120 = header(show(detail("teen120", "Player B", "2SS,3HH", "Player B")));
        assertEquals("Pair", text(teen120, R.id.teen1_report_tv_side_bet_title));

        // For teen_open the win "1,8" is expected as "1  8" in the result box.
        Fragment teenOpen = header(show(detail("teen_open", "Player 8", "ASS", "1,8")));
        assertEquals("1  8", text(teenOpen, R.id.teen_open_report_tv_result_box));
    }

    @Test
    public void andarBaharSplitsCardsIntoRowsAndScrolls() {
        // Builds JOKER plus 39 cards of the form nHH with n = i % 13 + 1: i 1 gives "2HH", i 12
        // gives "13HH", i 13 gives "1HH".
        StringBuilder cards = new StringBuilder("JOKER");
        for (int i = 1; i < 40; i++) {
            cards.append(",").append(i % 13 + 1).append("HH");
        }
        AndarBaharReportFragment andarBahar = (AndarBaharReportFragment) header(show(detail("andar_bahar", "Andar", cards.toString(), "Andar")));
        // 40 entries in all, expected as 20 in the even row and 20 in the odd row.
        assertEquals(20, andarBahar.binding.evenCardsRecyclerView.getAdapter().getItemCount());
        assertEquals(20, andarBahar.binding.oddCardsRecyclerView.getAdapter().getItemCount());
        assertEquals("andar_bahar", text(andarBahar, R.id.andar_bahar_report_tv_gtype));

        // Clicking the scroll button and idling two seconds must move the even row past its first
        // item.
        LinearLayoutManager even = (LinearLayoutManager) andarBahar.binding.evenCardsRecyclerView.getLayoutManager();
        andarBahar.binding.evenCardsScrollButton.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(even.findFirstVisibleItemPosition() > 0);

        // A card string holding only JOKER hides the rows and shows the single-card layout.
        AndarBaharReportFragment single = (AndarBaharReportFragment) header(show(detail("andar_bahar", "Andar", "JOKER", "Andar")));
        assertEquals(View.GONE, single.binding.cardRowsLayout.getVisibility());
        assertEquals(View.VISIBLE, single.binding.singleCardLayout.getVisibility());
    }

    @Test
    public void cmeterSplitsLowAndHighCards() {
        // From six entries the expected split is two low and two high cards, with the last two,
        // "9SS" and "1", in the card1 and card2 fields.
        CmeterReportFragment cmeter = (CmeterReportFragment) header(show(detail("cmeter", "Low", "ASS,5HH,KDD,10CC,9SS,1", "Low")));
        assertEquals(2, cmeter.binding.lowCardsRecyclerView.getAdapter().getItemCount());
        assertEquals(2, cmeter.binding.highCardsRecyclerView.getAdapter().getItemCount());
        assertEquals("9SS", text(cmeter, R.id.cmeter_report_tv_card1));
        assertEquals("1", text(cmeter, R.id.cmeter_report_tv_card2));

        CmeterReportFragment highOnly = (CmeterReportFragment) header(show(detail("cmeter", "High", "KDD,JHH", "High")));
        assertEquals(View.VISIBLE, highOnly.binding.noLowCardsView.getVisibility());
        assertEquals(View.GONE, highOnly.binding.lowCardsRecyclerView.getVisibility());

        // The empty middle entry in "ASS,,KDD" is expected to be skipped, leaving one low and one
        // high card.
        CmeterReportFragment emptyEntry = (CmeterReportFragment) header(show(detail("cmeter", "Low", "ASS,,KDD", "Low")));
        assertEquals(1, emptyEntry.binding.lowCardsRecyclerView.getAdapter().getItemCount());
        assertEquals(1, emptyEntry.binding.highCardsRecyclerView.getAdapter().getItemCount());
    }

    @Test
    public void kbcCheckedBetsAreCountedAndTotalledOnTheirSide() throws Exception {
        // Reads a JSON stub relative to the working directory and replaces its ${gtype} and ${rid}
        // placeholders with "kbc" and "7" before Gson parses it.
        String json = new String(Files.readAllBytes(Paths.get("stubs/data/api/accountstatementdetail.json")), StandardCharsets.UTF_8);
        AccountStatementDialog dialog = show(new Gson().fromJson(json.replace("${gtype}", "kbc").replace("${rid}", "7"), AccountStatementDetailData.class));
        // getChildAt needs laid-out rows, which exist only because show idled the looper.
        RecyclerView bets = dialog.requireView().findViewById(R.id.account_statement_detail_rv_bets);
        assertEquals("Checked back: 0, 0.00 | Checked lay: 0, 0.00", text(dialog, R.id.account_statement_detail_tv_checked));

        ((CompoundButton) bets.getChildAt(0).findViewById(R.id.row_item_as_detail_cb_action)).setChecked(true);
        ((CompoundButton) bets.getChildAt(1).findViewById(R.id.row_item_as_detail_cb_action)).setChecked(true);
        // Checking the first two rows is expected to count one back bet of 100.00 and one lay bet
        // of 50.00, which the stub's first two rows must supply.
        assertEquals("Checked back: 1, 100.00 | Checked lay: 1, 50.00", text(dialog, R.id.account_statement_detail_tv_checked));
    }

    @Test
    public void gameTypeWithoutHeaderShowsTheDetailAlone() {
        // lucky7 gets no header fragment: the container stays empty and the title is the
        // upper-cased gtype followed by " result".
        AccountStatementDialog dialog = show(detail("lucky7", "7", "7HH", "7"));
        assertNull(header(dialog));
        assertEquals("LUCKY7 result", text(dialog, R.id.account_statement_detail_tv_title));
        assertEquals(0, ((FrameLayout) dialog.requireView().findViewById(R.id.account_statement_detail_fl_header)).getChildCount());
    }
}
