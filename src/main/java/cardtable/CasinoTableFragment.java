/*
 * Inflates fragment_virtual_lucky7 through data binding and keeps the binding public for the code
 * that renders the game. Every notification from the observed Observable is handed, with code 10,
 * this fragment and the argument, to a ResponseTask run on the UI thread.
 */
package cardtable;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.wolf777.R;

import java.util.Observable;

import app.databinding.CasinoTableBinding;
import app.dispatch.ResponseTask;
import casino.CasinoScreenFragment;

/** The table whose first card falls below 7, on 7 or above 7 (ResponseTask 10). */
public class CasinoTableFragment extends CasinoScreenFragment {
    public CasinoTableBinding binding;
    /** The last game state received. */
    public TeenPatti20Data gameData;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_virtual_lucky7, container, false);
        return binding.getRoot();
    }

    @Override
    public void update(Observable observable, Object arg) {
        // update may run on the notifying thread, so the work is posted to the UI thread;
        // requireActivity throws if the fragment is detached at that moment.
        requireActivity().runOnUiThread(new ResponseTask(10, this, arg));
    }
}
