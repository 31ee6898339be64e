package com.apps.project5.views.match_detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.apps.wolf777.R;

/** The detail of one game. */
public class MatchDetailFragment extends Fragment {
    /** Whether trade bets are placed without the confirm dialog; flipped by each AutoConfirmData 200. */
    public static boolean autoConfirmEnabled;

    /** Shows a response of this screen's requests (ResponseTask 1). */
    public static void handleResponse(MatchDetailFragment fragment, Object payload) {
    }

    static MatchDetailFragment newInstance(Bundle args) {
        MatchDetailFragment fragment = new MatchDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_match_detail, container, false);
        Bundle args = requireArguments();
        TextView title = view.findViewById(R.id.match_detail_tv_title);
        title.setText(args.containsKey("team1") ? args.getString("team1") + " v " + args.getString("team2") : "Game " + args.getInt("gameId"));
        return view;
    }
}
