/*
 * Fetches the account statement once, with an empty parameter map, when the view is created. Its
 * t2 rows are listed through AccountStatementAdapter, with this fragment as the row click
 * listener. A tapped row's T2 entry supplies gtype and rid for a second request, whose result
 * opens an AccountStatementDialog when the status is 200. Both requests go into one
 * CompositeDisposable that is disposed in onDestroy.
 */
package app.ui.statement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.AccountStatementData;
import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.wolf777.R;

import java.util.ArrayList;
import java.util.HashMap;

import account.AccountStatementDialog;
import app.ui.adapter.AccountStatementAdapter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import util.Ui;

/** The account statement from the server; a tapped row opens its round in AccountStatementDialog. */
public class AccountStatementFragment extends Fragment implements View.OnClickListener {
    /**
     * Cleared only in onDestroy, not in onDestroyView, so subscriptions outlive a destroyed view
     * until the fragment itself goes.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    public AccountStatementAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The cast requires fragment_report_list to have a RecyclerView as its root view.
        RecyclerView list = (RecyclerView) inflater.inflate(R.layout.fragment_report_list, container, false);
        disposables.add(ApiClient.getClient().getService().getAccountStatement(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> show(list, data), e -> Ui.showToast(requireContext(), e.getMessage())));
        return list;
    }

    private void show(RecyclerView list, AccountStatementData data) {
        // On a non-200 status the server's msg is shown and the list keeps no adapter.
        if (data.status != 200) {
            Ui.showToast(requireContext(), data.msg);
            return;
        }
        // t2 is copied into a new ArrayList, so the adapter gets its own list object.
        adapter = new AccountStatementAdapter(requireContext(), new ArrayList<>(data.data.t2), this);
        list.setAdapter(adapter);
    }

    @Override
    public void onClick(View view) {
        // The clicked view's tag must hold an AccountStatementData T2 entry, or this cast throws
        // ClassCastException.
        AccountStatementData.Data.T2 item = (AccountStatementData.Data.T2) view.getTag();
        HashMap<String, Object> params = new HashMap<>();
        params.put("gtype", item.gtype);
        params.put("rid", item.rid);
        disposables.add(ApiClient.getClient().getService().getAccountStatementDetail(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showDetail, e -> Ui.showToast(requireContext(), e.getMessage())));
    }

    private void showDetail(AccountStatementDetailData detail) {
        // Any other status is dropped without a message, unlike the statement list, which shows
        // msg.
        if (detail.status == 200) {
            new AccountStatementDialog(detail).show(getChildFragmentManager(), "account_statement_detail");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        disposables.dispose();
    }
}
