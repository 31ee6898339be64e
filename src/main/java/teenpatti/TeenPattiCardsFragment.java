/*
 * Shows a virtual casino game whose markets sit on tabs. Once the view exists it finds the timer
 * overlay and turns each tab click into a selectedTab index. Each observed update is posted to the
 * UI thread as ResponseTask 7 together with this fragment.
 */
package teenpatti;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.wolf777.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;

import app.databinding.TeenPattiCardsBinding;
import app.dispatch.ResponseTask;
import casino.CasinoScreenFragment;

/** A virtual casino game whose markets are split over three tabs (ResponseTask 7). */
public class TeenPattiCardsFragment extends CasinoScreenFragment {
    public TeenPattiCardsBinding binding;
    public final List<TeenPatti20Data.Data.Sub> marketList = new ArrayList<>();
    /** Shown while bets are taken (lt of 1 or more). */
    public View betsClosedOverlay;
    /** The market tab shown: 0, 1 or 2. */
    public int selectedTab;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_virtual_dtl20, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        showRulesLink(view);
        // Looked up only here, so betsClosedOverlay is null before onViewCreated runs.
        betsClosedOverlay = view.findViewById(R.id.vcasino_timer);
        ViewGroup tabs = view.findViewById(R.id.vcasino_ll_tabs);
        // Tab indexes follow child order in the tabs layout: the first child sets 0, the second 1,
        // and so on. A click only stores the index and redraws nothing itself.
        for (int i = 0; i < tabs.getChildCount(); i++) {
            // The loop counter is copied into an effectively final local so each lambda captures
            // its own index.
            int tab = i;
            tabs.getChildAt(i).setOnClickListener(v -> selectedTab = tab);
        }
    }

    @Override
    public void update(Observable observable, Object arg) {
        requireActivity().runOnUiThread(new ResponseTask(7, this, arg));
    }
}
