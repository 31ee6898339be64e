package teenpatti;

import android.view.View;

import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

import app.databinding.TeenPattiCardsBinding;
import casino.CasinoScreenFragment;

/** A virtual casino game whose markets are split over three tabs (ResponseTask 7). */
public class TeenPattiCardsFragment extends CasinoScreenFragment {
    public TeenPattiCardsBinding binding;
    public final List<TeenPatti20Data.Data.Sub> marketList = new ArrayList<>();
    /** Shown while bets are taken (lt of 1 or more). */
    public View betsClosedOverlay;
    /** The market tab shown: 0, 1 or 2. */
    public int selectedTab;
}
