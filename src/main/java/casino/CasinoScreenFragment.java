package casino;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.wolf777.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Observer;

import sound.SoundUtils;
import teenpatti.PlayerCompletionListener;
import w3.AppSettings;

/**
 * What the virtual casino screens share: stake buttons, the game, its round, sounds and results.
 * Each screen observes casinoViewModel and hands every response to its ResponseTask code.
 */
public abstract class CasinoScreenFragment extends Fragment implements Observer {
    public final List<ButtonListData.Data.T1> buttonValues = new ArrayList<>();
    public final CasinoViewModel casinoViewModel = new CasinoViewModel();
    public String gameId;
    /** True until the win sound has played for the current round. */
    public boolean roundOpen = true;
    public boolean muted;
    public MediaPlayer winPlayer;
    public MediaPlayer flipPlayer;
    /** The cards of the previous game state. */
    public final List<String> previousCards = new ArrayList<>();
    public RecyclerView resultsRecycler;

    /** Sets the game this screen shows. */
    public CasinoScreenFragment withGame(String gameId) {
        Bundle args = new Bundle();
        args.putString("gameId", gameId);
        setArguments(args);
        return this;
    }

    /** Shows the rules link, for the screens whose responses open the rules. */
    public void showRulesLink(View view) {
        view.findViewById(R.id.vcasino_table_icons_tv_rules).setVisibility(View.VISIBLE);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        gameId = requireArguments().getString("gameId");
        resultsRecycler = view.findViewById(R.id.vcasino_table_icons_rv_last_results);
        View rules = view.findViewById(R.id.vcasino_table_icons_tv_rules);
        if (rules != null) {
            rules.setOnClickListener(v -> casinoViewModel.requestRules(gameId));
        }
        casinoViewModel.addObserver(this);
        casinoViewModel.loadButtons(gameId);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!buttonValues.isEmpty()) {
            casinoViewModel.requestGameState(requireContext(), gameId);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        casinoViewModel.stopPolling();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        casinoViewModel.clear();
        buttonValues.clear();
    }

    /** Bets the selected coin's stake on a market. */
    public void placeBet(TeenPatti20Data.Data.Sub market) {
        placeBet(market.marketId, market.nat);
    }

    public void placeBet(String marketId, String nat) {
        if (buttonValues.isEmpty()) {
            return;
        }
        double stake = buttonValues.get(Math.min(AppSettings.selectedCoinIndex, buttonValues.size() - 1)).buttonValue;
        casinoViewModel.placeBet(gameId, marketId, nat, stake);
    }

    public void playCardFlip() {
        if (!muted && SoundUtils.isSoundEnabled()) {
            flipPlayer = MediaPlayer.create(requireContext(), R.raw.card_flip);
            flipPlayer.setOnCompletionListener(new PlayerCompletionListener(7));
            flipPlayer.start();
        }
    }

    /** The rank of a card such as "7HH" or "KDD" (rank, then a two-letter suit): A 1, J 11, Q 12, K 13. */
    public int cardValue(String card) {
        String rank = card.substring(0, card.length() - 2);
        switch (rank) {
            case "A":
                return 1;
            case "J":
                return 11;
            case "Q":
                return 12;
            case "K":
                return 13;
            default:
                return Integer.parseInt(rank);
        }
    }
}
