package tablegame;

import com.apps.project5.network.model.TeenPatti20Data;

import app.databinding.TeenPattiTableBinding;
import casino.CasinoScreenFragment;

/** The virtual vdt20 table (ResponseTask 9). */
public class TeenPattiTableFragment extends CasinoScreenFragment {
    public TeenPattiTableBinding binding;
    /** The last game state received. */
    public TeenPatti20Data gameData;
}
