/*
 * Owns a settings view model, shows a loader and sends logout on creation, then passes each answer
 * or error to ResponseTask 4 on the UI thread while attached.
 */
package settings;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.Observable;
import java.util.Observer;

import app.dispatch.ResponseTask;
import utils.UiHelper;

/** Logs the user out: ResponseTask 4 clears the session and returns to the homepage. */
public class LogoutFragment extends Fragment implements Observer {
    public final SettingsViewModel viewModel = new SettingsViewModel();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel.addObserver(this);
        // The loader is shown before the request so it is up while waiting.
        UiHelper.showLoader(requireContext(), "Logging out...");
        viewModel.logout();
    }

    @Override
    public void update(Observable o, Object arg) {
        if (isAdded()) {
            requireActivity().runOnUiThread(new ResponseTask(4, this, arg));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        viewModel.deleteObserver(this);
        // Cancels the logout call if it is still running.
        viewModel.disposables.dispose();
    }
}
