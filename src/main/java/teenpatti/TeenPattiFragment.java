/*
 * Shows a two-player virtual game. After the layout is inflated, onViewCreated builds a
 * VerticalCardsAdapter over each player's card list and sets it on that player's RecyclerView.
 * Each observed update is posted to the UI thread as ResponseTask 8 together with this fragment.
 * The card lists are final and are the objects handed to the adapters, so card changes must go
 * into these same lists.
 */
package teenpatti;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.wolf777.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;

import adapters.VerticalCardsAdapter;
import app.databinding.TeenPattiBinding;
import app.dispatch.ResponseTask;
import casino.CasinoScreenFragment;

/** The two-player teen patti game with trap, high-low and JQK markets (ResponseTask 8). */
public class TeenPattiFragment extends CasinoScreenFragment {
    public TeenPattiBinding binding;
    public final List<TeenPatti20Data.Data.Sub> marketList = new ArrayList<>();
    /** The shown cards of each player, backing playerAAdapter and playerBAdapter. */
    public final List<String> playerACards = new ArrayList<>();
    public final List<String> playerBCards = new ArrayList<>();
    public RecyclerView.Adapter<?> playerAAdapter;
    public RecyclerView.Adapter<?> playerBAdapter;
    /** Shown while bets are taken (lt of 1 or more). */
    public View betsClosedOverlay;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_virtual_trap, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        showRulesLink(view);
        betsClosedOverlay = view.findViewById(R.id.vcasino_timer);
        // The raw ArrayList cast holds only because both lists are created as ArrayList; declaring
        // them with another List class would throw ClassCastException here.
        playerAAdapter = new VerticalCardsAdapter((ArrayList) playerACards);
        playerBAdapter = new VerticalCardsAdapter((ArrayList) playerBCards);
        ((RecyclerView) view.findViewById(R.id.vcasino_rv_player_a)).setAdapter(playerAAdapter);
        ((RecyclerView) view.findViewById(R.id.vcasino_rv_player_b)).setAdapter(playerBAdapter);
    }

    @Override
    public void update(Observable observable, Object arg) {
        // Posting keeps view changes on the main thread; requireActivity throws if the fragment is
        // no longer attached.
        requireActivity().runOnUiThread(new ResponseTask(8, this, arg));
    }
}
