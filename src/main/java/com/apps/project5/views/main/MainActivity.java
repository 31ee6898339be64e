package com.apps.project5.views.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.apps.project5.network.model.ThemeData;
import com.apps.wolf777.R;
import com.google.gson.Gson;

import account.AccountDabbaFragment;
import app.databinding.ActivityMainBinding;
import app.ui.activitylog.ActivityLogFragment;
import app.ui.statement.AccountStatementFragment;
import app.ui.tpreport.TpReportDetailFragment;
import fantasy.FantasyFragment;
import settings.LogoutFragment;
import settings.SetButtonsFragment;
import storage.ThemeJsonSource;

/** The signed-in screen: opens, into main_frame_layout, the screen its "shortcut" extra names. */
public class MainActivity extends AppCompatActivity {
    public ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.setData(new Gson().fromJson(ThemeJsonSource.getJson(), ThemeData.class));
        Fragment screen = screen(getIntent().getStringExtra("shortcut"));
        if (screen != null && savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.main_frame_layout, screen).commit();
        }
    }

    /** The screen that a "shortcut" key names, or null. */
    public static Fragment screen(String shortcut) {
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
            default:
                return null;
        }
    }
}
