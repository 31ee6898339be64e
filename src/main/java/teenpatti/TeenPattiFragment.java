package teenpatti;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

import app.databinding.TeenPattiBinding;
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
}
