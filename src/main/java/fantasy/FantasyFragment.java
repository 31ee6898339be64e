/*
 * Owns and observes a FantasyViewModel, starts the game request on first creation, and hands each
 * published answer, success or error, to ResponseTask 2 on the UI thread.
 */
package fantasy;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.Observable;
import java.util.Observer;

import app.dispatch.ResponseTask;

/** Opens a fantasy game: ResponseTask 2 launches the game's URL in a Custom Tab. */
public class FantasyFragment extends Fragment implements Observer {
    public final FantasyViewModel viewModel = new FantasyViewModel();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel.addObserver(this);
        // Only on a fresh start; after recreation no new request is sent.
        if (savedInstanceState == null) {
            viewModel.loadGame();
        }
    }

    @Override
    public void update(Observable o, Object arg) {
        // Skips answers that arrive after the fragment is detached.
        if (isAdded()) {
            requireActivity().runOnUiThread(new ResponseTask(2, this, arg));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        viewModel.deleteObserver(this);
        // Disposing cancels any request still in flight.
        viewModel.disposables.dispose();
    }
}
