/*
 * Loads the third-party report once, with empty parameters, and lists data.data through
 * TpReportDetailAdapter, with this fragment handling row clicks. A click reads the row's Datum
 * from the view tag. Only for a ttype of BUYOUT or ROLLBACK, ignoring case, does it build a
 * runner-detail dialog from gname, ttype, rid, tid and the formatted amount. The requests share
 * one CompositeDisposable, disposed in onDestroy.
 */
package app.ui.tpreport;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.TPReportData;
import com.apps.wolf777.R;

import java.util.HashMap;

import app.ui.adapter.TpReportDetailAdapter;
import app.util.AmountFormatter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import util.Ui;

/** The third-party report from the server; a runner BUYOUT or ROLLBACK type (underlined) opens its detail. */
public class TpReportDetailFragment extends Fragment implements View.OnClickListener {
    private final CompositeDisposable disposables = new CompositeDisposable();
    public TpReportDetailAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RecyclerView list = (RecyclerView) inflater.inflate(R.layout.fragment_report_list, container, false);
        disposables.add(ApiClient.getClient().getService().getTpReport(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> show(list, data), e -> Ui.showToast(requireContext(), e.getMessage())));
        return list;
    }

    private void show(RecyclerView list, TPReportData data) {
        // On a non-200 status msg is shown as a toast and no adapter is set.
        if (data.status != 200) {
            Ui.showToast(requireContext(), data.msg);
            return;
        }
        adapter = new TpReportDetailAdapter(requireContext(), data.data, this);
        list.setAdapter(adapter);
    }

    @Override
    public void onClick(View view) {
        TPReportData.Datum item = (TPReportData.Datum) view.getTag();
        // Any other ttype returns here without a dialog; for example "buyout" passes, but "BET"
        // does not.
        if (!item.ttype.equalsIgnoreCase("BUYOUT") && !item.ttype.equalsIgnoreCase("ROLLBACK")) {
            return;
        }
        // The null parent is used because the view is placed in the AlertDialog rather than in a
        // layout of this fragment.
        View detail = getLayoutInflater().inflate(R.layout.dialog_runner_detail, null);
        ((TextView) detail.findViewById(R.id.runner_detail_tv_title)).setText(item.gname + " " + item.ttype);
        ((TextView) detail.findViewById(R.id.runner_detail_tv_detail)).setText(getString(R.string.runner_detail, item.rid, item.tid, AmountFormatter.format(item.amt.floatValue())));
        new AlertDialog.Builder(requireContext()).setView(detail).show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        disposables.dispose();
    }
}
