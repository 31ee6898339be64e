/*
 * A container that shows one MatchDetailFragment at a time in main_detail_container. Its two
 * factories pack either team names or event and game ids into its arguments, and onViewCreated
 * hands those unchanged to the first child. openSportDetail and openGameDetail later swap in
 * another child with fresh arguments. While its view exists, it sits in DetailRouter's static
 * detailHost.
 */
package com.apps.project5.views.match_detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.apps.wolf777.R;

import host.DetailHost;
import router.DetailRouter;

/** Hosts the match detail of the game a drawer row opened; later games open in the same host. */
public class MainDetailFragment extends Fragment implements DetailHost {

    /**
     * The arguments hold sportId plus team1 and team2; with no gameId key, the child titles itself
     * by the teams and requests nothing.
     */
    public static MainDetailFragment newSportInstance(int sportId, String team1, String team2) {
        Bundle args = new Bundle();
        args.putInt("sportId", sportId);
        args.putString("team1", team1);
        args.putString("team2", team2);
        MainDetailFragment fragment = new MainDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * With gameId present, the child titles itself "Game" plus the id and requests the detail; for
     * example, eventTypeId 4 and gameId 123 send etid 4 and gmid "123".
     */
    public static MainDetailFragment newGameInstance(int sportId, int eventTypeId, int gameId) {
        Bundle args = new Bundle();
        args.putInt("sportId", sportId);
        args.putInt("eventTypeId", eventTypeId);
        args.putInt("gameId", gameId);
        MainDetailFragment fragment = new MainDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_main_detail, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Set on every view creation, including after a restore, so the router targets the host
        // whose view is live.
        DetailRouter.detailHost = this;
        // Only a fresh start adds the first child; after a restore, the child fragment manager
        // brings back the child it had.
        if (savedInstanceState == null) {
            Bundle args = requireArguments();
            show(MatchDetailFragment.newInstance(args));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared only while it still points here, so a newer host that registered in the meantime
        // is kept.
        if (DetailRouter.detailHost == this) {
            DetailRouter.detailHost = null;
        }
    }

    /**
     * Replaces any arguments the fragment had with only team1 and team2, so it titles itself by
     * the teams and sends no request.
     */
    public void openSportDetail(MatchDetailFragment fragment, String team1, String team2) {
        Bundle args = new Bundle();
        args.putString("team1", team1);
        args.putString("team2", team2);
        fragment.setArguments(args);
        show(fragment);
    }

    public void openGameDetail(MatchDetailFragment fragment, int eventTypeId, int gameId) {
        Bundle args = new Bundle();
        args.putInt("eventTypeId", eventTypeId);
        args.putInt("gameId", gameId);
        fragment.setArguments(args);
        show(fragment);
    }

    /**
     * replace swaps out the current child instead of stacking it, and with no back-stack entry,
     * Back does not return to the previous game.
     */
    private void show(MatchDetailFragment fragment) {
        getChildFragmentManager().beginTransaction().replace(R.id.main_detail_container, fragment).commit();
    }
}
