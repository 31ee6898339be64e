/*
 * Themes and binds the signed-in screen, then fills main_frame_layout with a fragment chosen by
 * key: first from the shortcut extra, and later from the drawer list. screen is the one
 * key-to-fragment table that both paths use. The drawer's titles and keys come from two string
 * arrays matched by position, and each casino key also fixes the game code its fragment is built
 * with.
 */
package com.apps.project5.views.main;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.apps.project5.network.model.ThemeData;
import com.apps.project5.views.dcasino.andar_bahar.AndarBahar3Fragment;
import com.apps.wolf777.R;
import com.google.gson.Gson;

import account.AccountDabbaFragment;
import app.databinding.ActivityMainBinding;
import app.ui.activitylog.ActivityLogFragment;
import app.ui.statement.AccountStatementFragment;
import app.ui.tpreport.TpReportDetailFragment;
import cardtable.CasinoTableFragment;
import casino.CasinoGameFragment;
import casino.CasinoRoomFragment;
import fantasy.FantasyFragment;
import settings.LogoutFragment;
import settings.SetButtonsFragment;
import storage.ThemeJsonSource;
import storage.ThemeStore;
import tablegame.TeenPattiTableFragment;
import teenpatti.TeenPattiCardsFragment;
import teenpatti.TeenPattiFragment;

/**
 * The signed-in screen: opens, into main_frame_layout, the screen its "shortcut" extra names, or
 * the one tapped in its drawer.
 */
public class MainActivity extends AppCompatActivity {
    public ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before the layout is inflated, so the inflated views pick it up.
        setTheme(ThemeStore.getThemeStyle());
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // The theme JSON becomes the layout's data variable; if getJson returns null, Gson returns
        // null and the layout gets null data.
        binding.setData(new Gson().fromJson(ThemeJsonSource.getJson(), ThemeData.class));
        Fragment screen = screen(getIntent().getStringExtra("shortcut"));
        // An unknown or missing shortcut gives null and leaves the frame empty. When
        // savedInstanceState is non-null, the fragment manager restores the earlier fragment, and
        // replacing it would throw that state away for a fresh one.
        if (screen != null && savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.main_frame_layout, screen).commit();
        }
        // GravityCompat.START follows layout direction, so in a right-to-left layout the header
        // toggles a drawer on the right.
        findViewById(R.id.header_ll_drawer).setOnClickListener(v -> {
            if (binding.mainContainer.isDrawerOpen(GravityCompat.START)) {
                binding.mainContainer.closeDrawer(GravityCompat.START);
            } else {
                binding.mainContainer.openDrawer(GravityCompat.START);
            }
        });
        // main_drawer_keys and main_drawer_titles must line up index for index: the titles are
        // shown, and the key at the tapped position picks the screen.
        String[] keys = getResources().getStringArray(R.array.main_drawer_keys);
        ListView screens = findViewById(R.id.drawer_lv_screens);
        screens.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, getResources().getStringArray(R.array.main_drawer_titles)));
        screens.setOnItemClickListener((parent, row, position, id) -> {
            // Each tap builds a new fragment, even for the screen already shown; commit is
            // asynchronous, so the drawer starts closing before the swap runs.
            getSupportFragmentManager().beginTransaction().replace(R.id.main_frame_layout, screen(keys[position])).commit();
            binding.mainContainer.closeDrawer(GravityCompat.START);
        });
    }

    /** The screen that a "shortcut" key names, or null. */
    public static Fragment screen(String shortcut) {
        // A null shortcut is mapped to the empty string because switching on a null String throws
        // NullPointerException; the empty string then falls to default.
        switch (shortcut == null ? "" : shortcut) {
            case "account_statement":
                return new AccountStatementFragment();
            case "activity_log":
                return new ActivityLogFragment();
            case "tp_report":
                return new TpReportDetailFragment();
            case "fantasy":
                return new FantasyFragment();
            case "logout":
                return new LogoutFragment();
            case "stake_buttons":
                return new SetButtonsFragment();
            case "account_dabba":
                return new AccountDabbaFragment();
            // Each casino key builds its fragment through withGame with a fixed game code; for
            // example, casino_ab3 gives an AndarBahar3Fragment with "ab3".
            case "casino_vdtl20":
                return new TeenPattiCardsFragment().withGame("vdtl20");
            case "casino_vtrap":
                return new TeenPattiFragment().withGame("vtrap");
            case "casino_vdt20":
                return new TeenPattiTableFragment().withGame("vdt20");
            case "casino_vlucky7":
                return new CasinoTableFragment().withGame("vlucky7");
            case "casino_vteen1day":
                return new CasinoRoomFragment().withGame("vteen1day");
            case "casino_vteen20":
                return new CasinoGameFragment().withGame("vteen20");
            case "casino_ab3":
                return new AndarBahar3Fragment().withGame("ab3");
            default:
                return null;
        }
    }
}
