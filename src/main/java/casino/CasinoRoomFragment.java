package casino;

import app.databinding.CasinoRoomBinding;

/** The six-card game with player, khal, total, pair and red-black markets (ResponseTask 11). */
public class CasinoRoomFragment extends CasinoScreenFragment {
    public CasinoRoomBinding binding;
}
