/*
 * Shows the account dabba in one list. The view registers with its view model as observer and
 * starts the load. While the fragment is attached, update hands each response to ResponseTask with
 * kind 6 on the UI thread. onDestroyView unhooks the observer and drops pending requests. The
 * adapter draws t1Items first and t2Items after them from the two shared lists, so code that fills
 * them has to notify the adapter for the rows to change.
 */
package account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.AccountDabbaDetailData;
import com.apps.wolf777.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Observable;
import java.util.Observer;

import app.dispatch.ResponseTask;

/** The account dabba: two lists shown through one adapter, t1 (the totals) above t2 (the entries). */
public class AccountDabbaFragment extends Fragment implements Observer {
    /**
     * Adapter positions below this list's size show t1 rows; t2 rows follow them.
     */
    public final List<AccountDabbaDetailData.Data.T1> t1Items = new ArrayList<>();
    public final List<AccountDabbaDetailData.Data.T2> t2Items = new ArrayList<>();
    public RecyclerView.Adapter<?> adapter = new DabbaAdapter();
    public final AccountDabbaViewModel viewModel = new AccountDabbaViewModel();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout's root must be a RecyclerView or this cast fails; false leaves it unattached,
        // as onCreateView requires.
        RecyclerView list = (RecyclerView) inflater.inflate(R.layout.fragment_report_list, container, false);
        list.setAdapter(adapter);
        // Observable.addObserver ignores an observer that is already present, and onDestroyView
        // removes it, so a recreated view is not notified twice.
        viewModel.addObserver(this);
        viewModel.load();
        return list;
    }

    @Override
    public void update(Observable o, Object arg) {
        // Updates can arrive after the fragment is detached, when requireActivity would throw.
        if (isAdded()) {
            requireActivity().runOnUiThread(new ResponseTask(6, this, arg));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewModel.deleteObserver(this);
        viewModel.disposables.clear();
    }

    private class DabbaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            TextView title = holder.itemView.findViewById(android.R.id.text1);
            TextView detail = holder.itemView.findViewById(android.R.id.text2);
            // For example, with two t1 and three t2 items, position 3 shows t2 item 1.
            if (position < t1Items.size()) {
                AccountDabbaDetailData.Data.T1 item = t1Items.get(position);
                title.setText(item.title);
                detail.setText(amount(item.amount));
            } else {
                AccountDabbaDetailData.Data.T2 item = t2Items.get(position - t1Items.size());
                title.setText(item.remark);
                detail.setText(item.date + "  " + amount(item.amount));
            }
        }

        @Override
        public int getItemCount() {
            return t1Items.size() + t2Items.size();
        }
    }

    /**
     * Null shows as empty text; otherwise the value has two decimals and a dot on any device
     * locale, so 1234.5 gives 1234.50.
     */
    private static String amount(Double value) {
        return value == null ? "" : String.format(Locale.US, "%.2f", value);
    }
}
