/*
 * Fetches the login log and shows it as a list. onCreateView inflates a RecyclerView as the whole
 * view and starts a request with logtype "endlogin" on an IO thread. The reply comes back on the
 * main thread: a non-200 status shows its message, and otherwise a new adapter is built from a
 * copy of the entries. The adapter gets this fragment as its click listener, so a tap shows the
 * clicked entry's bdetail as a toast.
 */
package app.ui.activitylog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.ActivityLogData;
import com.apps.wolf777.R;

import java.util.ArrayList;
import java.util.HashMap;

import app.ui.adapter.ActivityLogAdapter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import util.Ui;

/** The login log from the server; a tapped IP shows that login's browser detail. */
public class ActivityLogFragment extends Fragment implements View.OnClickListener {
    private final CompositeDisposable disposables = new CompositeDisposable();
    public final String logType = "endlogin";
    public ActivityLogAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The cast needs fragment_report_list's root to be a RecyclerView, which is also the
        // fragment's whole view; a new request starts each time the view is created.
        RecyclerView list = (RecyclerView) inflater.inflate(R.layout.fragment_report_list, container, false);
        HashMap<String, Object> params = new HashMap<>();
        params.put("logtype", logType);
        disposables.add(ApiClient.getClient().getService().getActivityLog(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> show(list, data), e -> Ui.showToast(requireContext(), e.getMessage())));
        return list;
    }

    private void show(RecyclerView list, ActivityLogData data) {
        if (data.status != 200) {
            Ui.showToast(requireContext(), data.msg);
            return;
        }
        adapter = new ActivityLogAdapter(new ArrayList<>(data.data), logType, this);
        list.setAdapter(adapter);
    }

    @Override
    public void onClick(View view) {
        // Expects the adapter to have put the row's ActivityLogData.Datum on the clicked view's
        // tag; any other tag fails the cast.
        Ui.showToast(requireContext(), ((ActivityLogData.Datum) view.getTag()).bdetail);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        disposables.dispose();
    }
}
