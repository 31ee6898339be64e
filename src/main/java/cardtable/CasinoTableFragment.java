package cardtable;

import com.apps.project5.network.model.TeenPatti20Data;

import app.databinding.CasinoTableBinding;
import casino.CasinoScreenFragment;

/** The table whose first card falls below 7, on 7 or above 7 (ResponseTask 10). */
public class CasinoTableFragment extends CasinoScreenFragment {
    public CasinoTableBinding binding;
    /** The last game state received. */
    public TeenPatti20Data gameData;
}
