/*
 * Decides whether to forward a signed-in user to MainActivity or build a guest homepage. When
 * SessionStore holds a token, onCreate either starts MainActivity at once or, if the BIOMETRIC
 * preference is set, shows a BiometricPrompt whose success callback starts it. The "shortcut"
 * extra is copied on each of these routes. Without a token it wires the drawer event list, racing
 * lists, tabs and banners, and starts homepage, casino and config requests that are handed the
 * presenter, whose notifications update passes to UiUpdate on the UI thread. Row clicks go through
 * onClick, which posts a GameEvent that openGameDetailFragment receives while EventBus
 * registration lasts (onStart to onDestroy); onNetworkChanged and onDestroy share the presenter's
 * disposables.
 */
package com.apps.project5.views.homepage;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;
import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.os.ExecutorCompat;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.Transition;

import com.apps.project5.network.ApiClient;
import com.apps.project5.network.ConnectivityReceiver;
import com.apps.project5.network.model.RacingTreeData;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.network.model.TreeViewData;
import com.apps.project5.views.NoNetworkActivity;
import com.apps.project5.views.main.MainActivity;
import com.apps.project5.views.match_detail.MainDetailFragment;
import com.apps.project5.views.match_detail.MatchDetailFragment;
import com.apps.wolf777.R;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.transition.MaterialElevationScale;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import adapter.DrawerAdapter;
import adapter.RaceAdapter;
import adapter.RaceDetailAdapter;
import api.ApiService;
import banner.CasinoBannersAdapter;
import base.BaseActivity;
import app.databinding.HomepageBindingBase;
import event.CasinosEvent;
import event.GameEvent;
import host.DetailHost;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import listener.DrawerStateListener;
import listener.DrawerTabListener;
import listener.ThemeSwitchListener;
import presenters.ConfigCallback;
import presenters.DrawerCallback;
import presenters.HomepagePresenter;
import router.DetailRouter;
import sheet.LoginSheet;
import sheet.RegisterSheet;
import storage.SessionStore;
import storage.ThemeJsonSource;
import storage.ThemeStore;
import ui.UiUpdate;
import util.Ui;
import util.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Objects;
import java.util.Observable;
import java.util.concurrent.Executor;

/**
 * Entry screen for users without a stored session. With a token it only forwards to MainActivity,
 * optionally behind a biometric or device-credential prompt. Otherwise it builds the drawer, tabs
 * and banners, and reacts to EventBus events and presenter updates.
 */
public class HomepageActivity extends BaseActivity implements View.OnClickListener, ConnectivityReceiver.ConnectivityListener {

    /**
     * Shared hub for this screen: both enqueued callbacks and the config subscription are given
     * it, getObservable exposes it, and its disposables field is replaced or set to null by
     * onNetworkChanged and onDestroy.
     */
    private final HomepagePresenter presenter = new HomepagePresenter();
    private HomepageBindingBase binding;
    private EventBus eventBus;
    private SwitchCompat themeSwitch;
    private String versionName = "";

    private RelativeLayout loaderLayout;
    private RecyclerView drawerList;
    private DrawerAdapter drawerAdapter;
    private ImageView headerLogo;
    /**
     * Built in onCreate before the session check, so it exists on both the token and guest paths
     * even when no prompt is ever shown.
     */
    private BiometricPrompt myBiometricPrompt = null;
    /**
     * Backing list handed to DrawerAdapter at construction; onClick takes the selected event from
     * each row's view tag rather than indexing this list.
     */
    private final ArrayList<TreeViewData.Data.T1> drawerItems = new ArrayList<>();
    private LinearLayout mainEventsLayout;
    private LinearLayout racingEventsLayout;
    private LinearLayout raceDetailLayout;
    private TextView raceDetailTitle;
    /**
     * Backing list for RaceAdapter; rows carry their RacingTreeData.Data.T1 in the view tag, which
     * onClick reads to open the race detail pane.
     */
    private final ArrayList<RacingTreeData.Data.T1> raceItems = new ArrayList<>();
    /**
     * Backing list for RaceDetailAdapter; onClick clears it and refills it with the children of
     * the tapped race before notifying the adapter.
     */
    private final ArrayList<RacingTreeData.Data.T1.Child> raceDetailItems = new ArrayList<>();
    /**
     * Filled only on the guest path of onCreate, so it stays null when a stored token sends the
     * user on to MainActivity.
     */
    ArrayList<String> paymentModes;
    /**
     * Passed to RegisterSheet when the register icon is tapped.
     */
    String currency="INR";

    /**
     * A new receiver is created on each onResume and unregistered in onPause, keeping
     * registrations paired one to one.
     */
    private ConnectivityReceiver connectivityReceiver;

    @SuppressLint({"SetTextI18n", "NonConstantResourceId"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before super.onCreate and inflation so the stored theme style applies to every
        // view created here.
        setTheme(ThemeStore.getThemeStyle());
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_homepage);
        setContentView(binding.getRoot());
        eventBus = EventBus.getDefault();

        // Cancel and negative-button errors close this screen; success starts MainActivity. Any
        // other error code only reaches onAuthenticationError and leaves the activity as it is.
        BiometricPrompt.AuthenticationCallback myBiometricAuthenticationCallback = new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                if (errorCode == BiometricPrompt.ERROR_NEGATIVE_BUTTON || errorCode == BiometricPrompt.ERROR_USER_CANCELED) {
                    HomepageActivity.this.finish();
                }
            }

            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                // NEW_TASK with CLEAR_TASK clears the task MainActivity starts in, so the back
                // button does not return to this screen from there.
                Intent intent = new Intent(getApplicationContext(), MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                // The launcher "shortcut" extra is copied so it survives the hop to MainActivity;
                // the same copy appears on every route that starts it.
                if (getIntent() != null && getIntent().hasExtra("shortcut")) {
                    intent.putExtra("shortcut", getIntent().getStringExtra("shortcut"));
                }
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }

            @Override
            public void onAuthenticationFailed() {
                // A non-matching biometric only triggers this toast; the prompt stays up so the
                // user can try again.
                Toast.makeText(HomepageActivity.this, "Authentication Failed!", Toast.LENGTH_SHORT).show();
            }
        };

        Executor executor;
        // getMainExecutor exists only from API 28 (P); older versions wrap a main-looper Handler
        // so prompt callbacks still run on the UI thread.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            executor = getMainExecutor();
        } else {
            executor = ExecutorCompat.create(new Handler(getMainLooper()));
        }

        if (myBiometricPrompt == null) {
            myBiometricPrompt = new BiometricPrompt(HomepageActivity.this, executor, myBiometricAuthenticationCallback);
        }

        // A stored session skips the homepage, optionally behind a biometric check
        if (SessionStore.getToken() != null) {
            // Only when the user has turned on the BIOMETRIC preference; otherwise the else branch
            // forwards at once.
            if (SessionStore.prefs.getBoolean("BIOMETRIC", false)) {

                BiometricManager myBiometricManager = BiometricManager.from(this);

                // Both weak biometrics and the device screen lock are accepted. Results other than
                // the four cases listed, such as an unsupported or update-required status, match
                // no case, so nothing is started.
                switch (myBiometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK | BiometricManager.Authenticators.DEVICE_CREDENTIAL)) {
                    case BiometricManager.BIOMETRIC_SUCCESS:
                        // Because DEVICE_CREDENTIAL is allowed, the builder must not set a
                        // negative button; the prompt itself offers the PIN, pattern or password
                        // fallback.
                        BiometricPrompt.PromptInfo promptInfo = new BiometricPrompt.PromptInfo.Builder()
                                .setTitle("Login")
                                .setSubtitle("FingerPrint Authentication")
                                .setDescription("Please place your finger on the sensor to unlock")
                                .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_WEAK | BiometricManager.Authenticators.DEVICE_CREDENTIAL)
                                .build();
                        myBiometricPrompt.authenticate(promptInfo);
                        break;
                    // These three results mean no usable authenticator, so the preference is
                    // turned off and the user is forwarded without a prompt.
                    case BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE:
                    case BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE:
                    case BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED:
                        // commit() writes the flag before finish(), so the next launch with a
                        // stored token goes straight to MainActivity with no prompt, as this one does.
                        SessionStore.editor.putBoolean("BIOMETRIC", false);
                        SessionStore.editor.commit();
                        Intent mainIntent = new Intent(getApplicationContext(), MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        if (getIntent() != null && getIntent().hasExtra("shortcut")) {
                            mainIntent.putExtra("shortcut", getIntent().getStringExtra("shortcut"));
                        }
                        startActivity(mainIntent);
                        // This route finishes explicitly right after starting MainActivity.
                        HomepageActivity.this.finish();
                        break;
                }

            } else {
                // Biometric preference off: forward immediately with the same flags and shortcut
                // copy as the prompt's success path.
                Intent intent = new Intent(getApplicationContext(), MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                if (HomepageActivity.this.getIntent() != null && HomepageActivity.this.getIntent().hasExtra("shortcut")) {
                    intent.putExtra("shortcut", HomepageActivity.this.getIntent().getStringExtra("shortcut"));
                }
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }

        } else {


            // These lookups happen only on the guest path, so the view fields stay null when a
            // token exists; code that touches them assumes this path ran.
            loaderLayout = findViewById(R.id.loader_rl_main);
            headerLogo = findViewById(R.id.header_iv_logo);
            drawerList = findViewById(R.id.homepage_drawer_rv_list);
            themeSwitch = findViewById(R.id.homepage_header_switch_theme);

            final LinearLayoutManager drawerLayoutManager = new LinearLayoutManager(getApplicationContext());
            drawerLayoutManager.setOrientation(RecyclerView.VERTICAL);
            drawerList.setLayoutManager(drawerLayoutManager);
            drawerList.setItemAnimator(new DefaultItemAnimator());

            // This activity is passed as the click listener, so row taps arrive in onClick with
            // the row's data in the view tag.
            drawerAdapter = new DrawerAdapter(HomepageActivity.this, drawerItems, -1, this);
            drawerList.setAdapter(drawerAdapter);
            // Turning off nested scrolling lets the enclosing scrolling parent move the list
            // together with the rest of the drawer.
            drawerList.setNestedScrollingEnabled(false);

            // Racing
            mainEventsLayout = findViewById(R.id.drawer_ll_main_events);
            racingEventsLayout = findViewById(R.id.drawer_ll_racing_events);
            raceDetailLayout = findViewById(R.id.drawer_ll_race_detail);
            raceDetailTitle = findViewById(R.id.drawer_tv_race_detail_title);
            // The back arrow goes through onClick, which hides the race detail pane and shows the
            // main events again.
            findViewById(R.id.drawer_iv_race_detail_back).setOnClickListener(HomepageActivity.this);

            RecyclerView raceList = findViewById(R.id.drawer_rv_race_list);
            final LinearLayoutManager raceLayoutManager = new LinearLayoutManager(getApplicationContext());
            raceLayoutManager.setOrientation(RecyclerView.VERTICAL);
            raceList.setLayoutManager(raceLayoutManager);
            // Race rows also report to onClick; their tag is a RacingTreeData.Data.T1, which
            // onClick tells apart from drawer events by type.
            RaceAdapter raceAdapter = new RaceAdapter(HomepageActivity.this, raceItems, this);
            raceList.setAdapter(raceAdapter);
            raceList.setNestedScrollingEnabled(false);

            RecyclerView raceDetailList = findViewById(R.id.drawer_rv_race_detail_list);
            final LinearLayoutManager raceDetailLayoutManager = new LinearLayoutManager(getApplicationContext());
            raceDetailLayoutManager.setOrientation(RecyclerView.VERTICAL);
            raceDetailList.setLayoutManager(raceDetailLayoutManager);
            // Detail rows carry a RacingTreeData.Data.T1.Child tag, which onClick turns into a
            // GameEvent.
            RaceDetailAdapter raceDetailAdapter = new RaceDetailAdapter(raceDetailItems, this);
            raceDetailList.setAdapter(raceDetailAdapter);

            // Drawer open and close changes are handed to DrawerStateListener, which gets this
            // activity.
            binding.drawerLayout.setDrawerListener(new DrawerStateListener(this));

            // Width becomes the full screen width and height is width times 446 over 1900, with
            // integer division after the multiply: 1080 px gives 481680 / 1900 = 253. The cast
            // needs the banner to sit directly in a CoordinatorLayout.
            ViewGroup.MarginLayoutParams params = (CoordinatorLayout.LayoutParams) binding.topBannersView.getLayoutParams();
            params.width = Ui.metrics.widthPixels;
            params.height = params.width * 446 / 1900;

            // The loader is shown before the three requests below start.
            loaderLayout.setVisibility(View.VISIBLE);
            ((ApiService) ApiClient.getClient().getService()).getHomepageData().enqueue(new DrawerCallback(presenter));
            ((ApiService) ApiClient.getClient().getService()).getCasinoList().enqueue(new DrawerCallback<>(presenter));

            Context applicationContext = getApplicationContext();
            ApiService configService = (ApiService) ApiClient.getConfigClient().getService();
            HashMap<String, Object> configParams = new HashMap<>();
            configParams.put("country", Utils.getCountry(applicationContext));
            configParams.put("domain", applicationContext.getResources().getString(R.string.WEB_REFF_VALUE));
            // The request runs on the io scheduler and its result is delivered on the main thread;
            // subscribeWith returns the observer so it can be tracked as a disposable.
            ConfigCallback configCallback = configService.getConfig(configParams)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new ConfigCallback(presenter, applicationContext));
            // Tracking it here lets onDestroy, or loss of network, dispose the config request
            // while it is still in flight.
            presenter.disposables.add(configCallback);

            // Eight fixed payment mode identifiers, kept in insertion order.
            paymentModes = new ArrayList<>();
            paymentModes.add("bhim");
            paymentModes.add("upi");
            paymentModes.add("imps");
            paymentModes.add("paytm");
            paymentModes.add("airtel");
            paymentModes.add("phonepe");
            paymentModes.add("net-banking");
            paymentModes.add("debit-card");

            // One drawer tab is created per entry of the drawer_categories array, in array order.
            final String[] categoryArray = getResources().getStringArray(R.array.drawer_categories);
            final ArrayList<String> categories = new ArrayList<>(Arrays.asList(categoryArray));

            for (final String category : categories) {
                final TabLayout tabLayout = binding.drawerTabLayout;
                final TabLayout.Tab tab = tabLayout.newTab();
                tab.setText(category);
                tabLayout.addTab(tab);
            }

            // Each tab gets its own TextView. Index 0 starts white because TabLayout selects the
            // first tab added to an empty layout; the others get the header text colour.
            for (int i = 0; i < binding.drawerTabLayout.getTabCount(); i++) {
                // Inflated with a null parent, so the root's layout params from XML are not
                // applied.
                final TextView textView = (TextView) LayoutInflater.from(getApplicationContext()).inflate(R.layout.tab_item_drawer, null);
                textView.setTextColor(getResources().getColor(i == 0 ? R.color.white : R.color.colorMatchDetailHeaderText));
                Objects.requireNonNull(binding.drawerTabLayout.getTabAt(i)).setCustomView(textView);
            }

            // The first child of a TabLayout is its internal tab strip; the instanceof check skips
            // divider setup if that ever differs.
            View tabStrip = binding.drawerTabLayout.getChildAt(0);
            if (tabStrip instanceof LinearLayout) {
                LinearLayout tabs = (LinearLayout) tabStrip;
                // SHOW_DIVIDER_MIDDLE draws dividers only between tabs, not before the first or
                // after the last; the 1x1 drawable makes each one pixel wide.
                tabs.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
                GradientDrawable drawable = new GradientDrawable();
                drawable.setColor(getResources().getColor(R.color.colorExtraLightText));
                drawable.setSize(1, 1);
                tabs.setDividerDrawable(drawable);
            }

            // Tab changes in the drawer are handled by DrawerTabListener, which gets this
            // activity.
            binding.drawerTabLayout.addOnTabSelectedListener(new DrawerTabListener(this));
            binding.setTitle(getResources().getString(R.string.app_name));

            // The show-more button goes through onClick, which resizes the top banner and reveals
            // the expanded banners.
            binding.showMoreButton.setOnClickListener(this);

            try {
                // versionName will hold the current version of the application
                versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            Animation blinker = AnimationUtils.loadAnimation(this, R.anim.blink);
            binding.blinkView.startAnimation(blinker);
            // A null stored theme counts as dark, so the switch is checked; any name other than
            // DarkTheme or DayTheme leaves the switch at its layout default.
            if (ThemeStore.getTheme() == null || ThemeStore.getTheme().equalsIgnoreCase("DarkTheme")) {
                themeSwitch.setChecked(true);
            } else if (ThemeStore.getTheme().equalsIgnoreCase("DayTheme")) {
                themeSwitch.setChecked(false);
            }

            // Attached after setChecked so setting the initial position does not fire the
            // listener.
            themeSwitch.setOnCheckedChangeListener(new ThemeSwitchListener(0, HomepageActivity.this));

            // Position 0 shows the sports container and hides casino banners; position 1 does the
            // reverse; any other position changes nothing.
            binding.mainTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    int position = tab.getPosition();
                    switch (position) {
                        case 0:
                            binding.casinoBannersList.setVisibility(View.GONE);
                            binding.sportsContainer.setVisibility(View.VISIBLE);
                            break;

                        case 1:
                            binding.casinoBannersList.setVisibility(View.VISIBLE);
                            binding.sportsContainer.setVisibility(View.GONE);
                            break;
                    }
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
        }
    }

    /**
     * Single click dispatcher for header icons, banners, drawer rows and race rows, chosen by view
     * id. Shared row ids are split further by the type of the view's tag.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(final View view) {

        // Toggles the start drawer based on its current state.
        if (view.getId() == R.id.header_ll_drawer) {
            final boolean isDrawerOpen = binding.drawerLayout.isDrawerOpen(GravityCompat.START);

            if (!isDrawerOpen) {
                binding.drawerLayout.openDrawer(GravityCompat.START);
            } else {
                binding.drawerLayout.closeDrawer(GravityCompat.START);
            }
        } else if (Objects.equals(view.getId(), R.id.homepage_tv_top_banners_show_more)) {
            // Recomputes the banner size with the same formula as onCreate, then reveals the
            // expanded banners and hides the button so it can only be used once.
            CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) binding.topBannersView.getLayoutParams();
            layoutParams.width = Ui.metrics.widthPixels;
            layoutParams.height = layoutParams.width * 446 / 1900;
            binding.expandedBannersLayout.setVisibility(View.VISIBLE);
            binding.showMoreButton.setVisibility(View.GONE);
        } else if (Objects.equals(view.getId(), R.id.header_iv_home)) {
            // Reverses the header swap done in openGameDetailFragment; popBackStack removes the
            // detail fragment that was added with addToBackStack.
            findViewById(R.id.header_ll_drawer).setVisibility(View.VISIBLE);
            findViewById(R.id.header_iv_home).setVisibility(View.GONE);
            FragmentManager fragmentManager = getSupportFragmentManager();
            fragmentManager.popBackStack();
        } else if (Objects.equals(view.getId(), R.id.homepage_header_iv_login)) {
            LoginSheet loginSheet = new LoginSheet();
            loginSheet.show(HomepageActivity.this.getSupportFragmentManager(), loginSheet.getTag());
        } else if (Objects.equals(view.getId(), R.id.homepage_header_iv_register)) {
            // The register sheet gets the currency field at construction.
            RegisterSheet registerSheet = new RegisterSheet(currency);
            registerSheet.show(HomepageActivity.this.getSupportFragmentManager(), registerSheet.getTag());
        } else if (Objects.equals(view.getId(), R.id.row_item_dcasino_banners_cv_casino)) {
            // A casino banner tap opens the same login sheet as the header login icon.
            LoginSheet loginSheet = new LoginSheet();
            loginSheet.show(HomepageActivity.this.getSupportFragmentManager(), loginSheet.getTag());
        } else {
            // This row id is shared by drawer event rows and race rows; the tag's runtime type
            // decides which branch runs.
            if (Objects.equals(view.getId(), R.id.row_item_tree_event_cl_main)) {
                if (view.getTag() instanceof TreeViewData.Data.T1) {
                    TreeViewData.Data.T1 event = (TreeViewData.Data.T1) view.getTag();
                    if (event != null) {
                        // The adapter keeps the selection as the event's own position value, and
                        // refresh redraws the rows to show it.
                        drawerAdapter.selectedPosition = event.getIPosition();
                        drawerAdapter.refresh();
                    }
                } else if (view.getTag() instanceof RacingTreeData.Data.T1) {
                    RacingTreeData.Data.T1 event = (RacingTreeData.Data.T1) view.getTag();
                    if (event != null) {
                        // Fills the race detail pane with the tapped race's name and children,
                        // then swaps it in for the main events layout.
                        raceDetailTitle.setText(event.name);
                        raceDetailItems.clear();
                        raceDetailItems.addAll(event.children);
                        ((RecyclerView) findViewById(R.id.drawer_rv_race_detail_list)).getAdapter().notifyDataSetChanged();
                        mainEventsLayout.setVisibility(View.GONE);
                        raceDetailLayout.setVisibility(View.VISIBLE);
                    }
                }

            } else if (Objects.equals(view.getId(), R.id.row_item_sub_tree_event_second_cl_main)) {
                if (view.getTag() instanceof TreeViewData.Data.T1.Child.Child_) {
                    TreeViewData.Data.T1.Child.Child_ event = (TreeViewData.Data.T1.Child.Child_) view.getTag();
                    if (event == null) {
                        return;
                    }

                    // gmid is a String: "1234" becomes 1234, and a non-numeric value throws
                    // NumberFormatException. With EventBus's default posting mode,
                    // openGameDetailFragment runs synchronously inside post, before the drawer
                    // closes.
                    GameEvent gameEvent = new GameEvent(event.etid, Integer.parseInt(event.gmid));
                    eventBus.post(gameEvent);
                    binding.drawerLayout.closeDrawer(GravityCompat.START);
                } else if (view.getTag() instanceof RacingTreeData.Data.T1.Child) {
                    RacingTreeData.Data.T1.Child event = (RacingTreeData.Data.T1.Child) view.getTag();
                    if (event == null) {
                        return;
                    }

                    // Race children follow the same route as drawer sub-events: parse gmid, post,
                    // close the drawer.
                    GameEvent gameEvent = new GameEvent(event.etid, Integer.parseInt(event.gmid));
                    eventBus.post(gameEvent);
                    binding.drawerLayout.closeDrawer(GravityCompat.START);
                }
            } else if (Objects.equals(view.getId(), R.id.drawer_iv_race_detail_back)) {
                // Back arrow of the race detail pane: restores the main events list.
                mainEventsLayout.setVisibility(View.VISIBLE);
                raceDetailLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * EventBus subscriber in the default posting mode, so it runs on the poster's thread and
     * touches views; events must be posted from the main thread. Each event installs a new
     * horizontal adapter, replacing the previous banners.
     */
    @Subscribe
    public void newLaunchedCasinos(CasinosEvent casinosEvent) {
        binding.casinoBannersList.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.HORIZONTAL, false));
        CasinoBannersAdapter casinoBannersAdapter = new CasinoBannersAdapter(getApplicationContext(), 0, casinosEvent.response.data, this);
        binding.casinoBannersList.setAdapter(casinoBannersAdapter);
        binding.casinoBannersContainer.setVisibility(View.VISIBLE);
        binding.casinoBannersList.startAutoScroll();
    }

    /**
     * Observer callback from the presenter. runOnUiThread moves the UI work off whatever thread
     * notified. The catch covers only building and queueing the UiUpdate; exceptions thrown later
     * in its run happen on the UI thread, outside this try.
     */
    @Override
    public void update(Observable o, final Object arg) {
        try {
            runOnUiThread(new UiUpdate(27, HomepageActivity.this, arg));
        } catch (final Exception e) {
            e.printStackTrace();
            Ui.showToast(getApplicationContext(), e.getMessage());
        }
    }

    public void onSocialClick(final View view) {

        ThemeData themeData = new Gson().fromJson(ThemeJsonSource.getJson(), ThemeData.class);
        String baseUrl = "https:/" + "/" + getResources().getString(R.string.WEB_REFF_VALUE);

        String url;
        if (view.getId() == R.id.login_iv_whatsapp) {

            url = themeData.data.whatsappLink;
            Utils.openLink(this, url);

        } else if (view.getId() == R.id.login_iv_fb) {

            url = themeData.data.facebookLink;
            Utils.openLink(this, url);

        } else if (view.getId() == R.id.login_iv_twitter) {

            url = themeData.data.twitterLink;
            Utils.openLink(this, url);

        } else if (view.getId() == R.id.login_iv_instagram) {

            url = themeData.data.instagramLink;
            Utils.openLink(this, url);

        } else if (view.getId() == R.id.login_iv_telegram) {

            url = themeData.data.telegramLink;
            Utils.openLink(this, url);

        } else if (view.getId() == R.id.login_iv_youtube) {

            url = themeData.data.youtubeLink;
            Utils.openLink(this, url);

        } else if (view.getId() == R.id.login_iv_news) {

            url = themeData.data.newsLink;
            Utils.openLink(this, url);

        } else if (view.getId() == R.id.homepage_iv_eighteen_plus) {

            url = baseUrl + "/eighteen-plus";
            Utils.openUrl(this, url);

        } else if (view.getId() == R.id.login_tv_about_us) {

            url = baseUrl + "/about-us";
            Utils.openUrl(this, url);

        } else if (view.getId() == R.id.login_tv_terms_conditions) {

            url = baseUrl + "/terms-and-conditions";
            Utils.openUrl(this, url);

        } else if (view.getId() == R.id.login_tv_responsible_gaming) {

            url = baseUrl + "/responsible-gaming";
            Utils.openUrl(this, url);

        } else if (view.getId() == R.id.login_tv_kyc_policy) {

            url = baseUrl + "/kyc-policy";
            Utils.openUrl(this, url);

        } else if (view.getId() == R.id.login_tv_aml_policy) {

            url = baseUrl + "/aml-policy";
            Utils.openUrl(this, url);

        } else if (view.getId() == R.id.homepage_iv_game_care) {

            url = "https://www.gamcare.org.uk/";
            Utils.openUrl(this, url);

        } else if (view.getId() == R.id.homepage_iv_game_therapy) {

            url = "https://www.gamblingtherapy.org/en";
            Utils.openUrl(this, url);
        }
    }

    /**
     * The first detail request replaces the container with a MainDetailFragment under the tag
     * "main_match_detail"; later ones hand a MatchDetailFragment to the host held by DetailRouter.
     */
    @Subscribe
    public void openGameDetailFragment(GameEvent gameEvent) {
        // The tag lookup tells whether a detail screen is already showing; popping the back stack
        // from the home icon removes it, so the next event starts fresh.
        boolean isFirstDetail = getSupportFragmentManager().findFragmentByTag("main_match_detail") == null;
        if (isFirstDetail) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

            findViewById(R.id.header_ll_drawer).setVisibility(View.GONE);
            findViewById(R.id.header_iv_home).setVisibility(View.VISIBLE);

            MainDetailFragment mainDetailFragment;
            // Sport id 1 is built from the two team names; every other id uses the event type and
            // game id.
            if (gameEvent.sportId == 1) {
                mainDetailFragment = MainDetailFragment.newSportInstance(gameEvent.sportId, gameEvent.team1, gameEvent.team2);
            } else {
                mainDetailFragment = MainDetailFragment.newGameInstance(gameEvent.sportId, gameEvent.eventTypeId, gameEvent.gameId);
            }
            fragmentTransaction.replace(R.id.homepage_frame_container, mainDetailFragment, "main_match_detail");
            // Added to the back stack so back or the home icon can remove the detail and return to
            // the homepage.
            fragmentTransaction.addToBackStack(null);
            fragmentTransaction.commit();
        } else {
            MatchDetailFragment matchDetailFragment = new MatchDetailFragment();
            // An elevation scale of true grows the fragment in on entry, false shrinks it on exit;
            // both last 300 ms.
            Transition enterTransition = new MaterialElevationScale(true);
            enterTransition.setDuration(300);
            matchDetailFragment.setEnterTransition(enterTransition);
            Transition exitTransition = new MaterialElevationScale(false);
            exitTransition.setDuration(300);
            matchDetailFragment.setExitTransition(exitTransition);

            if (gameEvent.sportId == 1) {
                // getInstance is called before the static detailHost field is read. A null host
                // means nothing is opened, and the host is cast to MainDetailFragment.
                DetailRouter.getInstance();
                DetailHost detailHost = DetailRouter.detailHost;
                if (detailHost != null) {
                    ((MainDetailFragment) detailHost).openSportDetail(matchDetailFragment, gameEvent.team1, gameEvent.team2);
                }
            } else {
                DetailRouter.getInstance();
                DetailHost detailHost = DetailRouter.detailHost;
                if (detailHost != null) {
                    ((MainDetailFragment) detailHost).openGameDetail(matchDetailFragment, gameEvent.eventTypeId, gameEvent.gameId);
                }
            }
        }
    }

    /**
     * A new receiver is registered for CONNECTIVITY_ACTION on every resume; that broadcast is
     * sticky, so registering can deliver the current state at once.
     */
    @Override
    protected void onResume() {
        super.onResume();
        final IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);

        connectivityReceiver = new ConnectivityReceiver();
        registerReceiver(connectivityReceiver, intentFilter);

        // The listener is a static field, so the activity resumed last receives the callbacks.
        // onPause clears it, so it does not keep this activity after it is gone.
        ConnectivityReceiver.connectivityListener = this;
    }

    /**
     * Unregisters the receiver from onResume; onResume and onPause must stay paired or the next
     * unregister would fail.
     */
    @Override
    protected void onPause() {
        super.onPause();
        unregisterReceiver(connectivityReceiver);
        ConnectivityReceiver.connectivityListener = null;
    }

    /**
     * On reconnect the presenter gets an empty CompositeDisposable; earlier requests are not
     * restarted here. On loss every tracked request is disposed, the field is set to null, and
     * NoNetworkActivity replaces the task with isFromHomepage set.
     */
    @Override
    public void onNetworkChanged(boolean isConnected) {

        if (isConnected) {
            presenter.disposables = new CompositeDisposable();
        } else {
            if (presenter.disposables != null && !presenter.disposables.isDisposed()) {
                presenter.disposables.dispose();
            }

            presenter.disposables = null;

            Intent intent = new Intent(this, NoNetworkActivity.class)
                    .putExtra("isFromHomepage", true)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

            startActivity(intent);
        }
    }

    /**
     * Disposes whatever requests the presenter still tracks and drops the EventBus registration
     * made in onStart.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        if (presenter.disposables != null && !presenter.disposables.isDisposed()) {
            presenter.disposables.dispose();
        }

        // Set to null after disposing, the same way onNetworkChanged does on loss of network.
        presenter.disposables = null;

        // Guarded to match the guarded register in onStart.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * EventBus throws if the same subscriber is registered twice, hence the check. Registration
     * lasts until onDestroy, not onStop, so events still arrive while the screen is stopped.
     */
    @Override
    protected void onStart() {
        super.onStart();

        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Hands out the presenter as this screen's Observable; its notifications are the ones handled
     * in update.
     */
    @Override
    public Observable getObservable() {
        return this.presenter;
    }

    /**
     * After the default back handling, which pops the detail fragment when one is on the back
     * stack, restores the drawer icon and hides the home icon.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        findViewById(R.id.header_ll_drawer).setVisibility(View.VISIBLE);
        findViewById(R.id.header_iv_home).setVisibility(View.GONE);
    }

}
