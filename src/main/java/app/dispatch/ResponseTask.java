/*
 * Carries one piece of deferred work as a type code, a target object and a payload, and carries it
 * out in run() by switching on the code and casting the other two fields to the classes that code
 * expects. Codes 0 to 12 apply a network response to a screen: registration, match detail, fantasy
 * launch, trade bets, logout, button presets, an account table and five card-game screens. Codes
 * 8, 10, 11 and 12 hand their work to private update methods that follow one common shape. Codes
 * 13 to 16 and the default branch finish a scheduled job, add to a LazySet, run a runnable under a
 * thread factory's priority and policy, or complete a future from a Callable or Runnable. A code
 * paired with a target of another class fails with a ClassCastException at that branch's first
 * cast.
 */
package app.dispatch;

import ac.FutureCompleter;

import android.app.Dialog;
import android.app.job.JobParameters;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Build;
import android.os.StrictMode;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.AccountDabbaDetailData;
import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.project5.network.model.AutoConfirmData;
import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.BetTdrData;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.CaptchaResponse;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.CasinoPlaceBetData;
import com.apps.project5.network.model.CountryCurrencyFlagData;
import com.apps.project5.network.model.FantasyDetailData;
import com.apps.project5.network.model.LastResultsData;
import com.apps.project5.network.model.RegistrationCurrencyListData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.UpdateButtonData;
import com.apps.project5.network.model.VerifyUsernameData;
import com.apps.project5.network.model.WolfRegisterData;
import com.apps.project5.network.model.dcasino.CasinoRulesData;
import com.apps.project5.views.main.MainActivity;
import com.apps.project5.views.match_detail.MatchDetailFragment;
import com.apps.wolf777.R;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.firebase.inject.Provider;

import account.AccountDabbaFragment;
import account.AccountStatementDialog;

import adapters.CoinClickListener;
import adapters.VirtualCoinsAdapter;

import api.ApiService;

import cardtable.CasinoTableFragment;

import casino.CasinoGameFragment;
import casino.CasinoRoomFragment;
import casino.CasinoRulesDialog;

import fantasy.FantasyFragment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import listeners.GenericClickListener;

import ordering.SubComparator;

import registration.CountryCheckObserver;
import registration.RegisterViewModel;

import results.ResultsAdapter;

import settings.LogoutFragment;
import settings.SetButtonsFragment;

import sheet.RegisterSheet;

import sorting.IndexedComparator;

import sound.SoundUtils;

import tablegame.TeenPattiTableFragment;

import teenpatti.MediaCompletionListener;
import teenpatti.PlayerCompletionListener;
import teenpatti.SoundCompletionListener;
import teenpatti.TeenPattiCardsFragment;
import teenpatti.TeenPattiComparator;
import teenpatti.TeenPattiFragment;

import trade.TradeBetFragment;
import trade.TradeBetTimer;

import utils.DeviceHelper;
import utils.UiHelper;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Implements Runnable so a task can be handed to any executor or handler that takes one. All three
 * fields are final and set only in the constructor, so a task's meaning cannot change between
 * creation and run().
 */
public final class ResponseTask implements Runnable {
    /**
     * Picks the branch in run(). Any code without its own case, including negatives and anything
     * above 16, takes the default branch, which expects a Runnable target and a completer payload.
     */
    public final int type;
    /**
     * The object the branch acts on. Depending on type it is cast to a fragment, a job service, a
     * LazySet, a thread factory, a Callable or a Runnable.
     */
    public final Object target;
    /**
     * The response or argument for the branch. Codes 0 and 2 to 12 test it with instanceof, so an
     * unexpected class or a null is passed over there. Code 1 hands it on untouched, while codes
     * 13 to 16 and the default cast it with no test.
     */
    public final Object payload;

    /**
     * Stores the three values as given with no checks, so a mismatched code, target or payload
     * only shows up when run() casts them.
     */
    public ResponseTask(int type, Object target, Object payload) {
        this.type = type;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Every case ends in a return, so no case falls through into the next.
     */
    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                // Registration sheet. A currency list opens the currency dialog, country data
                // chooses between loading currencies and registering at once, a BaseResponse
                // reports a register result, and captcha or username checks update the sheet.
                RegisterSheet registerFragment = (RegisterSheet) target;
                // Hidden before any type test, so every payload clears the progress view, including
                // types this case ignores.
                registerFragment.progressView.setVisibility(View.GONE);
                // The payload tests run in a fixed order, and BaseResponse comes before
                // CaptchaResponse, VerifyUsernameData and WolfRegisterData. So any of those that
                // is also a BaseResponse would be handled by the BaseResponse branch.
                if (payload instanceof RegistrationCurrencyListData) {
                    RegistrationCurrencyListData currencyListData = (RegistrationCurrencyListData) payload;
                    // A non-200 currency list does nothing beyond the progress view already hidden
                    // on entry, and the sheet stays open.
                    if (currencyListData.status == 200) {
                        // Holds the same registration fields as the direct path below, minus the
                        // ct key. They are handed to CurrencyListDialog instead of being sent from
                        // here.
                        HashMap<String, Object> params = new HashMap<>();
                        params.put("uname", registerFragment.binding.usernameInput.getText().toString());
                        params.put("pass", registerFragment.binding.passwordInput.getText().toString());
                        // An empty or whitespace-only referral is sent as "other". Any other
                        // referral is sent untrimmed, so " abc " keeps its spaces, because only
                        // the emptiness test trims.
                        params.put("refc",
                                registerFragment.binding.referralInput.getText().toString().trim().equalsIgnoreCase("") ? "other"
                                : registerFragment.binding.referralInput.getText().toString());
                        // Sent with the country prefix, as the direct-registration path sends it.
                        params.put("mno", registerFragment.binding.countryCodePicker.getSelectedCountryCodeWithPlus()
                                + registerFragment.binding.mobileInput.getText().toString());
                        params.put("ip", DeviceHelper.getIpAddress());
                        params.put("bdetail", Build.MODEL);
                        params.put("webdom", registerFragment.requireContext().getResources().getString(R.string.WEB_REFF_VALUE));
                        // The currency dialog takes the sheet's place: dismiss() is called on the
                        // sheet first, and the dialog is then shown through the activity's
                        // fragment manager rather than the sheet's own.
                        registerFragment.dismiss();
                        CurrencyListDialog currencyListDialog = new CurrencyListDialog(currencyListData, params);
                        currencyListDialog.show(registerFragment.requireActivity().getSupportFragmentManager(), currencyListDialog.getTag());
                    }
                } else if (payload instanceof CountryCurrencyFlagData) {
                    CountryCurrencyFlagData countryData = (CountryCurrencyFlagData) payload;
                    ConnectivityManager connectivityManager;
                    // The currency-list route needs three things: a 200 status, a found country,
                    // and either DeviceHelper reporting "AE" or the active network carrying a VPN
                    // transport. A non-200 response or an unfound country short-circuits straight
                    // to direct registration. The ConnectivityManager is assigned inside the
                    // condition and used in the same expression, and it is fetched only when the
                    // country-code test fails. Below API 23 null is passed in place of the active
                    // network.
                    if (countryData.status == 200 && countryData.data.is_country_found
                            && (DeviceHelper.getCountryCode(registerFragment.requireContext()).equals("AE")
                            || (connectivityManager = (ConnectivityManager) registerFragment.requireContext()
                                    .getSystemService(Context.CONNECTIVITY_SERVICE))
                                    .getNetworkCapabilities(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                                            ? connectivityManager.getActiveNetwork() : null)
                                    .hasTransport(NetworkCapabilities.TRANSPORT_VPN))) {
                        // Loading the currencies subscribes directly to the API service instead of
                        // calling a view-model method. The result goes to a CountryCheckObserver
                        // built around the same view model.
                        RegisterViewModel viewModel = registerFragment.viewModel;
                        Context context = registerFragment.requireContext();
                        ApiService apiService = ApiClient.getClient().getService();
                        HashMap<String, Object> params = new HashMap<>();
                        params.put("domain", context.getResources().getString(R.string.WEB_REFF_VALUE));
                        CompositeDisposable disposables = viewModel.disposables;
                        // The request runs on the io scheduler, and its result is delivered on the
                        // Android main thread, where the observer may touch views.
                        Observable<RegistrationCurrencyListData> observable = apiService.getCurrencyList(params)
                                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        CountryCheckObserver observer = new CountryCheckObserver(viewModel);
                        observable.subscribe(observer);
                        // Adding the observer to the view model's CompositeDisposable means
                        // disposing that composite also disposes this subscription. The return
                        // skips the direct registration below.
                        disposables.add(observer);
                        return;
                    }
                    // Direct registration sends the same fields as the currency-list path plus ct,
                    // read from the sheet's selectedCurrency at this moment.
                    String currency = registerFragment.selectedCurrency;
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("uname", registerFragment.binding.usernameInput.getText().toString());
                    params.put("pass", registerFragment.binding.passwordInput.getText().toString());
                    params.put("refc",
                            registerFragment.binding.referralInput.getText().toString().trim().equalsIgnoreCase("") ? "other"
                            : registerFragment.binding.referralInput.getText().toString());
                    params.put("mno", registerFragment.binding.countryCodePicker.getSelectedCountryCodeWithPlus()
                            + registerFragment.binding.mobileInput.getText().toString());
                    params.put("ip", DeviceHelper.getIpAddress());
                    params.put("bdetail", Build.MODEL);
                    params.put("webdom", registerFragment.requireContext().getResources().getString(R.string.WEB_REFF_VALUE));
                    params.put("ct", currency);
                    // Shown again because the register request has just started, after the view was
                    // hidden on entry.
                    registerFragment.progressView.setVisibility(View.VISIBLE);
                    registerFragment.viewModel.register(registerFragment.requireContext(), params);
                } else {
                    // Handles the register result. A non-200 shows the server's msg as an error
                    // and leaves the sheet open.
                    if (payload instanceof BaseResponse) {
                        BaseResponse baseResponse = (BaseResponse) payload;
                        if (baseResponse.status != 200) {
                            UiHelper.showError(registerFragment.requireContext(), baseResponse.msg);
                            return;
                        }
                        // The success message is shown before the partner test, so it appears on
                        // both the partner path and the dismiss path.
                        UiHelper.showSuccess(registerFragment.requireContext(), baseResponse.msg);
                        // Only when WEB_REFF_VALUE equals "brand.example", ignoring case, does a
                        // 200 send a partner registration with the username and return early. Any
                        // other value falls through to the dismiss() call after the chain. A
                        // non-200 has already shown its error and returned.
                        if (registerFragment.getResources().getString(R.string.WEB_REFF_VALUE).equalsIgnoreCase("brand.example")) {
                            HashMap<String, Object> params = new HashMap<>();
                            params.put("name", registerFragment.binding.usernameInput.getText().toString());
                            registerFragment.viewModel.registerPartner(params);
                            return;
                        }
                    } else {
                        // When success is false nothing visible happens, since the progress view
                        // was already hidden on entry. The try block catches any exception from
                        // requireContext() or loadCurrencies(), such as the IllegalStateException
                        // requireContext() throws when the sheet is detached, and returns without
                        // further action.
                        if (payload instanceof CaptchaResponse) {
                            CaptchaResponse captchaResponse = (CaptchaResponse) payload;
                            try {
                                if (captchaResponse.success) {
                                    registerFragment.viewModel.loadCurrencies(registerFragment.requireContext());
                                }
                                return;
                            } catch (Exception e) {
                                e.getMessage();
                                return;
                            }
                        }
                        // The status text is made visible before the check, so both outcomes show.
                        // A 200 shows a fixed green "available" text, and any other status shows
                        // the server's msg in red.
                        if (payload instanceof VerifyUsernameData) {
                            registerFragment.binding.usernameStatus.setVisibility(View.VISIBLE);
                            VerifyUsernameData verifyUsernameData = (VerifyUsernameData) payload;
                            if (verifyUsernameData.status == 200) {
                                registerFragment.binding.usernameStatus.setTextColor(registerFragment.getResources().getColor(R.color.colorGreen));
                                registerFragment.binding.usernameStatus.setText("User name is available. \u2713");
                            } else {
                                registerFragment.binding.usernameStatus.setTextColor(registerFragment.getResources().getColor(R.color.colorRed));
                                registerFragment.binding.usernameStatus.setText(verifyUsernameData.msg);
                            }
                            return;
                        }
                        // Of the remaining types, only WolfRegisterData reaches the dismiss() call
                        // below. Anything else, null included, returns here.
                        if (!(payload instanceof WolfRegisterData)) {
                            return;
                        }
                    }
                    // WolfRegisterData reaches here without its status being read, so the sheet
                    // closes whatever that response holds.
                    registerFragment.dismiss();
                }
                return;
            }
            case 1:
                // Match-detail responses are handled entirely by the fragment's static
                // handleResponse, with the payload passed as is.
                MatchDetailFragment.handleResponse((MatchDetailFragment) target, payload);
                return;
            case 2: {
                // Fantasy launch. Only a 200 FantasyDetailData does anything: it opens a Custom
                // Tab with the toolbar tinted colorPrimary and the page title shown. Other
                // statuses and payload classes are ignored.
                Fragment fantasyFragment = (FantasyFragment) target;
                if (payload instanceof FantasyDetailData) {
                    FantasyDetailData fantasyDetailData = (FantasyDetailData) payload;
                    if (fantasyDetailData.status == 200) {
                        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                        builder.setToolbarColor(ContextCompat.getColor(fantasyFragment.requireContext(), R.color.colorPrimary));
                        builder.setShowTitle(true);
                        CustomTabsIntent customTab = builder.build();
                        // A gmid of "sports-runner", matched ignoring case, opens data.gameUrl.
                        // Any other gmid opens data.url.
                        boolean isRunner = fantasyDetailData.gmid.equalsIgnoreCase("sports-runner");
                        Context context = fantasyFragment.requireContext();
                        FantasyDetailData.Data data = fantasyDetailData.data;
                        customTab.launchUrl(context, Uri.parse(isRunner ? data.gameUrl : data.url));
                    }
                }
                return;
            }
            case 3: {
                // Trade-bet responses. The loader is hidden first for every payload. A BetTdrData
                // with a bdelay either opens a confirmation dialog or, when autoConfirmCheck is
                // ticked, places the bet at once. A plain BaseResponse reports a placement, and
                // AutoConfirmData toggles the shared auto-confirm flag.
                TradeBetFragment tradeBetFragment = (TradeBetFragment) target;
                UiHelper.hideLoader();
                // Shared by both branches so that the single showError after the if-else can
                // report a non-200 from either. Every path that reaches that call assigns it
                // first.
                BaseResponse baseResponse;
                if (payload instanceof BetTdrData) {
                    BetTdrData betTdrData = (BetTdrData) payload;
                    baseResponse = betTdrData;
                    if (baseResponse.status == 200) {
                        BetTdrData.Data data = betTdrData.data;
                        // Both data and bdelay must be present for the confirm or auto-place path.
                        // A 200 with either one missing is treated as finished: the fragment is
                        // dismissed and the success message shown.
                        if (data != null && data.bdelay != null) {
                            if (!tradeBetFragment.autoConfirmCheck.isChecked()) {
                                AlertDialog.Builder builder = new AlertDialog.Builder(tradeBetFragment.requireActivity());
                                // The confirmation layout is inflated with a null parent, which is
                                // normal for a dialog view. The dialog is stored on the fragment
                                // so the placement branch below can close it.
                                View confirmView = tradeBetFragment.requireActivity().getLayoutInflater().inflate(R.layout.layout_confirm_trade_bet, null);
                                builder.setView(confirmView);
                                tradeBetFragment.confirmDialog = builder.create();
                                // The pattern "#.##" prints at most two decimals and drops
                                // trailing zeros, so 12.5 shows as 12.5, 12.346 as 12.35 and 10.0
                                // as 10. The rate is printed unformatted through String.valueOf.
                                DecimalFormat decimalFormat = new DecimalFormat("#.##");
                                TextView yourBetText = confirmView.findViewById(R.id.confirm_trade_bet_tv_your_bet);
                                TextView acceptedBetText = confirmView.findViewById(R.id.confirm_trade_bet_tv_accepted_bet);
                                TextView rateText = confirmView.findViewById(R.id.confirm_trade_bet_tv_rate);
                                TextView timeLeftText = confirmView.findViewById(R.id.confirm_trade_bet_tv_time_left);
                                TextView noText = confirmView.findViewById(R.id.confirm_trade_bet_tv_no);
                                TextView yesText = confirmView.findViewById(R.id.confirm_trade_bet_tv_yes);
                                yourBetText.setText(String.valueOf(decimalFormat.format(betTdrData.data.uamt)));
                                acceptedBetText.setText(String.valueOf(decimalFormat.format(betTdrData.data.tamt)));
                                rateText.setText(String.valueOf(betTdrData.data.urate));
                                // bdelay is kept on the fragment as betDelay, and the timer runs
                                // bdelay seconds converted to milliseconds, so a bdelay of 5 gives
                                // 5000 ms. The started timer is stored in countDownTimer, and the
                                // time-left text is handed to it.
                                tradeBetFragment.betDelay = betTdrData.data.bdelay;
                                tradeBetFragment.countDownTimer = new TradeBetTimer(tradeBetFragment, tradeBetFragment.betDelay.intValue() * 1000, timeLeftText).start();
                                // No gets a GenericClickListener and Yes gets a CoinClickListener
                                // carrying this response, both bound to the fragment. The dialog
                                // is shown only after both listeners are set.
                                noText.setOnClickListener(new GenericClickListener(7, tradeBetFragment));
                                yesText.setOnClickListener(new CoinClickListener(5, tradeBetFragment, baseResponse));
                                tradeBetFragment.confirmDialog.show();
                                return;
                            }
                            // Auto-confirm skips the dialog. The loader comes back, and placeBet
                            // is called with the match, the market, this response's data and the
                            // gtype of the market at selectedPosition, with 0 as the last
                            // argument. selectedPosition must be a valid index into markets.
                            UiHelper.showLoader(tradeBetFragment.requireContext(), "Place Bet...");
                            tradeBetFragment.tradeViewModel.placeBet(tradeBetFragment.requireContext(), tradeBetFragment.matchId, tradeBetFragment.marketId, betTdrData.data, tradeBetFragment.markets.get(tradeBetFragment.selectedPosition).gtype, 0);
                            return;
                        }
                        // A response without a delay needs no confirmation, so dismiss() runs
                        // before the success message.
                        tradeBetFragment.dismiss();
                        UiHelper.showSuccess(tradeBetFragment.requireContext(), baseResponse.msg);
                        return;
                    }
                } else {
                    if (!(payload instanceof BaseResponse)) {
                        // This test runs only for payloads that are not a BaseResponse, so an
                        // AutoConfirmData that subclasses BaseResponse would take the placement
                        // branch below instead. A 200 flips the static
                        // MatchDetailFragment.autoConfirmEnabled, so two successful responses
                        // restore it. A non-200, and any other class including null, changes
                        // nothing.
                        if (payload instanceof AutoConfirmData && ((AutoConfirmData) payload).status == 200) {
                            MatchDetailFragment.autoConfirmEnabled ^= true;
                        }
                        return;
                    }
                    baseResponse = (BaseResponse) payload;
                    // The placement succeeded. The confirmation dialog is closed if one was built
                    // and is still showing, then the success message is shown and the fragment
                    // dismisses itself.
                    if (baseResponse.status == 200) {
                        Dialog dialog = tradeBetFragment.confirmDialog;
                        if (dialog != null && dialog.isShowing()) {
                            tradeBetFragment.confirmDialog.dismiss();
                        }
                        UiHelper.showSuccess(tradeBetFragment.requireContext(), baseResponse.msg);
                        tradeBetFragment.dismiss();
                        return;
                    }
                }
                UiHelper.showError(tradeBetFragment.requireContext(), baseResponse.msg);
                return;
            }
            case 4: {
                // Logout. The loader is hidden for any payload. Only a 200 BaseResponse calls
                // DeviceHelper.logout with the activity, and anything else leaves the screen as it
                // is with no message.
                Fragment logoutFragment = (LogoutFragment) target;
                UiHelper.hideLoader();
                if (payload instanceof BaseResponse && ((BaseResponse) payload).status == 200) {
                    DeviceHelper.logout(logoutFragment.requireActivity());
                }
                return;
            }
            case 5: {
                // Button-preset editor. The progress bar is hidden for any payload. A
                // ButtonListData rebuilds the editable rows, and an UpdateButtonData reports an
                // update.
                SetButtonsFragment setButtonsFragment = (SetButtonsFragment) target;
                setButtonsFragment.binding.progressBar.setVisibility(View.GONE);
                if (payload instanceof ButtonListData) {
                    // The content is shown, and the old list and rows are cleared before the
                    // status check. A failed or empty response therefore leaves an empty editor,
                    // not stale rows.
                    setButtonsFragment.binding.contentLayout.setVisibility(View.VISIBLE);
                    setButtonsFragment.buttonList.clear();
                    setButtonsFragment.buttonContainer.removeAllViews();
                    ButtonListData buttonListData = (ButtonListData) payload;
                    if (buttonListData.status == 200) {
                        ButtonListData.Data data = buttonListData.data;
                        if (data != null) {
                            List<ButtonListData.Data.T1> t1 = data.t1;
                            if (t1 != null && !t1.isEmpty()) {
                                setButtonsFragment.buttonList.addAll(buttonListData.data.t1);
                                DecimalFormat decimalFormat = new DecimalFormat("#.##");
                                // Rows are added in server order, so row n in buttonContainer
                                // shows entry n of buttonList. The two stay index-aligned because
                                // both are filled from the same list in the same pass.
                                for (int index = 0; index < buttonListData.data.t1.size(); index++) {
                                    // Inflated with a null parent, so the layout_ attributes on
                                    // the row's root are ignored and addView applies the
                                    // container's default layout params.
                                    View buttonValueRow = setButtonsFragment.getLayoutInflater().inflate(R.layout.row_item_set_button_values, null);
                                    ((EditText) buttonValueRow.findViewById(R.id.row_item_button_values_et_name)).setText(buttonListData.data.t1.get(index).buttonText);
                                    ((EditText) buttonValueRow.findViewById(R.id.row_item_button_values_et_value)).setText(decimalFormat.format(buttonListData.data.t1.get(index).buttonValue));
                                    setButtonsFragment.buttonContainer.addView(buttonValueRow);
                                }
                            }
                        }
                    }
                } else if (payload instanceof UpdateButtonData) {
                    UpdateButtonData updateButtonData = (UpdateButtonData) payload;
                    if (updateButtonData.status == 200) {
                        // nCount is compared with the last index of buttonList. With five buttons,
                        // only the response whose nCount is 4 shows success and restarts the
                        // screen; a 200 with any other count does nothing visible.
                        if (updateButtonData.nCount == setButtonsFragment.buttonList.size() - 1) {
                            UiHelper.showSuccess(setButtonsFragment.requireContext(), updateButtonData.msg);
                            setButtonsFragment.dismiss();
                            // A fresh MainActivity is started and the current activity is
                            // finished, so the user does not return to this screen with Back.
                            setButtonsFragment.startActivity(new Intent(setButtonsFragment.requireActivity(), MainActivity.class));
                            setButtonsFragment.requireActivity().finish();
                        }
                    } else {
                        // Every failed update shows its own error, whatever its nCount.
                        UiHelper.showError(setButtonsFragment.requireContext(), updateButtonData.msg);
                    }
                }
                return;
            }
            case 6: {
                // Account table. Both lists are cleared on any AccountDabbaDetailData before the
                // status check. They are refilled from the response and the adapter notified only
                // on a 200.
                AccountDabbaFragment accountDabbaFragment = (AccountDabbaFragment) target;
                if (payload instanceof AccountDabbaDetailData) {
                    AccountDabbaDetailData accountDabbaDetailData = (AccountDabbaDetailData) payload;
                    accountDabbaFragment.t1Items.clear();
                    accountDabbaFragment.t2Items.clear();
                    if (accountDabbaDetailData.status == 200) {
                        accountDabbaFragment.t1Items.addAll(accountDabbaDetailData.data.t1);
                        accountDabbaFragment.t2Items.addAll(accountDabbaDetailData.data.t2);
                        accountDabbaFragment.adapter.notifyDataSetChanged();
                    }
                }
                return;
            }
            case 7: {
                // Card-game screen with three card positions and tabbed markets. Each payload
                // class is handled on its own: presets, rules, game state, book, last results,
                // statement and bet answers. Any other payload returns at once.
                TeenPattiCardsFragment teenPattiCardsFragment = (TeenPattiCardsFragment) target;
                if (payload instanceof ButtonListData) {
                    ButtonListData buttonListData = (ButtonListData) payload;
                    if (buttonListData.status == 200) {
                        // The presets are added to buttonValues, and only then is the first game
                        // state requested, so the game-state flow starts after the presets are in
                        // place.
                        teenPattiCardsFragment.buttonValues.addAll(buttonListData.data.t1);
                        teenPattiCardsFragment.casinoViewModel.requestGameState(teenPattiCardsFragment.requireContext(), teenPattiCardsFragment.gameId);
                    }
                    return;
                } else if (payload instanceof CasinoRulesData) {
                    // Rules open in a dialog on the child fragment manager, so the dialog is tied
                    // to this fragment. A non-200 shows nothing.
                    CasinoRulesData casinoRulesData = (CasinoRulesData) payload;
                    if (casinoRulesData.status != 200) {
                        return;
                    }
                    DialogFragment casinoRulesDialog = new CasinoRulesDialog(casinoRulesData);
                    casinoRulesDialog.show(teenPattiCardsFragment.getChildFragmentManager(), casinoRulesDialog.getTag());
                    return;
                } else if (payload instanceof TeenPatti20Data) {
                    // The game-state handler. A non-200 TeenPatti20Data returns after this clear
                    // without touching the bindings.
                    teenPattiCardsFragment.marketList.clear();
                    TeenPatti20Data teenPatti20Data = (TeenPatti20Data) payload;
                    if (teenPatti20Data.status == 200) {
                        // The view model receives every 200 game state before this screen updates
                        // its own views.
                        teenPattiCardsFragment.casinoViewModel.onGameData(teenPattiCardsFragment.requireContext(), teenPatti20Data);
                        // Round state: an empty rdesc marks the round open. A non-empty rdesc of
                        // "1" or "2" while the round is open plays the win sound and closes the
                        // round, so later polls carrying the same result stay silent until an
                        // empty rdesc reopens it. Any other non-empty rdesc leaves roundOpen as it
                        // was.
                        if (!teenPatti20Data.data.rdesc.equalsIgnoreCase("")) {
                            if ((teenPatti20Data.data.rdesc.equalsIgnoreCase("1") || teenPatti20Data.data.rdesc.equalsIgnoreCase("2")) && teenPattiCardsFragment.roundOpen) {
                                // The sound needs the fragment unmuted and sound enabled in
                                // SoundUtils, but roundOpen is cleared either way, so a win that
                                // arrived while muted is not replayed after unmuting.
                                if (!teenPattiCardsFragment.muted && SoundUtils.isSoundEnabled()) {
                                    // MediaPlayer.create returns a player that is already
                                    // prepared, so start() can follow directly. The player is kept
                                    // in winPlayer.
                                    MediaPlayer winPlayer = MediaPlayer.create(teenPattiCardsFragment.requireContext(), R.raw.winner_trumpet);
                                    teenPattiCardsFragment.winPlayer = winPlayer;
                                    winPlayer.setOnCompletionListener(new PlayerCompletionListener(0));
                                    teenPattiCardsFragment.winPlayer.start();
                                }
                                teenPattiCardsFragment.roundOpen = false;
                            }
                        } else {
                            teenPattiCardsFragment.roundOpen = true;
                        }
                        // card is a comma-separated list, and an empty string skips all card
                        // handling, keeping previousCards as it was.
                        if (!teenPatti20Data.data.card.equalsIgnoreCase("")) {
                            List<String> cards = Arrays.asList(teenPatti20Data.data.card.split(","));
                            teenPattiCardsFragment.binding.setCards(cards);
                            // Flips are compared only when the card count matches the previous
                            // poll, so the first poll or a change in count just records the list.
                            // Going from ["1","1","1"] to ["A","1","1"] plays one flip, and going
                            // to ["A","B","1"] plays two.
                            if (cards.size() == teenPattiCardsFragment.previousCards.size()) {
                                if (teenPattiCardsFragment.previousCards.get(0).equalsIgnoreCase("1") && !cards.get(0).equalsIgnoreCase("1")) {
                                    teenPattiCardsFragment.playCardFlip();
                                }
                                if (teenPattiCardsFragment.previousCards.get(1).equalsIgnoreCase("1") && !cards.get(1).equalsIgnoreCase("1")) {
                                    teenPattiCardsFragment.playCardFlip();
                                }
                                if (teenPattiCardsFragment.previousCards.get(2).equalsIgnoreCase("1") && !cards.get(2).equalsIgnoreCase("1")) {
                                    teenPattiCardsFragment.playCardFlip();
                                }
                            }
                            // previousCards is replaced, not merged, so each poll is compared only
                            // with the one just before it.
                            teenPattiCardsFragment.previousCards.clear();
                            teenPattiCardsFragment.previousCards.addAll(cards);
                        }
                        // The overlay and the timer texts are touched only while ft is above 3;
                        // with ft at 3 or less they keep their last state. betsClosedOverlay is
                        // shown while lt is 1 or more and hidden once lt drops below 1. Each fade
                        // starts only when visibility actually changes, so repeated polls do not
                        // restart it.
                        if (teenPatti20Data.data.ft.intValue() > 3) {
                            // When lt is 0 or below, a visible overlay fades out. When lt is 1 or
                            // more, a hidden one fades in. An overlay that is INVISIBLE rather
                            // than GONE is never faded in by this code.
                            if (teenPatti20Data.data.lt.intValue() < 1) {
                                if (teenPattiCardsFragment.betsClosedOverlay.getVisibility() == View.VISIBLE) {
                                    Animation fadeOut = AnimationUtils.loadAnimation(teenPattiCardsFragment.requireContext(), android.R.anim.fade_out);
                                    teenPattiCardsFragment.betsClosedOverlay.setAnimation(fadeOut);
                                    fadeOut.start();
                                    teenPattiCardsFragment.betsClosedOverlay.setVisibility(View.GONE);
                                }
                            } else if (teenPattiCardsFragment.betsClosedOverlay.getVisibility() == View.GONE) {
                                Animation fadeIn = AnimationUtils.loadAnimation(teenPattiCardsFragment.requireContext(), android.R.anim.fade_in);
                                teenPattiCardsFragment.betsClosedOverlay.setAnimation(fadeIn);
                                fadeIn.start();
                                teenPattiCardsFragment.betsClosedOverlay.setVisibility(View.VISIBLE);
                            }
                            // The ticker and its progress bar are found by id on each poll and
                            // updated from the whole game state.
                            UiHelper.updateTicker(teenPattiCardsFragment.requireContext(), teenPatti20Data, (TickerCustomView) teenPattiCardsFragment.binding.getRoot().findViewById(R.id.cricket_v_casino_tv_progress), (ProgressBar) teenPattiCardsFragment.binding.getRoot().findViewById(R.id.cricket_v_casino_progress_timer));
                            // Timer text: at 6 or more it shows the green prompt. At 4 or 5 it
                            // shows the yellow "Hurry Up!" and leaves the place-your-bet text as
                            // it was. At 3 or less it shows red "Time Up" with "No More Bets".
                            if (teenPatti20Data.data.lt.intValue() < 6) {
                                if (teenPatti20Data.data.lt.intValue() > 3) {
                                    ((TextView) teenPattiCardsFragment.binding.getRoot().findViewById(R.id.timer_tv_sec_to_bet)).setText("Hurry Up!");
                                    ((TextView) teenPattiCardsFragment.binding.getRoot().findViewById(R.id.timer_tv_sec_to_bet)).setTextColor(teenPattiCardsFragment.getResources().getColor(R.color.colorCounterYellow1));
                                } else {
                                    ((TextView) teenPattiCardsFragment.binding.getRoot().findViewById(R.id.timer_tv_sec_to_bet)).setText("Time Up");
                                    ((TextView) teenPattiCardsFragment.binding.getRoot().findViewById(R.id.timer_tv_sec_to_bet)).setTextColor(teenPattiCardsFragment.getResources().getColor(R.color.colorCounterRed1));
                                    ((TextView) teenPattiCardsFragment.binding.getRoot().findViewById(R.id.timer_tv_place_your_bet)).setText("No More Bets");
                                }
                            } else {
                                ((TextView) teenPattiCardsFragment.binding.getRoot().findViewById(R.id.timer_tv_sec_to_bet)).setText("Sec. to Bets");
                                ((TextView) teenPattiCardsFragment.binding.getRoot().findViewById(R.id.timer_tv_sec_to_bet)).setTextColor(teenPattiCardsFragment.getResources().getColor(R.color.colorCounterGreen1));
                                ((TextView) teenPattiCardsFragment.binding.getRoot().findViewById(R.id.timer_tv_place_your_bet)).setText("Place Your Bets, Please");
                            }
                        }
                        // Each tab shows its own slice of the market list: 0-17, 18-35 and the rest
                        ArrayList tabMarkets = new ArrayList();
                        // Every sub is stamped with the game's mid before the tab filter, so subs
                        // outside the current tab are stamped too. Index 20 is kept when
                        // selectedTab is 1 but not when it is 0, and a selectedTab outside 0 to 2
                        // keeps nothing.
                        for (int index = 0; index < teenPatti20Data.data.sub.size(); index++) {
                            TeenPatti20Data.Data.Sub sub = teenPatti20Data.data.sub.get(index);
                            TeenPatti20Data.Data data = teenPatti20Data.data;
                            sub.marketId = data.mid;
                            int selectedTab = teenPattiCardsFragment.selectedTab;
                            if (selectedTab == 0 && index <= 17 || (selectedTab == 1 && index > 17 && index <= 35 || selectedTab == 2 && index > 35)) {
                                tabMarkets.add(data.sub.get(index));
                            }
                        }
                        // Sorting happens after slicing, so it orders only the current tab's
                        // markets, while the slice boundaries follow the server's list order.
                        Collections.sort(tabMarkets, new SubComparator(6));
                        teenPattiCardsFragment.binding.setMarkets(tabMarkets);
                        teenPattiCardsFragment.binding.setGameData(teenPatti20Data);
                    }
                    return;
                } else if (payload instanceof CasinoBookData) {
                    // A 200 with data shows the my-bets header and keeps the whole response in its
                    // tag. It binds only data.fancy as the book, as code 11 does, and shows the
                    // number of bets. Anything else clears the book and hides the header.
                    CasinoBookData casinoBookData = (CasinoBookData) payload;
                    if (casinoBookData.status == 200 && casinoBookData.data != null) {
                        teenPattiCardsFragment.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setTag(casinoBookData);
                        teenPattiCardsFragment.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setVisibility(View.VISIBLE);
                        teenPattiCardsFragment.binding.setBook(casinoBookData.data.fancy);
                        ((TextView) teenPattiCardsFragment.binding.getRoot().findViewById(R.id.layout_vcasino_table_tv_bets)).setText(String.valueOf(casinoBookData.data.bet.size()));
                        return;
                    }
                    teenPattiCardsFragment.binding.setBook(null);
                    teenPattiCardsFragment.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setVisibility(View.GONE);
                    return;
                } else if (payload instanceof LastResultsData) {
                    LastResultsData lastResultsData = (LastResultsData) payload;
                    if (lastResultsData.status == 200) {
                        // The game id is written into the response before the adapter gets its res
                        // list. The results strip is shown only on 200, and a failure leaves it as
                        // it was.
                        lastResultsData.data.sGameId = teenPattiCardsFragment.gameId;
                        teenPattiCardsFragment.binding.getRoot().findViewById(R.id.vcasino_table_icons_cl_last_results).setVisibility(View.VISIBLE);
                        teenPattiCardsFragment.resultsRecycler.setAdapter(new ResultsAdapter(lastResultsData.data.res, teenPattiCardsFragment.gameId, teenPattiCardsFragment.casinoViewModel));
                    }
                    return;
                } else if (payload instanceof AccountStatementDetailData) {
                    // The account statement opens in a dialog on the child fragment manager, and
                    // only on 200.
                    AccountStatementDetailData accountStatementDetailData = (AccountStatementDetailData) payload;
                    if (accountStatementDetailData.status != 200) {
                        return;
                    }
                    DialogFragment accountStatementDialog = new AccountStatementDialog(accountStatementDetailData);
                    accountStatementDialog.show(teenPattiCardsFragment.getChildFragmentManager(), accountStatementDialog.getTag());
                    return;
                } else if (payload instanceof CasinoPlaceBetData) {
                    // CasinoPlaceBetData is read through its BaseResponse fields. A 200 shows msg
                    // as success and any other status shows it as an error.
                    BaseResponse baseResponse = (CasinoPlaceBetData) payload;
                    if (baseResponse.status == 200) {
                        UiHelper.showSuccess(teenPattiCardsFragment.requireContext(), baseResponse.msg);
                        return;
                    } else {
                        UiHelper.showError(teenPattiCardsFragment.requireContext(), baseResponse.msg);
                        return;
                    }
                } else {
                    // Payloads of any other class, null included, are ignored.
                    return;
                }
            }
            case 8:
                // Five-card screen, handled in updateTeenPatti.
                updateTeenPatti();
                return;
            case 9: {
                // Table screen. Unlike codes 7 and 8, the game state is stored in gameData before
                // the status check, and rdesc is read as a pipe-separated string.
                TeenPattiTableFragment teenPattiTableFragment = (TeenPattiTableFragment) target;
                if (payload instanceof ButtonListData) {
                    ButtonListData buttonListData = (ButtonListData) payload;
                    if (buttonListData.status == 200) {
                        // As in the other screens, the presets are appended before the first game
                        // state is requested.
                        teenPattiTableFragment.buttonValues.addAll(buttonListData.data.t1);
                        teenPattiTableFragment.casinoViewModel.requestGameState(teenPattiTableFragment.requireContext(), teenPattiTableFragment.gameId);
                    }
                } else if (payload instanceof TeenPatti20Data) {
                    // Stored even when the status is not 200, so gameData holds the latest
                    // game-state response of any status.
                    teenPattiTableFragment.gameData = (TeenPatti20Data) payload;
                    if (teenPattiTableFragment.gameData.status == 200) {
                        teenPattiTableFragment.casinoViewModel.onGameData(teenPattiTableFragment.requireContext(), teenPattiTableFragment.gameData);
                        // rdesc is split on "|" and its third field decides the result: "a|b|1" or
                        // "a|b|2" takes the win path, and "a|b|0" reopens the round. An empty
                        // rdesc, or any third field other than 1 or 2, sets roundOpen to true, so
                        // the round reopens on the next poll without a winning field.
                        if (!teenPattiTableFragment.gameData.data.rdesc.equalsIgnoreCase("") && (teenPattiTableFragment.gameData.data.rdesc.split("\\|")[2].equalsIgnoreCase("1") || teenPattiTableFragment.gameData.data.rdesc.split("\\|")[2].equalsIgnoreCase("2"))) {
                            if (teenPattiTableFragment.roundOpen) {
                                if (!teenPattiTableFragment.muted && SoundUtils.isSoundEnabled()) {
                                    MediaPlayer winPlayer = MediaPlayer.create(teenPattiTableFragment.requireContext(), R.raw.winner_trumpet);
                                    teenPattiTableFragment.winPlayer = winPlayer;
                                    // The win player gets its own completion listener, and the
                                    // fragment keeps it in winPlayer.
                                    winPlayer.setOnCompletionListener(new PlayerCompletionListener(4));
                                    teenPattiTableFragment.winPlayer.start();
                                }
                                teenPattiTableFragment.roundOpen = false;
                            }
                        } else {
                            teenPattiTableFragment.roundOpen = true;
                        }
                        if (!teenPattiTableFragment.gameData.data.card.equalsIgnoreCase("")) {
                            List<String> cards = Arrays.asList(teenPattiTableFragment.gameData.data.card.split(","));
                            teenPattiTableFragment.binding.setCards(cards);
                            // Only the first two positions are checked for hidden-to-shown flips
                            // on this screen.
                            if (cards.size() == teenPattiTableFragment.previousCards.size()) {
                                if (teenPattiTableFragment.previousCards.get(0).equalsIgnoreCase("1") && !cards.get(0).equalsIgnoreCase("1")) {
                                    teenPattiTableFragment.playCardFlip();
                                }
                                if (teenPattiTableFragment.previousCards.get(1).equalsIgnoreCase("1") && !cards.get(1).equalsIgnoreCase("1")) {
                                    teenPattiTableFragment.playCardFlip();
                                }
                            }
                            teenPattiTableFragment.previousCards.clear();
                            teenPattiTableFragment.previousCards.addAll(cards);
                        }
                        // updateCountdown drives the countdown text and progress bar from the game
                        // state. This screen has no bets-closed overlay or timer texts.
                        UiHelper.updateCountdown(teenPattiTableFragment.requireContext(), teenPattiTableFragment.gameData, teenPattiTableFragment.binding.countdownText, teenPattiTableFragment.binding.countdownProgress);
                        ArrayList markets = new ArrayList();
                        // Every sub is stamped with mid, but only subs whose subtype is "vdt20",
                        // matched ignoring case, become markets.
                        for (TeenPatti20Data.Data.Sub sub : teenPattiTableFragment.gameData.data.sub) {
                            sub.marketId = teenPattiTableFragment.gameData.data.mid;
                            if (sub.subtype.equalsIgnoreCase("vdt20")) {
                                markets.add(sub);
                            }
                        }
                        // The filtered markets are sorted, then bound before the game data.
                        Collections.sort(markets, new SubComparator(10));
                        teenPattiTableFragment.binding.setMarkets(markets);
                        teenPattiTableFragment.binding.setGameData(teenPattiTableFragment.gameData);
                    }
                } else if (payload instanceof CasinoBookData) {
                    // Here the whole response is bound as the book, as in codes 8, 10 and 12,
                    // while codes 7 and 11 bind only data.fancy.
                    CasinoBookData casinoBookData = (CasinoBookData) payload;
                    if (casinoBookData.status == 200 && casinoBookData.data != null) {
                        teenPattiTableFragment.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setTag(casinoBookData);
                        teenPattiTableFragment.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setVisibility(View.VISIBLE);
                        teenPattiTableFragment.binding.setBook(casinoBookData);
                        ((TextView) teenPattiTableFragment.binding.getRoot().findViewById(R.id.layout_vcasino_table_tv_bets)).setText(String.valueOf(casinoBookData.data.bet.size()));
                        // The card-bet indicator is hidden, then shown again when any bet mentions
                        // "card", so a book whose bets no longer do hides it. The match ignores case
                        // and finds "card" anywhere in nat.
                        teenPattiTableFragment.binding.cardBetIndicator.setVisibility(View.GONE);
                        // The loop checks every bet even after a match. One matching bet is enough
                        // to leave the indicator visible.
                        for (CasinoBookData.Data.Bet bet : casinoBookData.data.bet) {
                            if (bet.nat.toLowerCase().contains("card")) {
                                teenPattiTableFragment.binding.cardBetIndicator.setVisibility(View.VISIBLE);
                            }
                        }
                    } else {
                        // A failed or empty book also hides the card-bet indicator, along with the
                        // header and the book.
                        teenPattiTableFragment.binding.setBook(null);
                        teenPattiTableFragment.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setVisibility(View.GONE);
                        teenPattiTableFragment.binding.cardBetIndicator.setVisibility(View.GONE);
                    }
                } else if (payload instanceof LastResultsData) {
                    // Same last-results handling as code 7: the game id goes into the response,
                    // and the strip is shown only on 200.
                    LastResultsData lastResultsData = (LastResultsData) payload;
                    if (lastResultsData.status == 200) {
                        lastResultsData.data.sGameId = teenPattiTableFragment.gameId;
                        teenPattiTableFragment.binding.getRoot().findViewById(R.id.vcasino_table_icons_cl_last_results).setVisibility(View.VISIBLE);
                        teenPattiTableFragment.resultsRecycler.setAdapter(new ResultsAdapter(lastResultsData.data.res, teenPattiTableFragment.gameId, teenPattiTableFragment.casinoViewModel));
                    }
                } else if (payload instanceof AccountStatementDetailData) {
                    AccountStatementDetailData accountStatementDetailData = (AccountStatementDetailData) payload;
                    if (accountStatementDetailData.status == 200) {
                        DialogFragment accountStatementDialog = new AccountStatementDialog(accountStatementDetailData);
                        accountStatementDialog.show(teenPattiTableFragment.getChildFragmentManager(), accountStatementDialog.getTag());
                    }
                } else if (payload instanceof CasinoPlaceBetData) {
                    // Bet answers go through showBetAnswer, which gives the same success or error
                    // messages that codes 7 and 8 build inline.
                    showBetAnswer(teenPattiTableFragment, (CasinoPlaceBetData) payload);
                }
                return;
            }
            case 10:
                // Single-card table screen, handled in updateCasinoTable.
                updateCasinoTable();
                return;
            case 11:
                // Screen with a rules dialog and five market groups, handled in updateCasinoRoom.
                updateCasinoRoom();
                return;
            case 12:
                // Six-card screen with five market groups, handled in updateCasinoGame.
                updateCasinoGame();
                return;
            case 13: {
                // Reports the job as finished to the JobScheduler. The false argument asks for no
                // reschedule, so the job is not retried by this call.
                JobInfoSchedulerService jobInfoSchedulerService = (JobInfoSchedulerService) target;
                JobParameters jobParameters = (JobParameters) payload;
                jobInfoSchedulerService.jobFinished(jobParameters, false);
                return;
            }
            case 14: {
                // Adds one provider to a LazySet while holding the set's own lock.
                zb.LazySet lazySet = (zb.LazySet) target;
                Provider provider = (Provider) payload;
                Object value = provider;
                // Until the set is initialised the provider itself is queued, afterwards its value is added
                synchronized (lazySet) {
                    Set destination;
                    if (lazySet.actualSet == null) {
                        destination = lazySet.providers;
                    } else {
                        destination = lazySet.actualSet;
                        // provider.get() runs while the lock is held, so a slow provider delays
                        // every other add to this set.
                        value = provider.get();
                    }
                    destination.add(value);
                }
                return;
            }
            case 15: {
                // Runs a runnable on the current thread after applying the factory's priority and,
                // when one is set, its StrictMode thread policy. Both remain on the thread after
                // the runnable returns.
                ac.CustomThreadFactory threadFactory = (ac.CustomThreadFactory) target;
                Runnable runnable = (Runnable) payload;
                // Process.setThreadPriority changes the calling thread, so this must run on the
                // thread the runnable is meant to run on.
                android.os.Process.setThreadPriority(threadFactory.priority);
                StrictMode.ThreadPolicy threadPolicy = threadFactory.policy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                // Any exception from the runnable propagates out of run(), since this case has no
                // try block.
                runnable.run();
                return;
            }
            case 16: {
                // Computes a Callable and completes the delegating future with the result.
                Callable callable = (Callable) target;
                ac.DelegatingScheduledFuture.Completer completer = (ac.DelegatingScheduledFuture.Completer) payload;
                try {
                    Object result = callable.call();
                    ac.DelegatingScheduledFuture future = ((FutureCompleter) completer).future;
                    // A null result is stored as the future's null sentinel
                    Object value = result == null ? q.AbstractResolvableFuture.NULL : result;
                    // casValue stores the result only if the future's value is still null, so a
                    // future that already holds a value keeps it and complete() is not called a
                    // second time.
                    if (q.AbstractResolvableFuture.ATOMIC_HELPER.casValue(future, null, value)) {
                        q.AbstractResolvableFuture.complete(future);
                    }
                } catch (Exception e) {
                    ((FutureCompleter) completer).setException(e);
                }
                return;
            }
            default: {
                // Same shape as code 16 for a Runnable: nothing is stored on success, and only
                // exceptions reach the completer.
                Runnable runnable = (Runnable) target;
                ac.DelegatingScheduledFuture.Completer completer = (ac.DelegatingScheduledFuture.Completer) payload;
                try {
                    runnable.run();
                } catch (Exception e) {
                    ((FutureCompleter) completer).setException(e);
                }
                return;
            }
        }
    }

    /**
     * Handles code 12: a screen with six card positions whose markets are split by subtype into
     * five groups, each sorted and bound separately. rdesc is compared as a whole string, as in
     * codes 7 and 8.
     */
    private final void updateCasinoGame() {
        CasinoGameFragment casinoGameFragment = (CasinoGameFragment) target;
        if (payload instanceof ButtonListData) {
            ButtonListData buttonListData = (ButtonListData) payload;
            if (buttonListData.status == 200) {
                // The presets are appended to buttonValues before the first game-state request.
                casinoGameFragment.buttonValues.addAll(buttonListData.data.t1);
                casinoGameFragment.casinoViewModel.requestGameState(casinoGameFragment.requireContext(), casinoGameFragment.gameId);
            }
        } else if (payload instanceof TeenPatti20Data) {
            TeenPatti20Data teenPatti20Data = (TeenPatti20Data) payload;
            if (teenPatti20Data.status == 200) {
                casinoGameFragment.casinoViewModel.onGameData(casinoGameFragment.requireContext(), teenPatti20Data);
                // Round state follows the whole-string rule: "1" or "2" closes an open round with
                // the win sound, an empty rdesc reopens it, and anything else leaves it unchanged.
                if (!teenPatti20Data.data.rdesc.equalsIgnoreCase("")) {
                    if ((teenPatti20Data.data.rdesc.equalsIgnoreCase("1") || teenPatti20Data.data.rdesc.equalsIgnoreCase("2")) && casinoGameFragment.roundOpen) {
                        if (!casinoGameFragment.muted && SoundUtils.isSoundEnabled()) {
                            MediaPlayer winPlayer = MediaPlayer.create(casinoGameFragment.requireContext(), R.raw.winner_trumpet);
                            casinoGameFragment.winPlayer = winPlayer;
                            winPlayer.setOnCompletionListener(new SoundCompletionListener(12));
                            casinoGameFragment.winPlayer.start();
                        }
                        casinoGameFragment.roundOpen = false;
                    }
                } else {
                    casinoGameFragment.roundOpen = true;
                }
                if (!teenPatti20Data.data.card.equalsIgnoreCase("")) {
                    List<String> cards = Arrays.asList(teenPatti20Data.data.card.split(","));
                    casinoGameFragment.binding.setCards(cards);
                    // When the counts match, positions 0 to 5 are each checked, and every
                    // hidden-to-shown change plays one flip. So revealing three cards in one poll
                    // plays three flips.
                    if (cards.size() == casinoGameFragment.previousCards.size()) {
                        if (casinoGameFragment.previousCards.get(0).equalsIgnoreCase("1") && !cards.get(0).equalsIgnoreCase("1")) {
                            casinoGameFragment.playCardFlip();
                        }
                        if (casinoGameFragment.previousCards.get(1).equalsIgnoreCase("1") && !cards.get(1).equalsIgnoreCase("1")) {
                            casinoGameFragment.playCardFlip();
                        }
                        if (casinoGameFragment.previousCards.get(2).equalsIgnoreCase("1") && !cards.get(2).equalsIgnoreCase("1")) {
                            casinoGameFragment.playCardFlip();
                        }
                        if (casinoGameFragment.previousCards.get(3).equalsIgnoreCase("1") && !cards.get(3).equalsIgnoreCase("1")) {
                            casinoGameFragment.playCardFlip();
                        }
                        if (casinoGameFragment.previousCards.get(4).equalsIgnoreCase("1") && !cards.get(4).equalsIgnoreCase("1")) {
                            casinoGameFragment.playCardFlip();
                        }
                        if (casinoGameFragment.previousCards.get(5).equalsIgnoreCase("1") && !cards.get(5).equalsIgnoreCase("1")) {
                            casinoGameFragment.playCardFlip();
                        }
                    }
                    casinoGameFragment.previousCards.clear();
                    casinoGameFragment.previousCards.addAll(cards);
                }
                // The countdown is updated on every 200 poll, whether or not cards were present.
                UiHelper.updateCountdown(casinoGameFragment.requireContext(), teenPatti20Data, casinoGameFragment.binding.countdownText, casinoGameFragment.binding.countdownProgress);
                ArrayList teenMarkets = new ArrayList();
                ArrayList suitAMarkets = new ArrayList();
                ArrayList suitBMarkets = new ArrayList();
                ArrayList conMarkets = new ArrayList();
                ArrayList oddEvenMarkets = new ArrayList();
                // Each sub is stamped with mid and placed in at most one group, the first whose
                // subtype it matches ignoring case. Subs of any other subtype are left out of all
                // five lists.
                for (TeenPatti20Data.Data.Sub sub : teenPatti20Data.data.sub) {
                    sub.marketId = teenPatti20Data.data.mid;
                    if (sub.subtype.equalsIgnoreCase("vteen")) {
                        teenMarkets.add(sub);
                    } else if (sub.subtype.equalsIgnoreCase("vsuita")) {
                        suitAMarkets.add(sub);
                    } else if (sub.subtype.equalsIgnoreCase("vsuitb")) {
                        suitBMarkets.add(sub);
                    } else if (sub.subtype.equalsIgnoreCase("vcon")) {
                        conMarkets.add(sub);
                    } else if (sub.subtype.equalsIgnoreCase("voddeven")) {
                        oddEvenMarkets.add(sub);
                    }
                }
                // Each group is sorted before binding, and every list is bound even when empty, so
                // an empty group replaces whatever the layout showed before.
                Collections.sort(teenMarkets, new TeenPattiComparator(5));
                Collections.sort(suitAMarkets, new IndexedComparator(9));
                Collections.sort(suitBMarkets, new SubComparator(14));
                Collections.sort(conMarkets, new TeenPattiComparator(6));
                Collections.sort(oddEvenMarkets, new IndexedComparator(10));
                casinoGameFragment.binding.setTeenMarkets(teenMarkets);
                casinoGameFragment.binding.setSuitAMarkets(suitAMarkets);
                casinoGameFragment.binding.setSuitBMarkets(suitBMarkets);
                casinoGameFragment.binding.setConMarkets(conMarkets);
                casinoGameFragment.binding.setOddEvenMarkets(oddEvenMarkets);
                casinoGameFragment.binding.setGameData(teenPatti20Data);
            }
        } else if (payload instanceof CasinoBookData) {
            // Here the whole response is bound as the book, unlike codes 7 and 11, which bind only
            // data.fancy.
            CasinoBookData casinoBookData = (CasinoBookData) payload;
            if (casinoBookData.status == 200 && casinoBookData.data != null) {
                casinoGameFragment.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setTag(casinoBookData);
                casinoGameFragment.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setVisibility(View.VISIBLE);
                casinoGameFragment.binding.setBook(casinoBookData);
                ((TextView) casinoGameFragment.binding.getRoot().findViewById(R.id.layout_vcasino_table_tv_bets)).setText(String.valueOf(casinoBookData.data.bet.size()));
                return;
            }
            casinoGameFragment.binding.setBook(null);
            casinoGameFragment.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setVisibility(View.GONE);
        } else if (payload instanceof LastResultsData) {
            LastResultsData lastResultsData = (LastResultsData) payload;
            if (lastResultsData.status == 200) {
                // The game id is written into the response before the adapter is built, and the
                // results strip is shown only on 200.
                lastResultsData.data.sGameId = casinoGameFragment.gameId;
                casinoGameFragment.binding.getRoot().findViewById(R.id.vcasino_table_icons_cl_last_results).setVisibility(View.VISIBLE);
                casinoGameFragment.resultsRecycler.setAdapter(new ResultsAdapter(lastResultsData.data.res, casinoGameFragment.gameId, casinoGameFragment.casinoViewModel));
            }
        } else if (payload instanceof AccountStatementDetailData) {
            // The statement dialog opens on the child fragment manager, and only for a 200.
            AccountStatementDetailData accountStatementDetailData = (AccountStatementDetailData) payload;
            if (accountStatementDetailData.status == 200) {
                DialogFragment accountStatementDialog = new AccountStatementDialog(accountStatementDetailData);
                accountStatementDialog.show(casinoGameFragment.getChildFragmentManager(), accountStatementDialog.getTag());
            }
        } else if (payload instanceof CasinoPlaceBetData) {
            showBetAnswer(casinoGameFragment, (CasinoPlaceBetData) payload);
        }
    }

    /**
     * Handles code 11: the same flow as code 12 with a rules dialog added, five different subtype
     * groups and the book bound from data.fancy.
     */
    private final void updateCasinoRoom() {
        CasinoRoomFragment casinoRoomFragment = (CasinoRoomFragment) target;
        if (payload instanceof ButtonListData) {
            ButtonListData buttonListData = (ButtonListData) payload;
            if (buttonListData.status == 200) {
                casinoRoomFragment.buttonValues.addAll(buttonListData.data.t1);
                // The presets are appended, then the first game state is requested.
                casinoRoomFragment.casinoViewModel.requestGameState(casinoRoomFragment.requireContext(), casinoRoomFragment.gameId);
            }
            return;
        } else if (payload instanceof CasinoRulesData) {
            CasinoRulesData casinoRulesData = (CasinoRulesData) payload;
            if (casinoRulesData.status != 200) {
                return;
            }
            DialogFragment casinoRulesDialog = new CasinoRulesDialog(casinoRulesData);
            casinoRulesDialog.show(casinoRoomFragment.getChildFragmentManager(), casinoRulesDialog.getTag());
            return;
        } else if (payload instanceof TeenPatti20Data) {
            TeenPatti20Data teenPatti20Data = (TeenPatti20Data) payload;
            if (teenPatti20Data.status == 200) {
                casinoRoomFragment.casinoViewModel.onGameData(casinoRoomFragment.requireContext(), teenPatti20Data);
                // Round state follows the whole-string rdesc rule used by codes 7, 8 and 12. The
                // win sound's listener differs from theirs.
                if (!teenPatti20Data.data.rdesc.equalsIgnoreCase("")) {
                    if ((teenPatti20Data.data.rdesc.equalsIgnoreCase("1") || teenPatti20Data.data.rdesc.equalsIgnoreCase("2")) && casinoRoomFragment.roundOpen) {
                        if (!casinoRoomFragment.muted && SoundUtils.isSoundEnabled()) {
                            MediaPlayer winPlayer = MediaPlayer.create(casinoRoomFragment.requireContext(), R.raw.winner_trumpet);
                            casinoRoomFragment.winPlayer = winPlayer;
                            winPlayer.setOnCompletionListener(new MediaCompletionListener(7));
                            casinoRoomFragment.winPlayer.start();
                        }
                        casinoRoomFragment.roundOpen = false;
                    }
                } else {
                    casinoRoomFragment.roundOpen = true;
                }
                if (!teenPatti20Data.data.card.equalsIgnoreCase("")) {
                    List<String> cards = Arrays.asList(teenPatti20Data.data.card.split(","));
                    casinoRoomFragment.binding.setCards(cards);
                    // Six positions are compared when the counts match, with one flip sound for
                    // each card newly shown.
                    if (cards.size() == casinoRoomFragment.previousCards.size()) {
                        if (casinoRoomFragment.previousCards.get(0).equalsIgnoreCase("1") && !cards.get(0).equalsIgnoreCase("1")) {
                            casinoRoomFragment.playCardFlip();
                        }
                        if (casinoRoomFragment.previousCards.get(1).equalsIgnoreCase("1") && !cards.get(1).equalsIgnoreCase("1")) {
                            casinoRoomFragment.playCardFlip();
                        }
                        if (casinoRoomFragment.previousCards.get(2).equalsIgnoreCase("1") && !cards.get(2).equalsIgnoreCase("1")) {
                            casinoRoomFragment.playCardFlip();
                        }
                        if (casinoRoomFragment.previousCards.get(3).equalsIgnoreCase("1") && !cards.get(3).equalsIgnoreCase("1")) {
                            casinoRoomFragment.playCardFlip();
                        }
                        if (casinoRoomFragment.previousCards.get(4).equalsIgnoreCase("1") && !cards.get(4).equalsIgnoreCase("1")) {
                            casinoRoomFragment.playCardFlip();
                        }
                        if (casinoRoomFragment.previousCards.get(5).equalsIgnoreCase("1") && !cards.get(5).equalsIgnoreCase("1")) {
                            casinoRoomFragment.playCardFlip();
                        }
                    }
                    casinoRoomFragment.previousCards.clear();
                    casinoRoomFragment.previousCards.addAll(cards);
                }
                UiHelper.updateCountdown(casinoRoomFragment.requireContext(), teenPatti20Data, casinoRoomFragment.binding.countdownText, casinoRoomFragment.binding.countdownProgress);
                ArrayList playerMarkets = new ArrayList();
                ArrayList khalMarkets = new ArrayList();
                ArrayList totalMarkets = new ArrayList();
                ArrayList pairMarkets = new ArrayList();
                ArrayList redBlackMarkets = new ArrayList();
                // Subtype matching ignores case, so "vplayer" and "vPlayer" both land in the
                // player group. Unmatched subtypes are left out.
                for (TeenPatti20Data.Data.Sub sub : teenPatti20Data.data.sub) {
                    sub.marketId = teenPatti20Data.data.mid;
                    if (sub.subtype.equalsIgnoreCase("vPlayer")) {
                        playerMarkets.add(sub);
                    } else if (sub.subtype.equalsIgnoreCase("vKhal")) {
                        khalMarkets.add(sub);
                    } else if (sub.subtype.equalsIgnoreCase("vTotal")) {
                        totalMarkets.add(sub);
                    } else if (sub.subtype.equalsIgnoreCase("vPair")) {
                        pairMarkets.add(sub);
                    } else if (sub.subtype.equalsIgnoreCase("vRedBlack")) {
                        redBlackMarkets.add(sub);
                    }
                }
                // Five groups, each with its own comparator, are sorted before binding. Empty
                // groups are still bound.
                Collections.sort(playerMarkets, new TeenPattiComparator(3));
                Collections.sort(khalMarkets, new IndexedComparator(7));
                Collections.sort(totalMarkets, new SubComparator(13));
                Collections.sort(pairMarkets, new TeenPattiComparator(4));
                Collections.sort(redBlackMarkets, new IndexedComparator(8));
                casinoRoomFragment.binding.setPlayerMarkets(playerMarkets);
                casinoRoomFragment.binding.setKhalMarkets(khalMarkets);
                casinoRoomFragment.binding.setTotalMarkets(totalMarkets);
                casinoRoomFragment.binding.setPairMarkets(pairMarkets);
                casinoRoomFragment.binding.setRedBlackMarkets(redBlackMarkets);
                casinoRoomFragment.binding.setGameData(teenPatti20Data);
            }
        } else if (payload instanceof CasinoBookData) {
            CasinoBookData casinoBookData = (CasinoBookData) payload;
            // A 200 with data binds data.fancy as the book, keeps the whole response in the
            // header's tag and shows the number of bets.
            if (casinoBookData.status == 200 && casinoBookData.data != null) {
                casinoRoomFragment.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setTag(casinoBookData);
                casinoRoomFragment.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setVisibility(View.VISIBLE);
                casinoRoomFragment.binding.setBook(casinoBookData.data.fancy);
                ((TextView) casinoRoomFragment.binding.getRoot().findViewById(R.id.layout_vcasino_table_tv_bets)).setText(String.valueOf(casinoBookData.data.bet.size()));
                return;
            }
            casinoRoomFragment.binding.setBook(null);
            casinoRoomFragment.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setVisibility(View.GONE);
        } else if (payload instanceof LastResultsData) {
            LastResultsData lastResultsData = (LastResultsData) payload;
            if (lastResultsData.status == 200) {
                // The game id goes into the response before the adapter gets its res list.
                lastResultsData.data.sGameId = casinoRoomFragment.gameId;
                casinoRoomFragment.binding.getRoot().findViewById(R.id.vcasino_table_icons_cl_last_results).setVisibility(View.VISIBLE);
                casinoRoomFragment.resultsRecycler.setAdapter(new ResultsAdapter(lastResultsData.data.res, casinoRoomFragment.gameId, casinoRoomFragment.casinoViewModel));
            }
        } else if (payload instanceof AccountStatementDetailData) {
            AccountStatementDetailData accountStatementDetailData = (AccountStatementDetailData) payload;
            if (accountStatementDetailData.status != 200) {
                return;
            }
            DialogFragment accountStatementDialog = new AccountStatementDialog(accountStatementDetailData);
            accountStatementDialog.show(casinoRoomFragment.getChildFragmentManager(), accountStatementDialog.getTag());
        } else if (payload instanceof CasinoPlaceBetData) {
            showBetAnswer(casinoRoomFragment, (CasinoPlaceBetData) payload);
        }
    }

    /**
     * Handles code 10: a single-card table whose first card fills one of three range slots. rdesc
     * is read as a pipe-separated string as in code 9, and every sub becomes a market.
     */
    private final void updateCasinoTable() {
        CasinoTableFragment casinoTableFragment = (CasinoTableFragment) target;
        if (payload instanceof ButtonListData) {
            ButtonListData buttonListData = (ButtonListData) payload;
            if (buttonListData.status == 200) {
                // The presets are appended before the first game state is requested.
                casinoTableFragment.buttonValues.addAll(buttonListData.data.t1);
                casinoTableFragment.casinoViewModel.requestGameState(casinoTableFragment.requireContext(), casinoTableFragment.gameId);
            }
            return;
        } else if (payload instanceof TeenPatti20Data) {
            // gameData is set before the status check, as in code 9, so it holds the latest
            // response of any status.
            casinoTableFragment.gameData = (TeenPatti20Data) payload;
            if (casinoTableFragment.gameData.status == 200) {
                casinoTableFragment.casinoViewModel.onGameData(casinoTableFragment.requireContext(), casinoTableFragment.gameData);
                // The third pipe-separated field of rdesc decides the result. An empty rdesc or
                // any other third field reopens the round.
                if (!casinoTableFragment.gameData.data.rdesc.equalsIgnoreCase("") && (casinoTableFragment.gameData.data.rdesc.split("\\|")[2].equalsIgnoreCase("1") || casinoTableFragment.gameData.data.rdesc.split("\\|")[2].equalsIgnoreCase("2"))) {
                    if (casinoTableFragment.roundOpen) {
                        if (!casinoTableFragment.muted && SoundUtils.isSoundEnabled()) {
                            MediaPlayer winPlayer = MediaPlayer.create(casinoTableFragment.requireContext(), R.raw.winner_trumpet);
                            casinoTableFragment.winPlayer = winPlayer;
                            winPlayer.setOnCompletionListener(new SoundCompletionListener(8));
                            casinoTableFragment.winPlayer.start();
                        }
                        casinoTableFragment.roundOpen = false;
                    }
                } else {
                    casinoTableFragment.roundOpen = true;
                }
                // Only the first card affects the range slots. Every poll with cards starts
                // rangeCards as three "0" entries.
                if (!casinoTableFragment.gameData.data.card.equalsIgnoreCase("")) {
                    List<String> cards = Arrays.asList(casinoTableFragment.gameData.data.card.split(","));
                    // Slots for a card below seven, exactly seven and above seven
                    ArrayList<String> rangeCards = new ArrayList<>();
                    rangeCards.add("0");
                    rangeCards.add("0");
                    rangeCards.add("0");
                    // The flip sound and the slot update need two polls of equal size where the
                    // first card goes from "1" to a shown card. The sound also needs the fragment
                    // unmuted and sound enabled, and it uses flipPlayer rather than winPlayer.
                    if (cards.size() == casinoTableFragment.previousCards.size() && casinoTableFragment.previousCards.get(0).equalsIgnoreCase("1") && !cards.get(0).equalsIgnoreCase("1")) {
                        if (!casinoTableFragment.muted && SoundUtils.isSoundEnabled()) {
                            MediaPlayer flipPlayer = MediaPlayer.create(casinoTableFragment.requireContext(), R.raw.card_flip);
                            casinoTableFragment.flipPlayer = flipPlayer;
                            flipPlayer.setOnCompletionListener(new PlayerCompletionListener(7));
                            casinoTableFragment.flipPlayer.start();
                        }
                        // The card replaces the "0" in the slot for its range, so the list keeps
                        // three entries. A card valued 5 gives [card, "0", "0"], one valued 7 gives
                        // ["0", card, "0"] and one valued 9 gives ["0", "0", card].
                        // cardValue is evaluated once per test, three times in all.
                        if (casinoTableFragment.cardValue(cards.get(0)) < 7) {
                            rangeCards.set(0, cards.get(0));
                        } else {
                            rangeCards.set(0, "0");
                        }
                        if (casinoTableFragment.cardValue(cards.get(0)) == 7) {
                            rangeCards.set(1, cards.get(0));
                        } else {
                            rangeCards.set(1, "0");
                        }
                        if (casinoTableFragment.cardValue(cards.get(0)) > 7) {
                            rangeCards.set(2, cards.get(0));
                        } else {
                            rangeCards.set(2, "0");
                        }
                        casinoTableFragment.binding.setRangeCards(rangeCards);
                    }
                    // When the first card is "1" the three "0" slots are bound, clearing the range
                    // of the previous round. A card that was already shown on the previous poll
                    // binds nothing, so the last range stays on screen.
                    if (cards.get(0).equalsIgnoreCase("1")) {
                        casinoTableFragment.binding.setRangeCards(rangeCards);
                    }
                    casinoTableFragment.previousCards.clear();
                    casinoTableFragment.previousCards.addAll(cards);
                }
                // The countdown is updated on every 200 poll, whether or not card handling ran.
                UiHelper.updateCountdown(casinoTableFragment.requireContext(), casinoTableFragment.gameData, casinoTableFragment.binding.countdownText, casinoTableFragment.binding.countdownProgress);
                ArrayList markets = new ArrayList();
                // Every sub is kept with no subtype filter, and each is stamped with mid before
                // sorting.
                for (TeenPatti20Data.Data.Sub sub : casinoTableFragment.gameData.data.sub) {
                    sub.marketId = casinoTableFragment.gameData.data.mid;
                    markets.add(sub);
                }
                Collections.sort(markets, new SubComparator(12));
                casinoTableFragment.binding.setMarkets(markets);
                casinoTableFragment.binding.setGameData(casinoTableFragment.gameData);
            }
            return;
        } else if (payload instanceof CasinoBookData) {
            CasinoBookData casinoBookData = (CasinoBookData) payload;
            // A 200 with data binds the whole response as the book and shows the number of bets.
            // Anything else clears the book and hides the header.
            if (casinoBookData.status == 200 && casinoBookData.data != null) {
                casinoTableFragment.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setTag(casinoBookData);
                casinoTableFragment.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setVisibility(View.VISIBLE);
                casinoTableFragment.binding.setBook(casinoBookData);
                ((TextView) casinoTableFragment.binding.getRoot().findViewById(R.id.layout_vcasino_table_tv_bets)).setText(String.valueOf(casinoBookData.data.bet.size()));
                return;
            }
            casinoTableFragment.binding.setBook(null);
            casinoTableFragment.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setVisibility(View.GONE);
        } else if (payload instanceof LastResultsData) {
            LastResultsData lastResultsData = (LastResultsData) payload;
            if (lastResultsData.status == 200) {
                // The game id goes into the response before the adapter is built. The strip is
                // shown only on 200.
                lastResultsData.data.sGameId = casinoTableFragment.gameId;
                casinoTableFragment.binding.getRoot().findViewById(R.id.vcasino_table_icons_cl_last_results).setVisibility(View.VISIBLE);
                casinoTableFragment.resultsRecycler.setAdapter(new ResultsAdapter(lastResultsData.data.res, casinoTableFragment.gameId, casinoTableFragment.casinoViewModel));
            }
        } else if (payload instanceof AccountStatementDetailData) {
            AccountStatementDetailData accountStatementDetailData = (AccountStatementDetailData) payload;
            if (accountStatementDetailData.status == 200) {
                DialogFragment accountStatementDialog = new AccountStatementDialog(accountStatementDetailData);
                accountStatementDialog.show(casinoTableFragment.getChildFragmentManager(), accountStatementDialog.getTag());
            }
        } else if (payload instanceof CasinoPlaceBetData) {
            showBetAnswer(casinoTableFragment, (CasinoPlaceBetData) payload);
        }
    }

    /**
     * Handles code 8: a five-card screen that also splits the shown cards between two players and
     * totals them. It drives the bets-closed overlay and timer texts on every 200 poll, with no ft
     * gate as in code 7.
     */
    private final void updateTeenPatti() {
        TeenPattiFragment teenPattiFragment = (TeenPattiFragment) target;
        if (payload instanceof ButtonListData) {
            ButtonListData buttonListData = (ButtonListData) payload;
            if (buttonListData.status == 200) {
                teenPattiFragment.buttonValues.addAll(buttonListData.data.t1);
                teenPattiFragment.casinoViewModel.requestGameState(teenPattiFragment.requireContext(), teenPattiFragment.gameId);
                // The coins adapter is built from this response's entries alone, while
                // buttonValues accumulates. The null third argument is passed straight to
                // VirtualCoinsAdapter.
                VirtualCoinsAdapter virtualCoinsAdapter = new VirtualCoinsAdapter(teenPattiFragment.requireContext(), buttonListData.data.t1, null);
                teenPattiFragment.binding.coinsRecycler.setAdapter(virtualCoinsAdapter);
                virtualCoinsAdapter.notifyDataSetChanged();
            }
            return;
        } else if (payload instanceof CasinoRulesData) {
            // Rules open in a dialog on the child fragment manager, and only on 200.
            CasinoRulesData casinoRulesData = (CasinoRulesData) payload;
            if (casinoRulesData.status != 200) {
                return;
            }
            DialogFragment casinoRulesDialog = new CasinoRulesDialog(casinoRulesData);
            casinoRulesDialog.show(teenPattiFragment.getChildFragmentManager(), casinoRulesDialog.getTag());
            return;
        } else if (payload instanceof TeenPatti20Data) {
            // All three lists are cleared before the status check, so a non-200 response leaves
            // them empty. The player adapters are told at once; they read the lists at their next
            // layout, after any refill below.
            teenPattiFragment.marketList.clear();
            teenPattiFragment.playerACards.clear();
            teenPattiFragment.playerBCards.clear();
            teenPattiFragment.playerAAdapter.notifyDataSetChanged();
            teenPattiFragment.playerBAdapter.notifyDataSetChanged();
            TeenPatti20Data teenPatti20Data = (TeenPatti20Data) payload;
            if (teenPatti20Data.status == 200) {
                // The view model receives the game state before any of this screen's views change.
                teenPattiFragment.casinoViewModel.onGameData(teenPattiFragment.requireContext(), teenPatti20Data);
                // Round state follows the whole-string rdesc rule: "1" or "2" closes an open round
                // with the win sound, and an empty rdesc reopens it.
                if (!teenPatti20Data.data.rdesc.equalsIgnoreCase("")) {
                    if ((teenPatti20Data.data.rdesc.equalsIgnoreCase("1") || teenPatti20Data.data.rdesc.equalsIgnoreCase("2")) && teenPattiFragment.roundOpen) {
                        if (!teenPattiFragment.muted && SoundUtils.isSoundEnabled()) {
                            MediaPlayer winPlayer = MediaPlayer.create(teenPattiFragment.requireContext(), R.raw.winner_trumpet);
                            teenPattiFragment.winPlayer = winPlayer;
                            winPlayer.setOnCompletionListener(new PlayerCompletionListener(1));
                            teenPattiFragment.winPlayer.start();
                        }
                        teenPattiFragment.roundOpen = false;
                    }
                } else {
                    teenPattiFragment.roundOpen = true;
                }
                if (!teenPatti20Data.data.card.equalsIgnoreCase("")) {
                    List<String> cards = Arrays.asList(teenPatti20Data.data.card.split(","));
                    teenPattiFragment.binding.setCards(cards);
                    // When the counts match, positions 0 to 4 are compared, with one flip sound
                    // for each card that goes from "1" to shown.
                    if (cards.size() == teenPattiFragment.previousCards.size()) {
                        if (teenPattiFragment.previousCards.get(0).equalsIgnoreCase("1") && !cards.get(0).equalsIgnoreCase("1")) {
                            teenPattiFragment.playCardFlip();
                        }
                        if (teenPattiFragment.previousCards.get(1).equalsIgnoreCase("1") && !cards.get(1).equalsIgnoreCase("1")) {
                            teenPattiFragment.playCardFlip();
                        }
                        if (teenPattiFragment.previousCards.get(2).equalsIgnoreCase("1") && !cards.get(2).equalsIgnoreCase("1")) {
                            teenPattiFragment.playCardFlip();
                        }
                        if (teenPattiFragment.previousCards.get(3).equalsIgnoreCase("1") && !cards.get(3).equalsIgnoreCase("1")) {
                            teenPattiFragment.playCardFlip();
                        }
                        if (teenPattiFragment.previousCards.get(4).equalsIgnoreCase("1") && !cards.get(4).equalsIgnoreCase("1")) {
                            teenPattiFragment.playCardFlip();
                        }
                    }
                    teenPattiFragment.previousCards.clear();
                    teenPattiFragment.previousCards.addAll(cards);
                    // Even positions hold the first player's cards, odd positions the second's; "1" is a hidden card
                    int playerATotal = 0;
                    // For cards a, b, "1", c, d, "1", player A gets positions 0, 2 and 4, which
                    // gives a and d, and player B gets positions 1, 3 and 5, which gives b and c.
                    // Each total is the sum of cardValue over that player's shown cards only.
                    for (int position = 0; position < cards.size(); position += 2) {
                        if (!cards.get(position).equalsIgnoreCase("1")) {
                            teenPattiFragment.playerACards.add(cards.get(position));
                            playerATotal += teenPattiFragment.cardValue(cards.get(position));
                        }
                    }
                    int playerBTotal = 0;
                    for (int position = 1; position < cards.size(); position += 2) {
                        if (!cards.get(position).equalsIgnoreCase("1")) {
                            teenPattiFragment.playerBCards.add(cards.get(position));
                            playerBTotal += teenPattiFragment.cardValue(cards.get(position));
                        }
                    }
                    // Totals are bound as strings, so a player whose cards are all hidden shows 0.
                    // When card is empty, neither total is rebound, but both card lists were
                    // already cleared above.
                    teenPattiFragment.binding.setPlayerATotal(String.valueOf(playerATotal));
                    teenPattiFragment.binding.setPlayerBTotal(String.valueOf(playerBTotal));
                }
                // Same overlay rule as code 7: 0 or below fades a visible overlay out, and 1 or
                // more fades a hidden one in. A fade starts only when visibility changes.
                if (teenPatti20Data.data.lt.intValue() < 1) {
                    if (teenPattiFragment.betsClosedOverlay.getVisibility() == View.VISIBLE) {
                        Animation fadeOut = AnimationUtils.loadAnimation(teenPattiFragment.requireContext(), android.R.anim.fade_out);
                        teenPattiFragment.betsClosedOverlay.setAnimation(fadeOut);
                        fadeOut.start();
                        teenPattiFragment.betsClosedOverlay.setVisibility(View.GONE);
                    }
                } else if (teenPattiFragment.betsClosedOverlay.getVisibility() == View.GONE) {
                    Animation fadeIn = AnimationUtils.loadAnimation(teenPattiFragment.requireContext(), android.R.anim.fade_in);
                    teenPattiFragment.betsClosedOverlay.setAnimation(fadeIn);
                    fadeIn.start();
                    teenPattiFragment.betsClosedOverlay.setVisibility(View.VISIBLE);
                }
                UiHelper.updateTicker(teenPattiFragment.requireContext(), teenPatti20Data, (TickerCustomView) teenPattiFragment.binding.getRoot().findViewById(R.id.cricket_v_casino_tv_progress), (ProgressBar) teenPattiFragment.binding.getRoot().findViewById(R.id.cricket_v_casino_progress_timer));
                // Same timer texts as code 7: green at 6 or more, yellow "Hurry Up!" at 4 or 5,
                // and red "Time Up" with "No More Bets" at 3 or less.
                if (teenPatti20Data.data.lt.intValue() < 6) {
                    if (teenPatti20Data.data.lt.intValue() > 3) {
                        ((TextView) teenPattiFragment.binding.getRoot().findViewById(R.id.timer_tv_sec_to_bet)).setText("Hurry Up!");
                        ((TextView) teenPattiFragment.binding.getRoot().findViewById(R.id.timer_tv_sec_to_bet)).setTextColor(teenPattiFragment.getResources().getColor(R.color.colorCounterYellow1));
                    } else {
                        ((TextView) teenPattiFragment.binding.getRoot().findViewById(R.id.timer_tv_sec_to_bet)).setText("Time Up");
                        ((TextView) teenPattiFragment.binding.getRoot().findViewById(R.id.timer_tv_sec_to_bet)).setTextColor(teenPattiFragment.getResources().getColor(R.color.colorCounterRed1));
                        ((TextView) teenPattiFragment.binding.getRoot().findViewById(R.id.timer_tv_place_your_bet)).setText("No More Bets");
                    }
                } else {
                    ((TextView) teenPattiFragment.binding.getRoot().findViewById(R.id.timer_tv_sec_to_bet)).setText("Sec. to Bets");
                    ((TextView) teenPattiFragment.binding.getRoot().findViewById(R.id.timer_tv_sec_to_bet)).setTextColor(teenPattiFragment.getResources().getColor(R.color.colorCounterGreen1));
                    ((TextView) teenPattiFragment.binding.getRoot().findViewById(R.id.timer_tv_place_your_bet)).setText("Place Your Bets, Please");
                }
                ArrayList trapMarkets = new ArrayList();
                ArrayList highLowMarkets = new ArrayList();
                ArrayList jqkMarkets = new ArrayList();
                // vtrap subs are kept whatever their visibility, while vhighlow and vjqk subs are
                // kept only when visible equals 1. Subtypes match ignoring case, and every sub is
                // stamped with mid first.
                for (TeenPatti20Data.Data.Sub sub : teenPatti20Data.data.sub) {
                    sub.marketId = teenPatti20Data.data.mid;
                    if (sub.subtype.equalsIgnoreCase("vtrap")) {
                        trapMarkets.add(sub);
                    } else if (sub.subtype.equalsIgnoreCase("vhighlow")) {
                        if (sub.visible.equals(1)) {
                            highLowMarkets.add(sub);
                        }
                    } else if (sub.subtype.equalsIgnoreCase("vjqk") && sub.visible.equals(1)) {
                        jqkMarkets.add(sub);
                    }
                }
                // Each of the three groups is sorted with its own comparator, then all are bound
                // before the game data.
                Collections.sort(trapMarkets, new IndexedComparator(2));
                Collections.sort(highLowMarkets, new SubComparator(7));
                Collections.sort(jqkMarkets, new TeenPattiComparator(0));
                teenPattiFragment.binding.setTrapMarkets(trapMarkets);
                teenPattiFragment.binding.setHighLowMarkets(highLowMarkets);
                teenPattiFragment.binding.setJqkMarkets(jqkMarkets);
                teenPattiFragment.binding.setGameData(teenPatti20Data);
            }
        } else if (payload instanceof CasinoBookData) {
            CasinoBookData casinoBookData = (CasinoBookData) payload;
            // A 200 with data binds the whole response as the book and shows the number of bets.
            // Anything else clears the book and hides the header.
            if (casinoBookData.status == 200 && casinoBookData.data != null) {
                teenPattiFragment.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setTag(casinoBookData);
                teenPattiFragment.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setVisibility(View.VISIBLE);
                teenPattiFragment.binding.setBook(casinoBookData);
                ((TextView) teenPattiFragment.binding.getRoot().findViewById(R.id.layout_vcasino_table_tv_bets)).setText(String.valueOf(casinoBookData.data.bet.size()));
                return;
            }
            teenPattiFragment.binding.setBook(null);
            teenPattiFragment.binding.getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets).setVisibility(View.GONE);
        } else if (payload instanceof LastResultsData) {
            LastResultsData lastResultsData = (LastResultsData) payload;
            if (lastResultsData.status == 200) {
                // The game id is written into the response before the adapter is built, and the
                // strip is shown only on 200.
                lastResultsData.data.sGameId = teenPattiFragment.gameId;
                teenPattiFragment.binding.getRoot().findViewById(R.id.vcasino_table_icons_cl_last_results).setVisibility(View.VISIBLE);
                teenPattiFragment.resultsRecycler.setAdapter(new ResultsAdapter(lastResultsData.data.res, teenPattiFragment.gameId, teenPattiFragment.casinoViewModel));
            }
        } else if (payload instanceof AccountStatementDetailData) {
            AccountStatementDetailData accountStatementDetailData = (AccountStatementDetailData) payload;
            if (accountStatementDetailData.status != 200) {
                return;
            }
            DialogFragment accountStatementDialog = new AccountStatementDialog(accountStatementDetailData);
            accountStatementDialog.show(teenPattiFragment.getChildFragmentManager(), accountStatementDialog.getTag());
        } else if (payload instanceof CasinoPlaceBetData) {
            // Gives the same messages as showBetAnswer, written out inline.
            BaseResponse baseResponse = (CasinoPlaceBetData) payload;
            if (baseResponse.status == 200) {
                UiHelper.showSuccess(teenPattiFragment.requireContext(), baseResponse.msg);
                return;
            }
            UiHelper.showError(teenPattiFragment.requireContext(), baseResponse.msg);
        }
    }

    /** A bet's answer as a message, as codes 7 and 8 show it: success on 200, the error otherwise. */
    private static void showBetAnswer(Fragment fragment, BaseResponse answer) {
        // msg goes to either helper as received. The status alone decides between success and
        // error, so a 200 with an empty msg still takes the success path.
        if (answer.status == 200) {
            UiHelper.showSuccess(fragment.requireContext(), answer.msg);
        } else {
            UiHelper.showError(fragment.requireContext(), answer.msg);
        }
    }
}
