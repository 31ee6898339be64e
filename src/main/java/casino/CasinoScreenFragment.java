package casino;

import android.media.MediaPlayer;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.ButtonListData;
import com.apps.wolf777.R;

import java.util.ArrayList;
import java.util.List;

import sound.SoundUtils;
import teenpatti.PlayerCompletionListener;

/** What the virtual casino screens share: stake buttons, the game, its round, sounds and results. */
public abstract class CasinoScreenFragment extends Fragment {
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
