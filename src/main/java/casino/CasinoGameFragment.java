/*
 * Inflates fragment_virtual_teen_2020 through data binding and keeps its binding. Each observer
 * notification is passed to a ResponseTask with code 12 on the UI thread.
 */
package casino;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.apps.wolf777.R;

import java.util.Observable;

import app.databinding.CasinoGameBinding;
import app.dispatch.ResponseTask;

/** The six-card teen patti table with teen, suit, con and odd-even markets (ResponseTask 12). */
public class CasinoGameFragment extends CasinoScreenFragment {
    public CasinoGameBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_virtual_teen_2020, container, false);
        return binding.getRoot();
    }

    @Override
    public void update(Observable observable, Object arg) {
        // requireActivity throws IllegalStateException if a notification arrives while the
        // fragment is detached.
        requireActivity().runOnUiThread(new ResponseTask(12, this, arg));
    }
}
