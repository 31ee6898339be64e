/*
 * Opens each virtual casino screen through MainActivity by its shortcut and takes it from an open
 * round to a result round. open launches the screen, registers an observer on casinoViewModel that
 * remembers the latest TeenPatti20Data, and waits until cards, bet count and last results are
 * present. Tests then read market rows through rows, open a last result and sometimes the rules
 * dialog, call resultRound to advance one poll, and tap a market through betShowsMessage. The
 * activity, screen and lastGame fields are shared by these helpers, so open must run before any of
 * them.
 */
package casino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.TestSupport;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.views.dcasino.andar_bahar.AndarBahar3Fragment;
import com.apps.project5.views.main.MainActivity;
import com.apps.wolf777.R;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import account.AccountStatementDialog;
import app.databinding.FragmentVirtualDt2020Binding;
import app.databinding.FragmentVirtualDtl20Binding;
import app.databinding.FragmentVirtualLucky7Binding;
import app.databinding.FragmentVirtualTeen2020Binding;
import app.databinding.FragmentVirtualTeenOnedayBinding;
import app.databinding.FragmentVirtualTrapBinding;
import app.dispatch.ResponseTask;
import cardtable.CasinoTableFragment;
import tablegame.TeenPattiTableFragment;
import teenpatti.TeenPattiCardsFragment;
import teenpatti.TeenPattiFragment;

/** The casino screens, opened from MainActivity by their shortcut keys, on two rounds from the stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CasinoScreensTest {
    private MainActivity activity;
    private CasinoScreenFragment screen;
    /**
     * Updated by the view model observer whenever it receives TeenPatti20Data; other notifications
     * leave it unchanged.
     */
    private TeenPatti20Data lastGame;

    @BeforeClass
    public static void startStandIn() throws Exception {
        TestSupport.startStandIn();
    }

    @AfterClass
    public static void stopStandIn() {
        TestSupport.stopStandIn();
    }

    @Before
    public void silentSounds() {
        // Every media source reports a 100 ms length and no preparation delay, so the screens'
        // sound players can prepare under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    /** Opens the shortcut's screen and waits for the first round, its book and the last results. */
    private <T extends CasinoScreenFragment> T open(String shortcut, Class<T> type) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("shortcut", shortcut);
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Held as CasinoScreenFragment so that the helpers can reach its shared fields whatever
        // the concrete screen class is.
        screen = (CasinoScreenFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_frame_layout);
        assertEquals(type, screen.getClass());
        screen.casinoViewModel.addObserver((o, arg) -> lastGame = arg instanceof TeenPatti20Data ? (TeenPatti20Data) arg : lastGame);
        // Andar Bahar 3 has no previous cards or bet counter to wait on; it counts as ready once
        // its children list is filled.
        if (screen instanceof AndarBahar3Fragment) {
            TestSupport.waitFor(() -> !((AndarBahar3Fragment) screen).children.isEmpty());
        } else {
            // Ready means previous cards are loaded, the bets counter reads 2 and the results list
            // has an adapter; the my-bets header is then expected to be visible.
            TestSupport.waitFor(() -> !screen.previousCards.isEmpty() && text(R.id.layout_vcasino_table_tv_bets).equals("2") && screen.resultsRecycler.getAdapter() != null);
            assertEquals(View.VISIBLE, activity.findViewById(R.id.vcasino_table_header_rl_my_bets).getVisibility());
        }
        // A short idle lets the last layout pass finish before the screenshot.
        frame();
        TestSupport.screenshot(activity.getWindow().getDecorView(), shortcut + ".png");
        return type.cast(screen);
    }

    private static void frame() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Collects each child's text in order; every child of box must be a TextView or the cast
     * fails. Market rows read as name and rate, plus a third value when present, joined by two
     * spaces, for example Dragon  2.9  250.
     */
    private static List<String> rows(ViewGroup box) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < box.getChildCount(); i++) {
            rows.add(((TextView) box.getChildAt(i)).getText().toString());
        }
        return rows;
    }

    /** Polls the next round, the result, and checks that the win plays once for it. */
    private void resultRound(int code, String shortcut) throws Exception {
        // Idling for one poll period lets the view model fetch the next round; the wait ends when
        // that round carries a non-empty rdesc, meaning it holds a result.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(CasinoViewModel.POLL_PERIOD));
        TestSupport.waitFor(() -> lastGame != null && !lastGame.data.rdesc.isEmpty());
        frame();
        MediaPlayer win = screen.winPlayer;
        assertNotNull(win);
        // Betting is closed on the result round, so roundOpen is false.
        assertFalse(screen.roundOpen);
        // Running the same response again with the given code must keep the very same win player,
        // so delivering one result twice does not create a second player.
        new ResponseTask(code, screen, lastGame).run();
        assertSame(win, screen.winPlayer);
        TestSupport.screenshot(activity.getWindow().getDecorView(), shortcut + "-result.png");
    }

    /**
     * Polls the screen's child fragments until one of the type appears; found may gather the same
     * fragment on several polls, and the first match is returned.
     */
    private <T extends Fragment> T dialog(Class<T> type) throws Exception {
        List<T> found = new ArrayList<>();
        TestSupport.waitFor(() -> {
            screen.getChildFragmentManager().getFragments().stream().filter(type::isInstance).forEach(f -> found.add(type.cast(f)));
            return !found.isEmpty();
        });
        frame();
        return found.get(0);
    }

    /** A last result opens its round's statement detail. */
    private void lastResultOpensDetail(String gtype) throws Exception {
        // Three last results are expected; the first shows A, and tapping the second opens the
        // statement detail for its round.
        TestSupport.waitFor(() -> screen.resultsRecycler.getChildCount() == 3);
        assertEquals("A", ((TextView) screen.resultsRecycler.getChildAt(0).findViewById(R.id.row_item_v_casino_last_results_tv_result)).getText().toString());
        screen.resultsRecycler.getChildAt(1).performClick();
        AccountStatementDialog detail = dialog(AccountStatementDialog.class);
        assertEquals("Round 2612150002 bet 1", detail.detail.data.t2.get(0).nat);
        assertEquals(gtype.toUpperCase() + " result", ((TextView) detail.requireView().findViewById(R.id.account_statement_detail_tv_title)).getText().toString());
        // The cards header fills in later than the dialog appears, so the wait covers both the
        // view's presence and its text.
        TestSupport.waitFor(() -> detail.requireView().findViewById(R.id.report_header_tv_cards) != null
                && "ASS  KHH  10CC  2DD  5SS  9HH".equals(((TextView) detail.requireView().findViewById(R.id.report_header_tv_cards)).getText().toString()));
        TestSupport.screenshot(detail.requireDialog().getWindow().getDecorView(), gtype + "-last-result.png");
        detail.dismiss();
    }

    private void rulesOpen() throws Exception {
        activity.findViewById(R.id.vcasino_table_icons_tv_rules).performClick();
        CasinoRulesDialog rules = dialog(CasinoRulesDialog.class);
        RecyclerView list = rules.requireView().findViewById(R.id.casino_rules_rv_list);
        TestSupport.waitFor(() -> list.getChildCount() == 1);
        // The rules list has one section, holding two child rows.
        assertEquals(2, ((ViewGroup) list.getChildAt(0).findViewById(R.id.row_item_casino_rules_ll_child)).getChildCount());
        rules.dismiss();
    }

    private static void betShowsMessage(View market, String message) throws Exception {
        market.performClick();
        // The toast may not appear at once, so the wait polls until the newest toast has exactly
        // this text.
        TestSupport.waitFor(() -> message.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void teenPattiCardsShowsTabsRoundsAndTakesBets() throws Exception {
        TeenPattiCardsFragment cards = open("casino_vdtl20", TeenPattiCardsFragment.class);
        FragmentVirtualDtl20Binding binding = (FragmentVirtualDtl20Binding) cards.binding;
        // Before a result the three card slots are empty, the progress reads 12 and the timer
        // label asks for bets.
        assertEquals(Arrays.asList("", "", ""), rows(binding.cardsView));
        assertEquals("12", text(R.id.cricket_v_casino_tv_progress));
        assertEquals("Sec. to Bets", text(R.id.timer_tv_sec_to_bet));
        // There are 18 market rows in all; only the first three are compared, and the third has no
        // third value.
        assertEquals(18, binding.marketsView.getChildCount());
        assertEquals(Arrays.asList("Dragon  2.9  250", "Dragon Black  1.98  -120.5", "Dragon Red  1.98"), rows(binding.marketsView).subList(0, 3));
        lastResultOpensDetail("vdtl20");
        rulesOpen();

        ((ViewGroup) activity.findViewById(R.id.vcasino_ll_tabs)).getChildAt(1).performClick();
        // The tab tap just above, on index 1, switches the markets to the two Tiger rows checked
        // after the result.
        resultRound(7, "casino_vdtl20");
        assertEquals(Arrays.asList("KHH", "7SS", "2DD"), rows(binding.cardsView));
        assertEquals("Time Up", text(R.id.timer_tv_sec_to_bet));
        // On the result the three slots are filled, the timer reads Time Up and the bets-closed
        // overlay is GONE.
        assertEquals(View.GONE, cards.betsClosedOverlay.getVisibility());
        assertEquals(Arrays.asList("Tiger  12", "Tiger Black  12"), rows(binding.marketsView));
        // The bet message names the tapped market and the amount 100.0.
        betShowsMessage(binding.marketsView.getChildAt(0), "Bet placed on Tiger for 100.0");
    }

    @Test
    public void teenPattiShowsPlayersCoinsAndTakesBets() throws Exception {
        TeenPattiFragment trap = open("casino_vtrap", TeenPattiFragment.class);
        FragmentVirtualTrapBinding binding = (FragmentVirtualTrapBinding) trap.binding;
        // Six coins in the coin picker, and player A's total starts at 0 before any card.
        assertEquals(6, binding.coinsRecycler.getAdapter().getItemCount());
        assertEquals("0", binding.playerATotalView.getText().toString());
        assertEquals(Arrays.asList("Player A  1.97  250", "Player B  1.97  -120.5"), rows(binding.trapMarketsView));
        assertEquals(Arrays.asList("Middle  3.5", "High Card  1.5"), rows(binding.highLowMarketsView));
        assertEquals(Arrays.asList("Jack  4", "King  4"), rows(binding.jqkMarketsView));
        lastResultOpensDetail("vtrap");
        rulesOpen();

        resultRound(8, "casino_vtrap");
        // The result fills player A's cards in order and sets the totals to 22 for A and 24 for B.
        assertEquals(Arrays.asList("3HH", "7SS", "QHH"), trap.playerACards);
        assertEquals("22", binding.playerATotalView.getText().toString());
        assertEquals("24", binding.playerBTotalView.getText().toString());
        assertEquals("Time Up", text(R.id.timer_tv_sec_to_bet));
        betShowsMessage(binding.trapMarketsView.getChildAt(0), "Bet placed on Player A for 100.0");
    }

    @Test
    public void teenPattiTableShowsVdt20MarketsAndCardBets() throws Exception {
        TeenPattiTableFragment table = open("casino_vdt20", TeenPattiTableFragment.class);
        FragmentVirtualDt2020Binding binding = (FragmentVirtualDt2020Binding) table.binding;
        assertEquals(Arrays.asList("", ""), rows(binding.cardsView));
        // The countdown starts at 12 and reads 0 after the result; a card-bet indicator shows
        // while the round is open.
        assertEquals("12", binding.countdownText.getText().toString());
        assertEquals(Arrays.asList("Dragon  1.98  250", "Tiger  1.98  -120.5", "Tie  8"), rows(binding.marketsView));
        assertEquals(View.VISIBLE, binding.cardBetIndicator.getVisibility());
        lastResultOpensDetail("vdt20");

        resultRound(9, "casino_vdt20");
        assertEquals(Arrays.asList("9HH", "4CC"), rows(binding.cardsView));
        assertEquals("0", binding.countdownText.getText().toString());
        betShowsMessage(binding.marketsView.getChildAt(0), "Bet placed on Dragon for 100.0");
    }

    @Test
    public void casinoTablePutsTheCardInItsRange() throws Exception {
        CasinoTableFragment table = open("casino_vlucky7", CasinoTableFragment.class);
        FragmentVirtualLucky7Binding binding = (FragmentVirtualLucky7Binding) table.binding;
        // Three range slots start empty, one per market in the order Low Card, Lucky 7, High Card.
        assertEquals(Arrays.asList("", "", ""), rows(binding.rangeCardsView));
        assertEquals("12", binding.countdownText.getText().toString());
        assertEquals(Arrays.asList("Low Card  2  250", "Lucky 7  11  -120.5", "High Card  2"), rows(binding.marketsView));
        lastResultOpensDetail("vlucky7");

        resultRound(10, "casino_vlucky7");
        // The result card K lands only in the third slot, the one matching High Card in the market
        // order above.
        assertEquals(Arrays.asList("", "", "KSS"), rows(binding.rangeCardsView));
    }

    @Test
    public void casinoRoomShowsFiveMarketRows() throws Exception {
        CasinoRoomFragment room = open("casino_vteen1day", CasinoRoomFragment.class);
        FragmentVirtualTeenOnedayBinding binding = (FragmentVirtualTeenOnedayBinding) room.binding;
        // Six card slots, which the result fills with the same six cards that the last-result
        // header shows.
        assertEquals(6, binding.cardsView.getChildCount());
        assertEquals(Arrays.asList("Player A  1.98  250", "Player B  1.98  -120.5"), rows(binding.playerMarketsView));
        // Single-row markets still go through rows, giving a one-element list.
        assertEquals(Arrays.asList("Khal  2.5"), rows(binding.khalMarketsView));
        assertEquals(Arrays.asList("Total A  1.9", "Total B  1.9"), rows(binding.totalMarketsView));
        assertEquals(Arrays.asList("Red  1.95", "Black  1.95"), rows(binding.redBlackMarketsView));
        lastResultOpensDetail("vteen1day");
        rulesOpen();

        resultRound(11, "casino_vteen1day");
        assertEquals(Arrays.asList("ASS", "KHH", "10CC", "2DD", "5SS", "9HH"), rows(binding.cardsView));
    }

    @Test
    public void casinoGameShowsFiveMarketRows() throws Exception {
        CasinoGameFragment game = open("casino_vteen20", CasinoGameFragment.class);
        FragmentVirtualTeen2020Binding binding = (FragmentVirtualTeen2020Binding) game.binding;
        // The countdown starts at 12, and after the result only the first card slot is compared.
        assertEquals("12", binding.countdownText.getText().toString());
        assertEquals(Arrays.asList("Player A  1.98  250", "Player B  1.98  -120.5"), rows(binding.teenMarketsView));
        assertEquals(Arrays.asList("A Spades  3.75", "A Hearts  3.75"), rows(binding.suitAMarketsView));
        assertEquals(Arrays.asList("B Spades  3.75", "B Hearts  3.75"), rows(binding.suitBMarketsView));
        assertEquals(Arrays.asList("Odd  1.8", "Even  1.8"), rows(binding.oddEvenMarketsView));
        lastResultOpensDetail("vteen20");

        resultRound(12, "casino_vteen20");
        assertEquals("ASS", rows(binding.cardsView).get(0));
    }

    @Test
    public void andarBahar3CardTapPlacesBet() throws Exception {
        AndarBahar3Fragment ab3 = open("casino_ab3", AndarBahar3Fragment.class);
        RecyclerView cards = activity.findViewById(R.id.andar_bahar3_rv_cards);
        // The card grid fills after open returns, so it gets its own wait; the adapter holds 13
        // cards.
        TestSupport.waitFor(() -> cards.getChildCount() > 0);
        assertEquals(13, ab3.adapter.getItemCount());
        // Each card view is a group whose first two children show 1 and 12 for the first card, and
        // tapping that card bets on A.
        assertEquals("1", ((TextView) ((ViewGroup) cards.getChildAt(0)).getChildAt(0)).getText().toString());
        assertEquals("12", ((TextView) ((ViewGroup) cards.getChildAt(0)).getChildAt(1)).getText().toString());
        betShowsMessage(cards.getChildAt(0), "Bet placed on A for 100.0");
    }
}
