/*
 * Inflates fragment_virtual_teen_oneday through data binding and keeps its binding. Each observer
 * notification goes to a ResponseTask with code 11 on the UI thread, and the screen makes its
 * rules link visible.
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

import app.databinding.CasinoRoomBinding;
import app.dispatch.ResponseTask;

/** The six-card game with player, khal, total, pair and red-black markets (ResponseTask 11). */
public class CasinoRoomFragment extends CasinoScreenFragment {
    public CasinoRoomBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_virtual_teen_oneday, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Called after super.onViewCreated, which has already wired the link's click to
        // requestRules. The layout must contain vcasino_table_icons_tv_rules, or findViewById
        // returns null and this call throws.
        showRulesLink(view);
    }

    @Override
    public void update(Observable observable, Object arg) {
        requireActivity().runOnUiThread(new ResponseTask(11, this, arg));
    }
}
