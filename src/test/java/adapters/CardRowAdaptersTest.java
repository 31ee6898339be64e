/*
 * Checks display-only adapters. Each is shown through Rows, and every row's chosen TextView must
 * read its expected string. The row count must equal the number of expectations, so extra or
 * missing rows fail. Most cases feed a list of card or pana strings. Others cover rule rows with
 * two texts, book rows coloured by the sign of their amount, and rule heads that fill a child
 * container, including a check that a rebind does not add the children twice.
 */
package adapters;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.SuperOverRulesData;
import com.apps.project5.network.model.dcasino.CasinoRulesData;
import com.apps.wolf777.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.databinding.CMatch20BooksRowBinding;
import app.databinding.Card32CardsBinding;
import app.databinding.Card32ResultBinding;
import app.databinding.CasinoRulesHeadBinding;
import app.databinding.PlaceBetPanaBinding;
import app.databinding.SuperOverCardsRowBinding;
import app.databinding.SuperOverRuleBinding;
import app.databinding.VerticalCardsBinding;

/** Rows that only show their data. */
@RunWith(RobolectricTestRunner.class)
public class CardRowAdaptersTest {
    /**
     * Wraps the items in a java.util.ArrayList, the type this helper returns, since Arrays.asList
     * alone gives a fixed-size list of another class.
     */
    private static ArrayList<String> list(String... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    /**
     * For example, three texts fail the test unless exactly three rows were laid out, and row i is
     * compared with texts[i].
     */
    private static <T extends ViewDataBinding> void assertTexts(RecyclerView.Adapter adapter,
            Function<T, TextView> view, String... texts) {
        RecyclerView rows = Rows.show(adapter);
        // Only rows placed by Rows.layout become children, so this compares against what fitted
        // into the fixed list height.
        assertEquals(texts.length, rows.getChildCount());
        for (int i = 0; i < texts.length; i++) {
            assertEquals(texts[i], view.apply(Rows.<T>row(rows, i)).getText().toString());
        }
    }

    @Test
    public void cardStringAdapterShowsEachCard() {
        assertTexts(new CardStringAdapter(list("ASS", "10HH")), (Card32CardsBinding b) -> b.cardView, "ASS", "10HH");
    }

    @Test
    public void resultCardsAdapterShowsEachCard() {
        assertTexts(new ResultCardsAdapter(list("KDD", "2CC")), (Card32ResultBinding b) -> b.cardView, "KDD", "2CC");
    }

    @Test
    public void verticalCardsAdapterShowsEachCard() {
        assertTexts(new VerticalCardsAdapter(list("QHH", "7SS")), (VerticalCardsBinding b) -> b.cardView, "QHH", "7SS");
    }

    @Test
    public void superOverCardsAdapterShowsFourLetterCodesAsZero() {
        // "KSS" is expected unchanged, but the four-character "10SS" is expected to show as "0".
        assertTexts(new SuperOverCardsAdapter(list("KSS", "10SS")), (SuperOverCardsRowBinding b) -> b.cardView, "KSS", "0");
    }

    @Test
    public void placeBetPanaAdapterShowsEachPana() {
        assertTexts(new PlaceBetPanaAdapter(list("128", "137")), (PlaceBetPanaBinding b) -> b.panaView, "128", "137");
    }

    @Test
    public void superOverRulesAdapterShowsCardAndBall() {
        ArrayList<SuperOverRulesData.Data> rules = new ArrayList<>();
        // Each pair is a card text and a ball text; the two assertTexts calls below read the same
        // data through two different TextViews.
        for (String[] pair : new String[][] {{"A", "1 Run"}, {"K", "Wicket"}}) {
            SuperOverRulesData.Data rule = new SuperOverRulesData.Data();
            rule.sCard = pair[0];
            rule.sBall = pair[1];
            rules.add(rule);
        }
        assertTexts(new SuperOverRulesAdapter(rules), (SuperOverRuleBinding b) -> b.cardView, "A", "K");
        // A new adapter and RecyclerView are built for the second read, over the same rules list.
        assertTexts(new SuperOverRulesAdapter(rules), (SuperOverRuleBinding b) -> b.ballView, "1 Run", "Wicket");
    }

    @Test
    public void cMatch20BooksAdapterColoursGainsAndLosses() {
        ArrayList<CasinoBookData.Data.Sportbet> books = new ArrayList<>();
        // One positive and one negative amount, so both colour cases run. -7.0 is expected as "-7"
        // while 12.5 keeps its fraction, so a whole amount is shown without ".0".
        for (double amt : new double[] {12.5, -7.0}) {
            CasinoBookData.Data.Sportbet book = new CasinoBookData.Data.Sportbet();
            book.amt = amt;
            books.add(book);
        }
        RecyclerView rows = Rows.show(new CMatch20BooksAdapter(books));
        assertEquals(2, rows.getChildCount());
        CMatch20BooksRowBinding first = Rows.row(rows, 0);
        CMatch20BooksRowBinding second = Rows.row(rows, 1);
        // number is the 1-based row position, not an amount.
        assertEquals("1", first.number.getText().toString());
        assertEquals("12.5", first.amount.getText().toString());
        assertEquals("-7", second.amount.getText().toString());
        // Colours are resolved through the same themed context the rows use, so the comparison
        // holds whatever the resource values are.
        assertEquals(ContextCompat.getColor(rows.getContext(), R.color.colorSuccess), first.amount.getCurrentTextColor());
        assertEquals(ContextCompat.getColor(rows.getContext(), R.color.colorDanger), second.amount.getCurrentTextColor());
    }

    @Test
    public void casinoRulesAdapterListsEachRuleChildOnceAfterARebind() {
        ArrayList<CasinoRulesData.Datum> rules = new ArrayList<>();
        for (String[] pair : new String[][] {{"Pair", "1:1"}, {"Trio", "35:1"}}) {
            CasinoRulesData.Datum.Child child = new CasinoRulesData.Datum.Child();
            child.nat = pair[0];
            child.resval = pair[1];
            CasinoRulesData.Datum rule = new CasinoRulesData.Datum();
            rule.child = Arrays.asList(child);
            rules.add(rule);
        }
        RecyclerView rows = Rows.show(new CasinoRulesAdapter(rules));
        // notifyDataSetChanged, followed by Rows.layout, rebinds the rows already shown. A bind
        // that appended children without clearing the container first would leave two children and
        // fail the count of one below.
        rows.getAdapter().notifyDataSetChanged();
        Rows.layout(rows);
        assertEquals(2, rows.getChildCount());
        for (int i = 0; i < 2; i++) {
            CasinoRulesHeadBinding rule = Rows.row(rows, i);
            assertEquals(1, rule.childContainer.getChildCount());
            // Each child view is looked up by id inside its own row's container, so row i must
            // show rule i's nat and resval.
            assertEquals(rules.get(i).child.get(0).nat,
                    ((TextView) rule.childContainer.findViewById(R.id.row_item_casino_rules_tv_nation)).getText().toString());
            assertEquals(rules.get(i).child.get(0).resval,
                    ((TextView) rule.childContainer.findViewById(R.id.row_item_casino_rules_tv_res_val)).getText().toString());
        }
    }
}
