/*
 * Checks, under Robolectric, the bet-row adapters that take a list of Sub markets and a
 * BetSelectListener. Each adapter is shown through Rows, and a per-adapter getter reads a TextView
 * from its two bound rows. A click on the second row's root must then pass exactly that row's Sub
 * to the listener. The listener appends to the picked list, which is empty at the start of each
 * test because JUnit builds a new instance per test method. The last test covers
 * AndarBahar3Adapter, which takes Child items and reports taps through a fragment's onClick with
 * the tapped Child as the view tag.
 */
package adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.views.dcasino.andar_bahar.AndarBahar3Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.databinding.AndarBahar3RowBinding;
import app.databinding.AndarBaharRowBinding;
import app.databinding.BollywoodRowBinding;
import app.databinding.CMatch20RowBinding;
import app.databinding.Card32ABinding;
import app.databinding.Card32BBinding;
import app.databinding.QueenRowBinding;
import app.databinding.Race17RowBinding;
import app.databinding.Race20RowBinding;
import j4.BetSelectListener;

/** Rows whose tap hands their market to a BetSelectListener. */
@RunWith(RobolectricTestRunner.class)
public class BetRowAdaptersTest {
    /**
     * Rows.subs gives these two Subs back rates of 1.5 and 2.5, which is where the "  1.5" and "
     * 2.5" endings in the expected labels come from.
     */
    private final ArrayList<TeenPatti20Data.Data.Sub> subs = Rows.subs("Player A", "Player B");
    private final ArrayList<CasinoBookData.Data.Fancy> fancy = new ArrayList<>();
    private final ArrayList<CasinoBookData.Data.Sportbet> sportbets = new ArrayList<>();
    private final List<TeenPatti20Data.Data.Sub> picked = new ArrayList<>();
    /**
     * Records every Sub the adapter hands over, in tap order, so check can compare the whole list
     * at once.
     */
    private final BetSelectListener listener = picked::add;

    /** Two rows show first and second, and a tap on the second row hands its Sub to the listener. */
    private <T extends ViewDataBinding> void check(RecyclerView.Adapter adapter, Function<T, TextView> view,
            String first, String second) {
        RecyclerView rows = Rows.show(adapter);
        assertEquals(2, rows.getChildCount());
        // view chooses which TextView of the binding to read; T is inferred from the lambda's
        // parameter type, so a row whose binding has another class would fail with a
        // ClassCastException when the lambda runs.
        assertEquals(first, view.apply(Rows.<T>row(rows, 0)).getText().toString());
        assertEquals(second, view.apply(Rows.<T>row(rows, 1)).getText().toString());
        Rows.row(rows, 1).getRoot().performClick();
        // singletonList demands exactly one callback, so a second call, or a call carrying the
        // first row's Sub, fails here.
        assertEquals(Collections.singletonList(subs.get(1)), picked);
    }

    @Test
    public void andarBaharAdapterLabelsCardsFromTheThirteenNames() {
        ArrayList<String> names = new ArrayList<>(
                Arrays.asList("A", "2", "3", "4", "5", "6", "7", "8", "9", "10", "J", "Q", "K"));
        // The expected "A  1.5" and "2  2.5" show each label pairing the entry of names at the
        // row's position with that row's Sub back rate.
        check(new AndarBaharAdapter(subs, names, fancy, listener), (AndarBaharRowBinding b) -> b.card, "A  1.5", "2  2.5");
    }

    @Test
    public void bollywoodAdapterLettersRowsAndNamesMarkets() {
        check(new BollywoodAdapter(subs, sportbets, listener), (BollywoodRowBinding b) -> b.label, "A", "B");
        // check appends to picked on every call, so without this clear the second check would see
        // two Subs and fail.
        picked.clear();
        check(new BollywoodAdapter(subs, sportbets, listener), (BollywoodRowBinding b) -> b.name, "Player A  1.5", "Player B  2.5");
    }

    @Test
    public void cMatch20AdapterNamesMarkets() {
        check(new CMatch20Adapter(subs, new ArrayList<>(), listener), (CMatch20RowBinding b) -> b.name,
                "Player A  1.5", "Player B  2.5");
    }

    @Test
    public void cardSubAdapterNamesPlayers() {
        check(new CardSubAdapter(subs, sportbets, listener), (Card32ABinding b) -> b.name, "Player A  1.5", "Player B  2.5");
    }

    @Test
    public void fancyCardAdapterNamesPlayers() {
        check(new FancyCardAdapter(subs, fancy, listener), (Card32BBinding b) -> b.name, "Player A  1.5", "Player B  2.5");
    }

    @Test
    public void queenAdapterNamesMarkets() {
        check(new QueenAdapter(subs, sportbets, listener), (QueenRowBinding b) -> b.name, "Player A  1.5", "Player B  2.5");
    }

    @Test
    public void race17AdapterNamesMarkets() {
        check(new Race17Adapter(subs, fancy, listener), (Race17RowBinding b) -> b.name, "Player A  1.5", "Player B  2.5");
    }

    @Test
    public void race20AdapterShowsAKingPerRow() {
        // The card text is not taken from the Sub names: the expected text changes from row to
        // row, and the rate is still appended.
        check(new Race20Adapter(subs, sportbets, listener), (Race20RowBinding b) -> b.card, "KSS  1.5", "KHH  2.5");
    }

    @Test
    public void andarBahar3AdapterNumbersOpenCardsAndHandsTapsToTheFragment() {
        ArrayList<TeenPatti20Data.Data.Child> children = new ArrayList<>();
        // The first child's rate is 2.5 and the second's is 0.0. The first row is expected to show
        // its 1-based number "1" and rate "2.5". The zero-rate row is expected to show "0" for
        // both its card and its rate.
        for (double l : new double[] {2.5, 0.0}) {
            TeenPatti20Data.Data.Child child = new TeenPatti20Data.Data.Child();
            child.l = l;
            child.b = 1.0;
            children.add(child);
        }
        List<Object> tapped = new ArrayList<>();
        // The anonymous subclass replaces the fragment's onClick, so a tap only records the
        // clicked view's tag.
        AndarBahar3Fragment fragment = new AndarBahar3Fragment() {
            @Override
            public void onClick(View view) {
                tapped.add(view.getTag());
            }
        };
        RecyclerView rows = Rows.show(new AndarBahar3Adapter(children, fancy, fragment));
        assertEquals(2, rows.getChildCount());
        AndarBahar3RowBinding first = Rows.row(rows, 0);
        AndarBahar3RowBinding second = Rows.row(rows, 1);
        assertEquals("1", first.card.getText().toString());
        assertEquals("2.5", first.rate.getText().toString());
        assertEquals("0", second.card.getText().toString());
        assertEquals("0", second.rate.getText().toString());
        second.getRoot().performClick();
        assertEquals(1, tapped.size());
        // assertSame requires the tag to be the very Child object from the list, not an equal one.
        assertSame(children.get(1), tapped.get(0));
    }
}
