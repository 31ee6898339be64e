/*
 * Binds adapters directly to items parsed from JSON and checks the rows they produce, with no
 * network involved. Each test parses its items with list and passes an adapter to show, which puts
 * a fresh RecyclerView into MainActivity's main frame and idles the main looper until rows are
 * laid out. The test then reads cells through row's data bindings or by view lookups. setUp builds
 * a new activity for each test, so show's clearing of the frame only affects that test's activity.
 */
package app.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.project5.network.model.CasinoResultsListData;
import com.apps.project5.network.model.CouponData;
import com.apps.project5.network.model.dcasino.CricketV3ScoreData;
import com.apps.project5.views.main.MainActivity;
import com.apps.wolf777.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.databinding.RowItemAccountStatementKbcDetailBinding;
import app.databinding.RowItemCasinoResultsListBinding;
import app.databinding.RowItemCouponsBinding;
import app.databinding.RowItemCricketV3ResultBinding;

@RunWith(RobolectricTestRunner.class)
public class BindingRowAdaptersTest {
    /**
     * A single Gson instance is shared by all tests; it keeps no state between parses.
     */
    private static final Gson GSON = new Gson();
    private MainActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * TypeToken.getParameterized builds the ArrayList-of-type type at runtime, so Gson creates
     * objects of the given class instead of maps.
     */
    private static <T> ArrayList<T> list(String json, Class<T> type) {
        return GSON.fromJson(json, TypeToken.getParameterized(ArrayList.class, type).getType());
    }

    /**
     * The frame is cleared first so that it holds only this list and child indexes in the test
     * refer to its rows; a second call in one test replaces the earlier list.
     */
    private RecyclerView show(RecyclerView.Adapter adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        ViewGroup frame = activity.findViewById(R.id.main_frame_layout);
        frame.removeAllViews();
        frame.addView(list);
        idle();
        return list;
    }

    /**
     * A 100 ms idle runs pending layout and posted work; tests call it after every change that
     * only schedules a rebind.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /**
     * The cast to B is unchecked; a wrong binding type fails with ClassCastException where the
     * caller assigns or casts the result.
     */
    private static <B> B row(RecyclerView list, int position) {
        return (B) DataBindingUtil.getBinding(list.getChildAt(position));
    }

    @Test
    public void casinoResultAndCouponRowsShowTheirItems() {
        // Two results with round ids and winners; the adapter also receives the game type, which
        // the tap check below expects to find on the tapped item.
        ArrayList<CasinoResultsListData.Datum> results = list("[{\"mid\":\"R-1\",\"win\":\"Player A\"},{\"mid\":\"R-2\",\"win\":\"Player B\"}]", CasinoResultsListData.Datum.class);
        List<View> tapped = new ArrayList<>();
        RecyclerView list = show(new CasinoResultsAdapter(results, "teen20", tapped::add));
        RowItemCasinoResultsListBinding second = row(list, 1);
        assertEquals("R-1", ((RowItemCasinoResultsListBinding) row(list, 0)).roundIdView.getText().toString());
        assertEquals("Player B", second.resultView.getText().toString());
        // Tapping the round id hands a view to the listener; the item comes from that view's tag,
        // and assertSame requires the very list element, not a copy.
        second.roundIdView.performClick();
        CasinoResultsListData.Datum item = (CasinoResultsListData.Datum) tapped.get(0).getTag();
        assertSame(results.get(1), item);
        assertEquals("teen20", item.getcType());

        // Coupons show code and amount exactly as given; an amount such as a percentage is not
        // reformatted.
        list = show(new CouponAdapter(list("[{\"code\":\"WELCOME10\",\"amount\":\"10%\"},{\"code\":\"FREE50\",\"amount\":\"50.00\"}]", CouponData.Data.class)));
        assertEquals("WELCOME10", ((RowItemCouponsBinding) row(list, 0)).codeView.getText().toString());
        assertEquals("50.00", ((RowItemCouponsBinding) row(list, 1)).amountView.getText().toString());
    }

    @Test
    public void cricketRowsKeepTheirRunningTotalsOnRebind() {
        // Running totals: over 1 has 4 runs and 1 wicket, shown as 4/1; over 2 adds 6 runs and 1
        // wicket, so 4+6=10 and 1+1=2, shown as 10/2.
        ArrayList<CricketV3ScoreData> overs = list("[{\"run\":4,\"wkt\":1},{\"run\":6,\"wkt\":1}]", CricketV3ScoreData.class);
        CricketV3ScoreAdapter adapter = new CricketV3ScoreAdapter(overs);
        RecyclerView list = show(adapter);
        // A full rebind before any read checks that totals are not added a second time when rows
        // bind again.
        adapter.notifyDataSetChanged();
        idle();
        RowItemCricketV3ResultBinding second = row(list, 1);
        assertEquals("4/1", ((RowItemCricketV3ResultBinding) row(list, 0)).scoreView.getText().toString());
        assertEquals("2", second.overView.getText().toString());
        assertEquals("6", second.runView.getText().toString());
        assertEquals("10/2", second.scoreView.getText().toString());
        // The second item's own wicket count stays 1, so the adapter must not write the running
        // total back into the data.
        assertEquals(1, overs.get(1).wkt);

        // A fresh adapter with equal data, on a list scrolled to the last row, must still give
        // 10/2 for row 1, so the total cannot depend on which row binds first.
        list.scrollToPosition(1);
        list.setAdapter(new CricketV3ScoreAdapter(list("[{\"run\":4,\"wkt\":1},{\"run\":6,\"wkt\":1}]", CricketV3ScoreData.class)));
        idle();
        assertEquals("10/2", ((RowItemCricketV3ResultBinding) row(list, 1)).scoreView.getText().toString());
    }

    @Test
    public void kbcRowsShowBetsAndOpenOneCardsRowAtATime() {
        // Bet 1 is BACK with bhav 1.0 and answers Red and 8; bet 2 is LAY with bhav 2.0, urate
        // 1.256 and answers R ed and 7; t1's rdesc is Red#7.
        AccountStatementDetailData detail = GSON.fromJson("{\"data\":{\"t1\":{\"rdesc\":\"Red#7\"},\"t2\":["
                + "{\"btype\":\"BACK\",\"nat\":\"Bet 1\",\"urate\":2.0,\"amt\":100.0,\"wl\":-100.0,\"pdt\":\"12/15/2026 02:05:00 PM\",\"ip\":\"10.0.0.1\",\"bdetail\":\"Chrome\",\"bhav\":1.0,"
                + "\"natjson\":[{\"c\":[{\"s\":\"Red\"}]},{\"c\":[{\"s\":\"8\"}]}]},"
                + "{\"btype\":\"LAY\",\"nat\":\"Bet 2\",\"urate\":1.256,\"amt\":50.0,\"wl\":75.0,\"pdt\":\"12/15/2026 02:06:00 PM\",\"ip\":\"10.0.0.2\",\"bdetail\":\"Firefox\",\"bhav\":2.0,"
                + "\"natjson\":[{\"c\":[{\"s\":\"R ed\"}]},{\"c\":[{\"s\":\"7\"}]}]}]}}", AccountStatementDetailData.class);
        List<String> picked = new ArrayList<>();
        // The listener records which callback fired and for which bet; new ArrayList copies t2, so
        // changes to adapter.items later leave detail untouched.
        KbcDetailAdapter adapter = new KbcDetailAdapter(activity, detail.data.t1, new ArrayList<>(detail.data.t2), new KbcDetailAdapter.KbcDetailListener() {
            @Override
            public void onBackClick(AccountStatementDetailData.Data.T2 item) {
                picked.add("back " + item.nat);
            }

            @Override
            public void onLayClick(AccountStatementDetailData.Data.T2 item) {
                picked.add("lay " + item.nat);
            }
        });
        RecyclerView list = show(adapter);
        RowItemAccountStatementKbcDetailBinding first = row(list, 0);
        RowItemAccountStatementKbcDetailBinding second = row(list, 1);
        View firstRow = list.getChildAt(0);
        View secondRow = list.getChildAt(1);
        assertEquals("Bet 1", first.natView.getText().toString());
        // A BACK bet colours the type strip with colorBack, and the strip's background is a
        // ColorDrawable.
        assertEquals(ContextCompat.getColor(activity, R.color.colorBack), ((ColorDrawable) firstRow.findViewById(R.id.row_item_as_detail_view_type).getBackground()).getColor());
        // Win/loss gets two decimals, and pdt's 12-hour, month-first text is shown day-first in
        // 24-hour form.
        assertEquals("-100.00", ((TextView) firstRow.findViewById(R.id.row_item_as_detail_tv_win)).getText().toString());
        assertEquals("15/12/2026 14:05:00", ((TextView) firstRow.findViewById(R.id.row_item_as_detail_tv_date)).getText().toString());
        // bhav picks the quit label: 1.0 gives 4 Cards Quit and 2.0 gives 50-50 Quit; the end of
        // the test shows 0.0 gives an empty label.
        assertEquals("4 Cards Quit", first.bhavView.getText().toString());
        assertEquals("Red", first.firstAnswerView.getText().toString());
        // urate 1.256 is shown with two decimals as 1.26, and amount 50.0 as 50.00.
        assertEquals("1.26", ((TextView) secondRow.findViewById(R.id.row_item_as_detail_tv_rate)).getText().toString());
        assertEquals("50.00", ((TextView) secondRow.findViewById(R.id.row_item_as_detail_tv_amount)).getText().toString());
        assertEquals("50-50 Quit", second.bhavView.getText().toString());
        // The second answer is marked right for bet 2, whose 7 equals the part of rdesc after #,
        // and wrong for bet 1's 8.
        assertEquals(R.drawable.rectangle_kbc_right_answer, shadowOf(second.secondAnswerView.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.rectangle_kbc_wrong_answer, shadowOf(first.secondAnswerView.getBackground()).getCreatedFromResId());

        // A quit button opens its row's cards layout; opening the second row's closes the first,
        // so at most one row shows its cards.
        first.quitButton.performClick();
        idle();
        assertEquals(View.VISIBLE, first.cardsLayout.getVisibility());
        second.quitButton.performClick();
        idle();
        assertEquals(View.GONE, first.cardsLayout.getVisibility());
        assertEquals(View.VISIBLE, second.cardsLayout.getVisibility());

        // The browser button shows a fixed label until tapped, then swaps in the bet's bdetail.
        TextView detailButton = secondRow.findViewById(R.id.row_item_as_detail_tv_bdetail);
        assertEquals("Browser detail", detailButton.getText().toString());
        detailButton.performClick();
        assertEquals("Firefox", detailButton.getText().toString());
        ((CheckBox) firstRow.findViewById(R.id.row_item_as_detail_cb_action)).setChecked(true);
        ((CheckBox) secondRow.findViewById(R.id.row_item_as_detail_cb_action)).setChecked(true);
        // Checking each row's box calls onBackClick for the BACK bet and onLayClick for the LAY
        // bet, in the order the boxes were checked.
        assertEquals(List.of("back Bet 1", "lay Bet 2"), picked);

        // After a rebind the changed bhav empties the label, while the second row's cards stay
        // open, so the open row survives rebinding.
        adapter.items.get(0).bhav = 0.0;
        adapter.notifyDataSetChanged();
        idle();
        assertEquals("", ((RowItemAccountStatementKbcDetailBinding) row(list, 0)).bhavView.getText().toString());
        assertEquals(View.VISIBLE, ((RowItemAccountStatementKbcDetailBinding) row(list, 1)).cardsLayout.getVisibility());
    }
}
