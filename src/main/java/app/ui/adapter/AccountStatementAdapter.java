/*
 * Shows account statement entries as table rows, each with a converted date, a serial number, a
 * credit or debit amount, the running balance and a remark. A single flag, showFiltered, decides
 * whether rows come from items or from filteredItems, and getItemCount and onBindViewHolder both
 * read that same choice, so the count and the content always match. Each row's table carries its
 * item as a view tag and passes clicks to the shared listener, which reads the tag to learn which
 * entry was tapped.
 */
package app.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.AccountStatementData;
import com.apps.wolf777.R;

import java.util.ArrayList;
import java.util.List;

import app.helper.ViewInflater;
import app.ui.statement.AccountStatementFragment;
import app.util.AmountFormatter;
import app.util.DateFormatter;

public final class AccountStatementAdapter extends RecyclerView.Adapter {
    public final Context context;
    public final List<AccountStatementData.Data.T2> items;
    public final View.OnClickListener clickListener;
    /**
     * When true, every count and bind reads filteredItems instead of items; filteredItems is final
     * and starts empty, so it can only be filled in place, not replaced.
     */
    public boolean showFiltered;
    public final ArrayList<AccountStatementData.Data.T2> filteredItems = new ArrayList<>();

    public AccountStatementAdapter(Context context, ArrayList<AccountStatementData.Data.T2> items, AccountStatementFragment clickListener) {
        this.context = context;
        this.items = items;
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        // The null check can only matter for items, since filteredItems is initialised and final;
        // with showFiltered true and an empty filtered list this returns 0 even if items has
        // entries.
        return (showFiltered ? filteredItems : items) == null ? 0 : (showFiltered ? filteredItems : items).size();
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so an id stays tied to a row only while rows are not
        // inserted, removed or moved.
        return position;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = ViewInflater.inflate(viewGroup, R.layout.row_item_account_statement, viewGroup, false);
        return new AccountStatementHolder(view);
    }

    @Override
    public void setHasStableIds(boolean hasStableIds) {
        // The argument is ignored and stable ids are always turned on, so a caller passing false
        // still gets true.
        super.setHasStableIds(true);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        AccountStatementHolder viewHolder = (AccountStatementHolder) holder;
        @SuppressLint({"NonConstantResourceId", "LocalSuppress"})
        AccountStatementData.Data.T2 item = (showFiltered ? filteredItems : items).get(position);
        viewHolder.dateView.setText(DateFormatter.convert(item.edt, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss"));
        // Numbering starts at 1 within whichever list is shown, so a filtered list is renumbered
        // from 1 rather than keeping the full list's numbers.
        viewHolder.serialView.setText(String.valueOf(position + 1));
        // A null amount puts an em dash in both columns; a negative amount goes to the debit
        // column, and zero or a positive amount goes to the credit column, so -50 fills debit and
        // 0 fills credit.
        if (item.amt != null) {
            if (item.amt < 0) {
                ViewInflater.setAmountText(item.amt, viewHolder.debitView);
                viewHolder.creditView.setText(context.getResources().getString(R.string.dash_em));
            } else {
                // The amount is turned into text and parsed back as a float so it can go through
                // AmountFormatter.
                viewHolder.creditView.setText(AmountFormatter.format(Float.parseFloat(String.valueOf(item.amt))));
                viewHolder.debitView.setText(context.getResources().getString(R.string.dash_em));
            }
        } else {
            viewHolder.creditView.setText(context.getResources().getString(R.string.dash_em));
            viewHolder.debitView.setText(context.getResources().getString(R.string.dash_em));
        }
        // The balance text must parse as a number; null or non-numeric text throws here while the
        // row binds.
        viewHolder.balanceView.setText(AmountFormatter.format(Float.parseFloat(item.getsBalance())));
        viewHolder.remarkView.setText(item.rem);
        // The tag is overwritten on every bind, so a reused row always hands the listener the item
        // it now shows.
        viewHolder.table.setTag(item);
        viewHolder.table.setOnClickListener(clickListener);
    }

    public static final class AccountStatementHolder extends RecyclerView.ViewHolder {
        public TableLayout table;
        public TextView dateView, serialView, creditView, debitView, balanceView, remarkView;

        public AccountStatementHolder(View view) {
            super(view);
            table = view.findViewById(R.id.row_item_as_tl_main);
            dateView = view.findViewById(R.id.row_item_accnt_state_tv_date);
            serialView = view.findViewById(R.id.row_item_accnt_state_tv_sr_no);
            creditView = view.findViewById(R.id.row_item_accnt_state_tv_credit);
            debitView = view.findViewById(R.id.row_item_accnt_state_tv_debit);
            balanceView = view.findViewById(R.id.row_item_accnt_state_tv_balance);
            remarkView = view.findViewById(R.id.row_item_accnt_state_tv_remark);
        }
    }
}
