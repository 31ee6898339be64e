/*
 * Shows third-party game transactions, one row per entry, with the fields shown depending on
 * gtype. Runner rows pass the item to the fragment's listener through the bet-type view's tag.
 * Pop-the-ball and binary rows show the extra rate and win or loss fields, and binary rows also
 * show a time slot and a market value. The board and card games show their win or loss in the
 * amount field. Every bind first resets the optional fields, then colours the total red or green
 * by the sign of its formatted text.
 */
package app.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.TPReportData;
import com.apps.wolf777.R;

import java.text.MessageFormat;
import java.util.List;

import app.helper.ViewInflater;
import app.ui.tpreport.TpReportDetailFragment;
import app.util.AmountFormatter;
import app.util.DateFormatter;

public final class TpReportDetailAdapter extends RecyclerView.Adapter {
    public final List<TPReportData.Datum> items;
    /**
     * Used only to look up the red and green colours for the total.
     */
    public final Context context;
    public final View.OnClickListener clickListener;

    public TpReportDetailAdapter(Context context, List<TPReportData.Datum> items, TpReportDetailFragment clickListener) {
        this.context = context;
        this.items = items;
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = ViewInflater.inflate(viewGroup, R.layout.row_item_account_statement_tp_detail, viewGroup, false);
        return new TpReportDetailHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TpReportDetailHolder viewHolder = (TpReportDetailHolder) holder;
        @SuppressLint({"NonConstantResourceId", "LocalSuppress"})
        TPReportData.Datum item = items.get(viewHolder.getAdapterPosition());
        viewHolder.gameName.setText(item.gname);
        viewHolder.betType.setText(item.ttype);
        // For ludo, rummy, ludo-lands and snakes-and-ladders the amount is left alone here and
        // filled from winloss further down; every other type shows amt, which must not be null.
        if (!item.gtype.equalsIgnoreCase("ludo") && !item.gtype.equalsIgnoreCase("rummy") && !item.gtype.equalsIgnoreCase("ludo-lands") && !item.gtype.equalsIgnoreCase("snakes-and-ladders")) {
            viewHolder.amount.setText(AmountFormatter.format(item.amt.floatValue()));
        }
        // edt is parsed with a millisecond pattern, unlike the other adapters here, and shown in
        // the same day-first form.
        String date = DateFormatter.convert(item.edt, "yyyy-MM-dd HH:mm:ss.SSS", "dd/MM/yyyy HH:mm:ss");
        viewHolder.date.setText(date);
        // Only bc hides the round id, and every other type shows it again, so a reused row is
        // restored.
        if (item.gtype.equalsIgnoreCase("bc")) {
            viewHolder.roundId.setVisibility(View.GONE);
        } else {
            viewHolder.roundId.setVisibility(View.VISIBLE);
        }
        // Set even when hidden; binary rows overwrite it below with refid.
        viewHolder.roundId.setText(item.rid);
        viewHolder.transactionId.setText(item.tid);
        viewHolder.total.setText(AmountFormatter.format(item.total));
        // A reused row first hides the fields that only pop-the-ball and binary rows show, and
        // drops a runner row's underline and click.
        viewHolder.rate.setVisibility(View.GONE);
        viewHolder.winLoss.setVisibility(View.GONE);
        viewHolder.time.setVisibility(View.GONE);
        viewHolder.marketValue.setVisibility(View.GONE);
        viewHolder.betType.setPaintFlags(viewHolder.betType.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
        viewHolder.betType.setOnClickListener(null);
        // Runner rows get an underlined bet type for BUYOUT or ROLLBACK, but every runner row gets
        // the tag and the click, underlined or not.
        if (item.gtype.equalsIgnoreCase("runner")) {
            if (item.ttype.equalsIgnoreCase("BUYOUT") || (item.ttype.equalsIgnoreCase("ROLLBACK"))) {
                viewHolder.betType.setPaintFlags(viewHolder.betType.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            } else {
                viewHolder.betType.setPaintFlags(viewHolder.betType.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);

            }
            viewHolder.betType.setTag(item);
            viewHolder.betType.setOnClickListener(clickListener);
        } else if (item.gtype.equalsIgnoreCase("pop-the-ball")) {
            // The rate shows tip, and the win or loss shows amt times tip, so amt 100 with tip 1.5
            // gives the formatted value of 150.
            viewHolder.rate.setText(String.valueOf(item.tip));
            viewHolder.winLoss.setText(AmountFormatter.format(item.amt.floatValue() * item.tip));
            viewHolder.rate.setVisibility(View.VISIBLE);
            viewHolder.winLoss.setVisibility(View.VISIBLE);
        } else if (item.gtype.equalsIgnoreCase("binary")) {
            viewHolder.gameName.setText(item.mname);
            viewHolder.rate.setText(String.valueOf(item.rate));
            // winloss must be numeric text; a DEBIT row then overrides the shown value with "0".
            viewHolder.winLoss.setText(AmountFormatter.format(Float.parseFloat(item.winloss)));
            viewHolder.rate.setVisibility(View.VISIBLE);
            viewHolder.winLoss.setVisibility(View.VISIBLE);
            viewHolder.time.setVisibility(View.VISIBLE);
            viewHolder.marketValue.setVisibility(View.VISIBLE);
            // The slot is shown with a seconds suffix, so a tslot of 30 reads "30 s".
            viewHolder.time.setText(MessageFormat.format("{0} s", item.tslot));
            viewHolder.marketValue.setText(item.mval);
            viewHolder.roundId.setText(item.refid);
            if (item.ttype.equalsIgnoreCase("DEBIT")) {
                viewHolder.winLoss.setText("0");
            }
        } else if (item.gtype.equalsIgnoreCase("ludo") || item.gtype.equalsIgnoreCase("rummy") || item.gtype.equalsIgnoreCase("ludo-lands") || item.gtype.equalsIgnoreCase("snakes-and-ladders")) {
            // These game types show their win or loss in the amount field in place of the stake.
            viewHolder.amount.setText(AmountFormatter.format(Float.parseFloat(item.winloss)));
        }
        // bti and radar rows hide the game name, and every other type shows it again, so a reused
        // row does not stay hidden.
        if (item.gtype.equalsIgnoreCase("bti") || item.gtype.equalsIgnoreCase("radar")) {
            viewHolder.gameName.setVisibility(View.GONE);
        } else {
            viewHolder.gameName.setVisibility(View.VISIBLE);
        }
        // The sign is read from the first character of the formatted total, so "-12.50" turns red
        // and "0" green; this needs the formatted text to be non-empty.
        boolean isNegative = viewHolder.total.getText().toString().substring(0, 1).equalsIgnoreCase("-");
        viewHolder.total.setTextColor(isNegative ? context.getResources().getColor(R.color.colorRed) : context.getResources().getColor(R.color.colorGreen));
    }

    public static final class TpReportDetailHolder extends RecyclerView.ViewHolder {
        public TextView gameName, betType, rate, amount, winLoss, total, time, marketValue, date, roundId, transactionId;

        public TpReportDetailHolder(View view) {
            super(view);
            gameName = view.findViewById(R.id.row_item_as_tcp_detail_tv_game_name);
            betType = view.findViewById(R.id.row_item_as_tcp_detail_tv_type);
            rate = view.findViewById(R.id.row_item_as_tcp_detail_tv_rate);
            amount = view.findViewById(R.id.row_item_as_tcp_detail_tv_amount);
            winLoss = view.findViewById(R.id.row_item_as_tcp_detail_tv_winloss);
            total = view.findViewById(R.id.row_item_as_tcp_detail_tv_total);
            time = view.findViewById(R.id.row_item_as_tcp_detail_tv_time);
            marketValue = view.findViewById(R.id.row_item_as_tcp_detail_tv_market_value);
            date = view.findViewById(R.id.row_item_as_tcp_detail_tv_date);
            roundId = view.findViewById(R.id.row_item_as_tcp_detail_tv_round_id);
            transactionId = view.findViewById(R.id.row_item_as_tcp_detail_tv_transaction_id);
        }
    }
}
