/*
 * Lists sports in the drawer; only the row at selectedPosition expands, into each competition's
 * title followed by its game rows. Sport rows and game rows carry their item as tag and share one
 * click listener, so the listener reads what was tapped from the tag. A change to selectedPosition
 * or to items shows after refresh, which redraws every row.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.TreeViewData;
import com.apps.wolf777.R;

import java.util.ArrayList;

/** Sports of the drawer; the selected sport shows its competitions and their games. */
public class DrawerAdapter extends RecyclerView.Adapter<DrawerAdapter.SportHolder> {
    private final Context context;
    public final ArrayList<TreeViewData.Data.T1> items;
    /**
     * A position outside the list, such as -1, leaves every row collapsed.
     */
    public int selectedPosition;
    private final View.OnClickListener listener;

    public DrawerAdapter(Context context, ArrayList<TreeViewData.Data.T1> items, int selectedPosition, View.OnClickListener listener) {
        this.context = context;
        this.items = items;
        this.selectedPosition = selectedPosition;
        this.listener = listener;
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public SportHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SportHolder(LayoutInflater.from(context).inflate(R.layout.row_item_tree_event, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SportHolder holder, int position) {
        TreeViewData.Data.T1 sport = items.get(position);
        // Stores the row's position in the item, so the listener can get it from the tag.
        sport.iPosition = position;
        holder.name.setText(sport.name);
        holder.main.setTag(sport);
        holder.main.setOnClickListener(listener);
        // Holders are reused; without clearing, a row would keep the previous sport's
        // competitions.
        holder.children.removeAllViews();
        // Collapsed rows and sports without competitions stop after the name.
        if (position != selectedPosition || sport.children == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        for (TreeViewData.Data.T1.Child competition : sport.children) {
            TextView title = (TextView) inflater.inflate(R.layout.row_item_sub_tree_event, holder.children, false);
            title.setText(competition.name);
            holder.children.addView(title);
            // Games go straight after their competition title, in the same flat container.
            for (TreeViewData.Data.T1.Child.Child_ game : competition.children) {
                View row = inflater.inflate(R.layout.row_item_sub_tree_event_second, holder.children, false);
                ((TextView) row.findViewById(R.id.row_item_sub_tree_event_second_tv_name)).setText(game.name);
                // Game rows are tagged with the game, and sport rows with the sport.
                row.setTag(game);
                row.setOnClickListener(listener);
                holder.children.addView(row);
            }
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * RaceAdapter also uses this holder for its rows.
     */
    public static class SportHolder extends RecyclerView.ViewHolder {
        final View main;
        final TextView name;
        final LinearLayout children;

        SportHolder(View view) {
            super(view);
            main = view.findViewById(R.id.row_item_tree_event_cl_main);
            name = view.findViewById(R.id.row_item_tree_event_tv_name);
            children = view.findViewById(R.id.row_item_tree_event_ll_children);
        }
    }
}
