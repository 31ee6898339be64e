/*
 * Drives the Andar Bahar 3 screen from observed responses, each handled on the UI thread. A button
 * list triggers the game-state request. Game data refreshes the round and the card rows. Book data
 * refreshes the fancy rows, and a place-bet result shows its message. The two lists are final and
 * owned here, and AndarBahar3Adapter is built on the same instances, so each update clears and
 * refills them before notifyDataSetChanged. buttonValues, casinoViewModel, gameId and placeBet are
 * inherited from CasinoScreenFragment.
 */
package com.apps.project5.views.dcasino.andar_bahar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.CasinoPlaceBetData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.wolf777.R;

import java.util.ArrayList;
import java.util.Observable;

import adapters.AndarBahar3Adapter;
import casino.CasinoScreenFragment;
import utils.UiHelper;

/** Andar Bahar 3 screen. Its card rows hand a tap here, with the row's Child as the view's tag. */
public class AndarBahar3Fragment extends CasinoScreenFragment implements View.OnClickListener {
    /**
     * Final, so the adapter built in onCreateView keeps pointing at the lists that show refills.
     */
    public final ArrayList<TeenPatti20Data.Data.Child> children = new ArrayList<>();
    public final ArrayList<CasinoBookData.Data.Fancy> fancyItems = new ArrayList<>();
    public AndarBahar3Adapter adapter;
    /** The round shown, where a tapped card's bet goes. */
    public String roundId;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = DataBindingUtil.inflate(inflater, R.layout.fragment_andar_bahar_3, container, false).getRoot();
        adapter = new AndarBahar3Adapter(children, fancyItems, this);
        ((RecyclerView) root.findViewById(R.id.andar_bahar3_rv_cards)).setAdapter(adapter);
        return root;
    }

    @Override
    public void update(Observable observable, Object arg) {
        // Observable calls update on the publishing thread, so the response is handled on the UI
        // thread, where the adapter and views may be touched.
        requireActivity().runOnUiThread(() -> show(arg));
    }

    private void show(Object response) {
        // A status-200 button list is appended to buttonValues rather than replacing it, so a
        // repeated response adds its buttons again. The game-state request is sent only after
        // buttons have arrived.
        if (response instanceof ButtonListData && ((ButtonListData) response).status == 200) {
            buttonValues.addAll(((ButtonListData) response).data.t1);
            casinoViewModel.requestGameState(requireContext(), gameId);
        } else if (response instanceof TeenPatti20Data && ((TeenPatti20Data) response).status == 200) {
            TeenPatti20Data game = (TeenPatti20Data) response;
            casinoViewModel.onGameData(requireContext(), game);
            // The round is stored before the rows are refreshed, so a tap on a new row bets into
            // this round.
            roundId = game.data.mid;
            // Clearing and refilling keeps the list object the adapter holds; a null child list
            // would make addAll throw.
            children.clear();
            children.addAll(game.data.child);
            adapter.notifyDataSetChanged();
        } else if (response instanceof CasinoBookData && ((CasinoBookData) response).data != null) {
            fancyItems.clear();
            fancyItems.addAll(((CasinoBookData) response).data.fancy);
            adapter.notifyDataSetChanged();
        } else if (response instanceof CasinoPlaceBetData) {
            CasinoPlaceBetData placed = (CasinoPlaceBetData) response;
            if (placed.status == 200) {
                UiHelper.showSuccess(requireContext(), placed.msg);
            } else {
                UiHelper.showError(requireContext(), placed.msg);
            }
        }
    }

    @Override
    public void onClick(View view) {
        // The tag must be a TeenPatti20Data.Data.Child, or the cast throws; roundId is null until
        // game data has arrived.
        placeBet(roundId, ((TeenPatti20Data.Data.Child) view.getTag()).nat);
    }
}
