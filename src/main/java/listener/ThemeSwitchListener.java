package listener;

import android.widget.CompoundButton;

import com.apps.project5.views.homepage.HomepageActivity;

import storage.ThemeStore;

/** Stores the theme the switch picks (checked is "DarkTheme", unchecked "DayTheme") and shows it at once. */
public class ThemeSwitchListener implements CompoundButton.OnCheckedChangeListener {
    private final HomepageActivity activity;

    public ThemeSwitchListener(int kind, HomepageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        ThemeStore.saveTheme(isChecked ? "DarkTheme" : "DayTheme");
        activity.recreate();
    }
}
