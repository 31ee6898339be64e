package casino;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.wolf777.R;

import java.text.DecimalFormat;
import java.util.List;

/** What the casino screens' bindings put in their views: the cards and the market rows. */
public final class CasinoViews {
    /** One card per entry: "1" is a card not shown yet (its back), "0" an empty slot. */
    public static void bindCards(LinearLayout box, List<String> cards) {
        box.removeAllViews();
        if (cards == null) {
            return;
        }
        int dp = (int) box.getResources().getDisplayMetrics().density;
        for (String card : cards) {
            TextView view = new TextView(box.getContext());
            boolean shown = !card.equals("1") && !card.equals("0");
            view.setText(shown ? card : "");
            view.setGravity(Gravity.CENTER);
            view.setTextColor(Color.BLACK);
            view.setBackgroundResource(card.equals("1") ? R.color.colorPrimary : R.drawable.bg_card);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(36 * dp, 48 * dp);
            params.setMarginEnd(4 * dp);
            box.addView(view, params);
        }
    }

    /**
     * One row per market with its rate and the book's profit or loss for it; a tap bets on it
     * through the screen.
     */
    public static void bindMarkets(LinearLayout box, List<TeenPatti20Data.Data.Sub> markets, List<CasinoBookData.Data.Fancy> book) {
        box.removeAllViews();
        if (markets == null) {
            return;
        }
        int dp = (int) box.getResources().getDisplayMetrics().density;
        for (TeenPatti20Data.Data.Sub market : markets) {
            TextView row = new TextView(box.getContext());
            row.setText(marketText(market.nat, market) + figure(book, market));
            row.setPadding(8 * dp, 6 * dp, 8 * dp, 6 * dp);
            row.setOnClickListener(v -> ((CasinoScreenFragment) FragmentManager.findFragment(v)).placeBet(market));
            box.addView(row);
        }
    }

    /** A market row's text: its name, two spaces and its rate ("-" without one); the name alone without a market. */
    public static String marketText(String name, TeenPatti20Data.Data.Sub market) {
        return market == null ? name : name + "  " + (market.b == null ? "-" : new DecimalFormat("#.##").format(market.b));
    }

    /** The book's figures, or null without a book. */
    public static List<CasinoBookData.Data.Fancy> figures(CasinoBookData book) {
        return book == null || book.data == null ? null : book.data.fancy;
    }

    /** The book's profit or loss for a market, matched by its sr, after two spaces; blank where the book has none. */
    private static String figure(List<CasinoBookData.Data.Fancy> book, TeenPatti20Data.Data.Sub market) {
        if (book != null) {
            for (CasinoBookData.Data.Fancy fancy : book) {
                if (fancy.sr == market.sr) {
                    return "  " + new DecimalFormat("#.##").format(fancy.pnl);
                }
            }
        }
        return "";
    }

    /** The round line of a game state. */
    public static String round(TeenPatti20Data gameData) {
        return gameData == null ? "" : "Round " + gameData.data.mid;
    }
}
