package settings;

import androidx.fragment.app.Fragment;

/** Logs the user out. */
public class LogoutFragment extends Fragment {
}
