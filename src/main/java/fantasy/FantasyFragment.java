package fantasy;

import androidx.fragment.app.Fragment;

/** Opens a fantasy game. */
public class FantasyFragment extends Fragment {
}
