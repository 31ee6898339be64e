/*
 * Lists activity-log entries, each showing the user name, a converted date and the IP address,
 * plus a detail line whose visibility is set by the logType given at construction. As in the other
 * list adapters here, showFiltered chooses between items and filteredItems for both the count and
 * the bound rows. Clicks on the IP address view reach the shared listener with the row's item in
 * the view tag.
 */
package app.ui.adapter;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.ActivityLogData;
import com.apps.wolf777.R;

import java.util.ArrayList;
import java.util.List;

import app.helper.ViewInflater;
import app.ui.activitylog.ActivityLogFragment;
import app.util.DateFormatter;

public final class ActivityLogAdapter extends RecyclerView.Adapter {
    public final List<ActivityLogData.Datum> items;
    public final View.OnClickListener clickListener;
    /**
     * Compared case-insensitively with "endlogin" and "password" on every bind, so it must not be
     * null.
     */
    public final String logType;
    public final ArrayList<ActivityLogData.Datum> filteredItems = new ArrayList<>();
    public boolean showFiltered;

    public ActivityLogAdapter(ArrayList<ActivityLogData.Datum> items, String logType, ActivityLogFragment clickListener) {
        this.items = items;
        this.logType = logType;
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        // Only items can be null here; filteredItems is final and initialised empty.
        return (showFiltered ? filteredItems : items) == null ? 0 : (showFiltered ? filteredItems : items).size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = ViewInflater.inflate(viewGroup, R.layout.row_item_activity_log, viewGroup, false);
        return new ActivityLogHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ActivityLogHolder viewHolder = (ActivityLogHolder) holder;
        @SuppressLint({"NonConstantResourceId", "LocalSuppress"})
        ActivityLogData.Datum item = (showFiltered ? filteredItems : items).get(viewHolder.getAdapterPosition());
        viewHolder.usernameView.setText(item.uname);
        viewHolder.dateView.setText(DateFormatter.convert(item.edt, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss"));
        viewHolder.ipAddressView.setText(item.ip);
        // endlogin hides both detail views, and password shows them with bdetail; any other
        // logType leaves their visibility as the layout or the row's previous binding left it.
        if (logType.equalsIgnoreCase("endlogin")) {
            viewHolder.bdetailTitleView.setVisibility(View.GONE);
            viewHolder.bdetailView.setVisibility(View.GONE);
        } else if (logType.equalsIgnoreCase("password")) {
            viewHolder.bdetailTitleView.setVisibility(View.VISIBLE);
            viewHolder.bdetailView.setVisibility(View.VISIBLE);
            viewHolder.bdetailView.setText(item.bdetail);
        }
        // The item rides on the IP view's tag so the listener can tell which entry was clicked.
        viewHolder.ipAddressView.setTag(item);
        viewHolder.ipAddressView.setOnClickListener(clickListener);
    }

    public static final class ActivityLogHolder extends RecyclerView.ViewHolder {
        public TextView usernameView, dateView, ipAddressView, bdetailTitleView, bdetailView;

        public ActivityLogHolder(View view) {
            super(view);
            usernameView = view.findViewById(R.id.row_item_activity_log_tv_username);
            dateView = view.findViewById(R.id.row_item_activity_log_tv_date);
            ipAddressView = view.findViewById(R.id.row_item_activity_log_tv_ip_address);
            bdetailTitleView = view.findViewById(R.id.row_item_activity_log_tv_bdetail_title);
            bdetailView = view.findViewById(R.id.row_item_activity_log_tv_bdetail);
        }
    }
}
