package casino;

import app.databinding.CasinoGameBinding;

/** The six-card teen patti table with teen, suit, con and odd-even markets (ResponseTask 12). */
public class CasinoGameFragment extends CasinoScreenFragment {
    public CasinoGameBinding binding;
}
