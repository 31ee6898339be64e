package com.apps.project5.views.dcasino.andar_bahar;

import android.view.View;

import androidx.fragment.app.Fragment;

/** Andar Bahar 3 screen. Its card rows hand a tap here, with the row's Child as the view's tag. */
public class AndarBahar3Fragment extends Fragment implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        // The casino screens issue places the bet on the tapped card.
    }
}
