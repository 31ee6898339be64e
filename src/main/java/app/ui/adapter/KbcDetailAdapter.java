/*
 * Shows the bets behind one account-statement entry for a question-and-answer card game. Each row
 * shows a back or lay colour, rate, stake, win or loss, date, IP address and a quit label from
 * bhav, and compares each of the bet's answers with the correct ones in questionData.rdesc to
 * colour them right or wrong. selectedPosition and expandedPosition are shared with the click
 * listeners built during binding, which receive this adapter; onBindViewHolder reads these two
 * fields to decide which single row shows its cards section. The detail, checkbox and quit
 * listeners are created anew on each bind with the current holder and item.
 */
package app.ui.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RowItemAccountStatementKbcDetailBinding;
import app.helper.ViewInflater;
import app.listener.ViewActionListener;
import app.util.DateFormatter;

import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.wolf777.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class KbcDetailAdapter extends RecyclerView.Adapter {
    public final Activity activity;
    /**
     * -1 means no row; the bind compares these boxed values with an int position, which unboxes
     * them, so they must stay non-null.
     */
    public Integer selectedPosition;
    public Integer expandedPosition;
    public final List<AccountStatementDetailData.Data.T2> items;
    /**
     * Its rdesc holds the correct answers separated by '#', one per question, in the same order as
     * each bet's natjson entries.
     */
    public final AccountStatementDetailData.Data.T1 questionData;
    public final KbcDetailListener listener;

    public KbcDetailAdapter(FragmentActivity activity, AccountStatementDetailData.Data.T1 questionData, ArrayList<AccountStatementDetailData.Data.T2> items, KbcDetailListener listener) {
        this.activity = activity;
        this.questionData = questionData;
        this.items = items;
        // The chained assignment starts both fields at -1, so no row is selected or open at first.
        expandedPosition = selectedPosition = -1;
        this.listener = listener;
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
        RowItemAccountStatementKbcDetailBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.row_item_account_statement_kbc_detail, viewGroup, false);
        return new KbcDetailHolder(binding.getRoot(), binding);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        KbcDetailHolder viewHolder = (KbcDetailHolder) holder;
        @SuppressLint({"NonConstantResourceId", "LocalSuppress"})
        AccountStatementDetailData.Data.T2 item = items.get(viewHolder.getAdapterPosition());
        // The item records its own row so handlers built from the item can find that row again.
        item.setPosition(viewHolder.getAdapterPosition());
        // "#.##" keeps at most two decimals and drops trailing zeros: 1.50 shows as 1.5, 2.00 as
        // 2, and 1.234 as 1.23.
        DecimalFormat decimalFormat = new DecimalFormat("#.##");
        // A btype of "BACK", in any case, gets the back colour and any other value the lay colour;
        // btype must not be null.
        viewHolder.typeView.setBackgroundColor(item.btype.equalsIgnoreCase("BACK") ? activity.getResources().getColor(R.color.colorBack) : activity.getResources().getColor(R.color.colorLay));
        viewHolder.binding.natView.setText(item.nat);
        viewHolder.rateView.setText(decimalFormat.format(item.urate));
        ViewInflater.setAmountText(item.amt, viewHolder.amountView);
        ViewInflater.setAmountText(item.wl, viewHolder.winView);
        viewHolder.dateView.setText(DateFormatter.convert(item.pdt, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss"));
        viewHolder.ipView.setText(item.ip);
        viewHolder.detailButton.setText(activity.getResources().getString(R.string.browser_detail));
        // New listeners replace those from the row's previous binding, so a recycled row never
        // acts on an old item.
        viewHolder.detailButton.setOnClickListener(new DetailClickListener(this, viewHolder, item));
        viewHolder.actionCheckBox.setOnCheckedChangeListener(new ActionCheckedListener(this, viewHolder, item));
        viewHolder.binding.setItem(item);

        // For example, "A#B C#D" gives A, "B C" and D. Each answer at index k is compared with the
        // first choice s of natjson entry k, so natjson needs at least as many entries as there
        // are answers, each with at least one choice.
        List<String> allAnswerList = Arrays.asList(questionData.rdesc.split("#"));
        for (int k = 0; k < allAnswerList.size(); k++) {
            // Spaces are removed and case is ignored before comparing, so "B C" matches "bc"; only
            // indices 0 to 4 have a view, so any later answers are compared but nothing is shown
            // for them.
            if (allAnswerList.get(k).replace(" ", "").equalsIgnoreCase(item.natjson.get(k).c.get(0).s.replace(" ", ""))) {
                if (k == 0) {
                    viewHolder.binding.firstAnswerView.setBackgroundResource(R.drawable.rectangle_kbc_right_answer);
                } else if (k == 1) {
                    viewHolder.binding.secondAnswerView.setBackgroundResource(R.drawable.rectangle_kbc_right_answer);
                } else if (k == 2) {
                    viewHolder.binding.thirdAnswerView.setBackgroundResource(R.drawable.rectangle_kbc_right_answer);
                } else if (k == 3) {
                    viewHolder.binding.fourthAnswerView.setBackgroundResource(R.drawable.rectangle_kbc_right_answer);
                } else if (k == 4) {
                    viewHolder.binding.fifthAnswerView.setBackgroundResource(R.drawable.rectangle_kbc_right_answer);
                }
            } else {
                if (k == 0) {
                    viewHolder.binding.firstAnswerView.setBackgroundResource(R.drawable.rectangle_kbc_wrong_answer);
                } else if (k == 1) {
                    viewHolder.binding.secondAnswerView.setBackgroundResource(R.drawable.rectangle_kbc_wrong_answer);
                } else if (k == 2) {
                    viewHolder.binding.thirdAnswerView.setBackgroundResource(R.drawable.rectangle_kbc_wrong_answer);
                } else if (k == 3) {
                    viewHolder.binding.fourthAnswerView.setBackgroundResource(R.drawable.rectangle_kbc_wrong_answer);
                } else if (k == 4) {
                    viewHolder.binding.fifthAnswerView.setBackgroundResource(R.drawable.rectangle_kbc_wrong_answer);
                }
            }
        }
        // bhav is compared as a Double. 1.0, 2.0 and 3.0 each pick a quit label and style; any
        // other value clears the label that a reused row may still show.
        if (item.bhav.equals(1.0)) {
            viewHolder.binding.bhavView.setBackgroundResource(R.drawable.rect_kbc_4cards_quit);
            viewHolder.binding.bhavView.setTextColor(activity.getResources().getColor(R.color.colorAccent));
            viewHolder.binding.bhavView.setText("4 Cards Quit");
        } else if (item.bhav.equals(2.0)) {
            viewHolder.binding.bhavView.setBackgroundResource(R.drawable.rect_kbc_50_50_quit);
            viewHolder.binding.bhavView.setTextColor(activity.getResources().getColor(R.color.colorRed));
            viewHolder.binding.bhavView.setText("50-50 Quit");
        } else if (item.bhav.equals(3.0)) {
            viewHolder.binding.bhavView.setBackgroundResource(R.drawable.rect_kbc_5cards_quit);
            viewHolder.binding.bhavView.setTextColor(Color.parseColor("#115DBF"));
            viewHolder.binding.bhavView.setText("5 Cards");
        } else {
            viewHolder.binding.bhavView.setBackgroundResource(0);
            viewHolder.binding.bhavView.setText("");
        }
        // A click on the cards button selects the row and toggles expandedPosition (see
        // ViewActionListener), so binding again keeps the row as it is. The selected row is open
        // while it is expandedPosition. Every other row is closed, so at most one row is open.
        if (viewHolder.getAdapterPosition() == selectedPosition) {
            if (expandedPosition == viewHolder.getAdapterPosition()) {
                viewHolder.binding.cardsLayout.setVisibility(View.VISIBLE);
            } else {
                viewHolder.binding.cardsLayout.setVisibility(View.GONE);
            }
        } else {
            viewHolder.binding.cardsLayout.setVisibility(View.GONE);
        }
        // The quit button goes through ViewActionListener with action 1, this adapter and the
        // row's item.
        viewHolder.binding.quitButton.setOnClickListener(new ViewActionListener(1, this, item));
    }

    /**
     * Callbacks that receive the bet item for back and lay actions.
     */
    public interface KbcDetailListener {
        void onBackClick(AccountStatementDetailData.Data.T2 item);

        void onLayClick(AccountStatementDetailData.Data.T2 item);
    }

    /**
     * Holds the binding together with views found by id in the same root, so both routes reach the
     * same row layout.
     */
    public static final class KbcDetailHolder extends RecyclerView.ViewHolder {
        public final RowItemAccountStatementKbcDetailBinding binding;
        public View typeView;
        public TextView rateView, amountView, winView, dateView, ipView, detailButton;
        public AppCompatCheckBox actionCheckBox;

        public KbcDetailHolder(View view, RowItemAccountStatementKbcDetailBinding binding) {
            super(view);
            this.binding = binding;
            typeView = view.findViewById(R.id.row_item_as_detail_view_type);
            rateView = view.findViewById(R.id.row_item_as_detail_tv_rate);
            amountView = view.findViewById(R.id.row_item_as_detail_tv_amount);
            winView = view.findViewById(R.id.row_item_as_detail_tv_win);
            dateView = view.findViewById(R.id.row_item_as_detail_tv_date);
            ipView = view.findViewById(R.id.row_item_as_detail_tv_ip);
            detailButton = view.findViewById(R.id.row_item_as_detail_tv_bdetail);
            actionCheckBox = view.findViewById(R.id.row_item_as_detail_cb_action);
        }
    }
}
