/*
 * Checks adapters whose rows report taps to a View.OnClickListener, which reads the tapped item
 * from the view's tag. Each test shows an adapter through Rows, checks the labels bound into its
 * rows, clicks one row or cell, and compares the tapped list with the one item expected. Covered
 * are stake buttons and market rows built from Rows.subs, whose labels therefore end in the 1.5
 * and 2.5 back rates. Also covered are cards coloured by their checked flag, rows with a Sub per
 * cell, and a coin picker whose selection lives in static fields rather than going through the
 * listener.
 */
package adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.Cards;
import com.apps.wolf777.R;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.databinding.PlaceBetButtonBinding;
import app.databinding.Poker6PatternRowBinding;
import app.databinding.PokerHandsRowBinding;
import app.databinding.TcjCardsBinding;
import app.databinding.TeenOpenBinding;
import app.databinding.TeenTestBinding;
import app.databinding.War2020Binding;
import storage.ThemeJsonSource;
import w3.AppSettings;

/** Rows whose tap goes to a View.OnClickListener with the tapped item as the view's tag. */
@RunWith(RobolectricTestRunner.class)
public class ClickRowAdaptersTest {
    /**
     * Filled by listener with each clicked view's tag; it is fresh for every test because JUnit
     * builds a new instance per method.
     */
    private final List<Object> tapped = new ArrayList<>();
    private final View.OnClickListener listener = view -> tapped.add(view.getTag());
    /**
     * Empty list passed as the fancy argument in the tests whose adapters take one.
     */
    private final ArrayList<Object> fancy = new ArrayList<>();

    private static String text(android.widget.TextView view) {
        return view.getText().toString();
    }

    @Test
    public void placeBetButtonAdapterShowsStakesAndHandsTheTappedOne() {
        List<ButtonListData.Data.T1> buttons = new ArrayList<>();
        for (String stake : new String[] {"100", "500"}) {
            ButtonListData.Data.T1 button = new ButtonListData.Data.T1();
            button.buttonText = stake;
            buttons.add(button);
        }
        RecyclerView rows = Rows.show(new PlaceBetButtonAdapter(buttons, listener));
        assertEquals(2, rows.getChildCount());
        assertEquals("100", text(Rows.<PlaceBetButtonBinding>row(rows, 0).buttonView));
        assertEquals("500", text(Rows.<PlaceBetButtonBinding>row(rows, 1).buttonView));
        // The click goes to buttonView rather than the row root, so the adapter is expected to set
        // the listener and tag on that view.
        Rows.<PlaceBetButtonBinding>row(rows, 1).buttonView.performClick();
        assertEquals(Arrays.asList(buttons.get(1)), tapped);
    }

    @Test
    public void poker6PatternAdapterNamesPatterns() {
        ArrayList<TeenPatti20Data.Data.Sub> subs = Rows.subs("Pair", "Flush");
        RecyclerView rows = Rows.show(new Poker6PatternAdapter(subs, new ArrayList<>(), listener));
        assertEquals(2, rows.getChildCount());
        assertEquals("Pair  1.5", text(Rows.<Poker6PatternRowBinding>row(rows, 0).name));
        assertEquals("Flush  2.5", text(Rows.<Poker6PatternRowBinding>row(rows, 1).name));
        Rows.row(rows, 0).getRoot().performClick();
        assertEquals(Arrays.asList(subs.get(0)), tapped);
    }

    @Test
    public void pokerHandsAdapterNamesHandsByPosition() {
        ArrayList<TeenPatti20Data.Data.Sub> subs = Rows.subs("Hand 1", "Hand 2");
        ArrayList<String> hands = new ArrayList<>(Arrays.asList("High Card", "Straight"));
        RecyclerView rows = Rows.show(new PokerHandsAdapter(subs, hands, new ArrayList<>(), listener));
        assertEquals(2, rows.getChildCount());
        // The labels come from hands by position, not from the Sub names "Hand 1" and "Hand 2",
        // while the rate still comes from each Sub.
        assertEquals("High Card  1.5", text(Rows.<PokerHandsRowBinding>row(rows, 0).name));
        assertEquals("Straight  2.5", text(Rows.<PokerHandsRowBinding>row(rows, 1).name));
        Rows.row(rows, 1).getRoot().performClick();
        assertEquals(Arrays.asList(subs.get(1)), tapped);
    }

    @Test
    public void tcjCardsAdapterMarksCheckedCards() {
        Gson gson = new Gson();
        // The JSON carries only the checked flag, so one card is checked and the other is not.
        ArrayList<Cards> cards = new ArrayList<>(Arrays.asList(
                gson.fromJson("{\"checked\":true}", Cards.class), gson.fromJson("{\"checked\":false}", Cards.class)));
        RecyclerView rows = Rows.show(new TcjCardsAdapter(RuntimeEnvironment.getApplication(), cards, listener));
        assertEquals(2, rows.getChildCount());
        TcjCardsBinding first = Rows.row(rows, 0);
        TcjCardsBinding second = Rows.row(rows, 1);
        // A checked card is expected to get a ColorDrawable of colorSuccess and an unchecked one a
        // transparent ColorDrawable; the casts fail if the background is any other drawable type.
        assertEquals(ContextCompat.getColor(rows.getContext(), R.color.colorSuccess),
                ((ColorDrawable) first.cardLayout.getBackground()).getColor());
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) second.cardLayout.getBackground()).getColor());
        second.cardLayout.performClick();
        assertEquals(Arrays.asList(cards.get(1)), tapped);
    }

    @Test
    public void teenOpenAdapterTitlesRowsAndHandsTheTappedCell() {
        ArrayList<TeenPatti20Data.Data.Sub> back = Rows.subs("Back 1", "Back 2");
        ArrayList<TeenPatti20Data.Data.Sub> lay = Rows.subs("Lay 1", "Lay 2");
        // Titles, back Subs, a third Sub list, lay Subs and fancy are passed. Row 1 is expected to
        // show the second title and the second back Sub, and its lay cell to hand over the second
        // lay Sub.
        RecyclerView rows = Rows.show(new TeenOpenAdapter(new ArrayList<>(Arrays.asList("Player 1", "Player 2")),
                back, Rows.subs("Pair 1", "Pair 2"), lay, fancy, listener));
        assertEquals(2, rows.getChildCount());
        TeenOpenBinding second = Rows.row(rows, 1);
        assertEquals("Player 1", text(Rows.<TeenOpenBinding>row(rows, 0).title));
        assertEquals("Player 2", text(second.title));
        assertEquals("Back 2  2.5", text(second.back));
        // Clicking the lay cell, not the row, must hand over lay.get(1), so each cell carries its
        // own Sub as its tag.
        second.lay.performClick();
        assertEquals(Arrays.asList(lay.get(1)), tapped);
    }

    @Test
    public void teenTestAdapterShowsThreeMarketsARow() {
        // The three lists feed the first, second and third cells of each row, with row i using
        // entry i of each list, as the checks below sample.
        ArrayList<TeenPatti20Data.Data.Sub> third = Rows.subs("Dragon", "Dragon Pair");
        RecyclerView rows = Rows.show(new TeenTestAdapter(Rows.subs("Tiger", "Tiger Pair"),
                Rows.subs("Lion", "Lion Pair"), third, fancy, listener));
        assertEquals(2, rows.getChildCount());
        assertEquals("Tiger  1.5", text(Rows.<TeenTestBinding>row(rows, 0).first));
        assertEquals("Lion Pair  2.5", text(Rows.<TeenTestBinding>row(rows, 1).second));
        Rows.<TeenTestBinding>row(rows, 0).third.performClick();
        assertEquals(Arrays.asList(third.get(0)), tapped);
    }

    @Test
    public void warCardsAdapterLeavesTheLastFourSubsOut() {
        // Six Subs but only two rows are expected: the last four Subs get no row.
        ArrayList<TeenPatti20Data.Data.Sub> subs = Rows.subs("Winner", "Black", "Spade", "Heart", "Club", "Diamond");
        RecyclerView rows = Rows.show(new WarCardsAdapter(subs, fancy, listener));
        assertEquals(2, rows.getChildCount());
        assertEquals("Winner  1.5", text(Rows.<War2020Binding>row(rows, 0).name));
        assertEquals("Black  2.5", text(Rows.<War2020Binding>row(rows, 1).name));
        Rows.row(rows, 1).getRoot().performClick();
        assertEquals(Arrays.asList(subs.get(1)), tapped);
    }

    @Test
    public void virtualCoinsAdapterMovesTheSelectionToTheTappedCoin() {
        // Saves theme JSON with an asset base URL before the adapter is built and binds its rows.
        ThemeJsonSource.save("{\"data\":{\"apkAssetsUrl\":\"http://localhost:9/\"}}");
        // The selection is static state. Starting at 2 means row 2 shows as selected before any
        // tap, and the value is still set after this test ends.
        AppSettings.selectedCoinIndex = 2;
        List<ButtonListData.Data.T1> coins = new ArrayList<>();
        for (int i = 1; i <= 6; i++) {
            ButtonListData.Data.T1 coin = new ButtonListData.Data.T1();
            coin.buttonText = String.valueOf(i * 10);
            coins.add(coin);
        }
        // The listener argument is null; the test expects the row click itself to move the
        // selection.
        VirtualCoinsAdapter adapter = new VirtualCoinsAdapter(RuntimeEnvironment.getApplication(), coins, null);
        RecyclerView rows = Rows.show(adapter);
        // All six rows fit the 2400-pixel height used by Rows, so every position has a view holder
        // to read.
        assertEquals(6, rows.getChildCount());
        assertEquals("10", text(coin(rows, 0).amountView));
        // unselectedIcon is GONE on the selected coin and VISIBLE on the others.
        assertEquals(View.GONE, unselected(rows, 2));
        assertEquals(View.VISIBLE, unselected(rows, 4));

        coin(rows, 4).itemView.performClick();
        // Laying out again rebinds the changed rows and runs their pending bindings, so the
        // swapped icon visibilities can be read.
        Rows.layout(rows);
        // A tap is expected to set both AppSettings.selectedCoinIndex and the adapter's static
        // selectedPosition to the tapped position, here 4.
        assertEquals(4, AppSettings.selectedCoinIndex);
        assertEquals(4, VirtualCoinsAdapter.selectedPosition);
        assertEquals(View.VISIBLE, unselected(rows, 2));
        assertEquals(View.GONE, unselected(rows, 4));
    }

    /**
     * The holder is null for a position that was not laid out, which would surface as a
     * NullPointerException in unselected.
     */
    private static VirtualCoinsAdapter.VirtualCoinsHolder coin(RecyclerView rows, int position) {
        return (VirtualCoinsAdapter.VirtualCoinsHolder) rows.findViewHolderForAdapterPosition(position);
    }

    private static int unselected(RecyclerView rows, int position) {
        return coin(rows, position).unselectedIcon.getVisibility();
    }
}
