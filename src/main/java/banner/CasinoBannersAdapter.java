/*
 * Binds a list of casino entries to banner rows that show each cname. Every row's view carries its
 * own entry as its tag and shares one click listener, so the listener finds the tapped casino
 * through view.getTag(). A null list gives zero items.
 */
package banner;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.dcasino.OwnCasinoTabListData;
import com.apps.wolf777.R;

import java.util.List;

/** Newly launched casinos as banners; a tap goes to the listener. */
public class CasinoBannersAdapter extends RecyclerView.Adapter<CasinoBannersAdapter.BannerHolder> {
    private final Context context;
    private final List<OwnCasinoTabListData.Data> casinos;
    private final View.OnClickListener listener;

    public CasinoBannersAdapter(Context context, int kind, List<OwnCasinoTabListData.Data> casinos, View.OnClickListener listener) {
        this.context = context;
        this.casinos = casinos;
        this.listener = listener;
    }

    @NonNull
    @Override
    public BannerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false lets the row take its layout params from the
        // RecyclerView while the adapter adds it.
        return new BannerHolder(LayoutInflater.from(context).inflate(R.layout.row_item_dcasino_banners, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BannerHolder holder, int position) {
        holder.name.setText(casinos.get(position).cname);
        // The tag is set again on every bind, so a recycled view always carries the entry at its
        // current position.
        holder.itemView.setTag(casinos.get(position));
        holder.itemView.setOnClickListener(listener);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of throwing.
        return casinos == null ? 0 : casinos.size();
    }

    static class BannerHolder extends RecyclerView.ViewHolder {
        final TextView name;

        BannerHolder(View view) {
            super(view);
            name = view.findViewById(R.id.row_item_dcasino_banners_tv_name);
        }
    }
}
