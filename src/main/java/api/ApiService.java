/*
 * Declares the server endpoints for Retrofit, with each method's path resolved against the
 * client's base URL. The two GET methods return Calls, which send nothing until executed or
 * enqueued. Every POST method sends its map as the request body, serialized by the Retrofit
 * converter, and returns an RxJava Observable that makes the request on subscription. Responses
 * are parsed into the named model classes.
 */
package api;

import com.apps.project5.network.model.AccountDabbaDetailData;
import com.apps.project5.network.model.AccountStatementData;
import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.project5.network.model.ActivityLogData;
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
import com.apps.project5.network.model.LoginData;
import com.apps.project5.network.model.MatchDetailData;
import com.apps.project5.network.model.RegistrationCurrencyListData;
import com.apps.project5.network.model.TPReportData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.network.model.TreeViewData;
import com.apps.project5.network.model.UpdateButtonData;
import com.apps.project5.network.model.VerifyUsernameData;
import com.apps.project5.network.model.WolfRegisterData;
import com.apps.project5.network.model.dcasino.CasinoRulesData;
import com.apps.project5.network.model.dcasino.OwnCasinoTabListData;

import java.util.HashMap;

import io.reactivex.Observable;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Returning io.reactivex.Observable works only if the Retrofit instance has an RxJava 2 call
 * adapter factory; Call needs none.
 */
public interface ApiService {
    /**
     * A Call is single-use: execute or enqueue it once, or clone it to repeat the request.
     */
    @GET("homepage")
    Call<TreeViewData> getHomepageData();

    @GET("casinolist")
    Call<OwnCasinoTabListData> getCasinoList();

    /**
     * Each subscription to the returned Observable sends the request again, so subscribing twice
     * posts twice.
     */
    @POST("getconfig")
    Observable<ThemeData> getConfig(@Body HashMap<String, Object> params);

    @POST("currencylist")
    Observable<RegistrationCurrencyListData> getCurrencyList(@Body HashMap<String, Object> params);

    @POST("login")
    Observable<LoginData> login(@Body HashMap<String, Object> params);

    @POST("accountstatement")
    Observable<AccountStatementData> getAccountStatement(@Body HashMap<String, Object> params);

    /**
     * Returns the AccountStatementDetailData type that AccountStatementDialog displays.
     */
    @POST("accountstatementdetail")
    Observable<AccountStatementDetailData> getAccountStatementDetail(@Body HashMap<String, Object> params);

    @POST("activitylog")
    Observable<ActivityLogData> getActivityLog(@Body HashMap<String, Object> params);

    @POST("tpreport")
    Observable<TPReportData> getTpReport(@Body HashMap<String, Object> params);

    @POST("verifycaptcha")
    Observable<CaptchaResponse> verifyCaptcha(@Body HashMap<String, Object> params);

    @POST("countrycheck")
    Observable<CountryCurrencyFlagData> checkCountry(@Body HashMap<String, Object> params);

    @POST("verifyusername")
    Observable<VerifyUsernameData> verifyUsername(@Body HashMap<String, Object> params);

    /**
     * Like logout, register parses into a plain BaseResponse.
     */
    @POST("register")
    Observable<BaseResponse> register(@Body HashMap<String, Object> params);

    @POST("wolfregister")
    Observable<WolfRegisterData> registerPartner(@Body HashMap<String, Object> params);

    @POST("fantasydetail")
    Observable<FantasyDetailData> getFantasyDetail(@Body HashMap<String, Object> params);

    @POST("logout")
    Observable<BaseResponse> logout(@Body HashMap<String, Object> params);

    @POST("buttonlist")
    Observable<ButtonListData> getButtonList(@Body HashMap<String, Object> params);

    @POST("updatebutton")
    Observable<UpdateButtonData> updateButton(@Body HashMap<String, Object> params);

    /**
     * AccountDabbaViewModel calls this with an empty map.
     */
    @POST("accountdabba")
    Observable<AccountDabbaDetailData> getAccountDabba(@Body HashMap<String, Object> params);

    @POST("matchdetail")
    Observable<MatchDetailData> getMatchDetail(@Body HashMap<String, Object> params);

    /**
     * gtype fills the {gtype} segment, URL-encoded because encoded is not set, so "x" requests
     * tradebet/x; Retrofit throws IllegalArgumentException for a null path value.
     */
    @POST("tradebet/{gtype}")
    Observable<BetTdrData> tradeBet(@Path("gtype") String gtype, @Body HashMap<String, Object> params);

    /**
     * Returns only a BaseResponse, unlike tradeBet's BetTdrData.
     */
    @POST("placetradebet")
    Observable<BaseResponse> placeTradeBet(@Body HashMap<String, Object> params);

    @POST("autoconfirm")
    Observable<AutoConfirmData> toggleAutoConfirm(@Body HashMap<String, Object> params);

    /**
     * Shares its response type, ButtonListData, with getButtonList.
     */
    @POST("casinobuttons")
    Observable<ButtonListData> getCasinoButtons(@Body HashMap<String, Object> params);

    /**
     * type fills the {type} segment in the same way, and the response is parsed as TeenPatti20Data
     * whatever the type.
     */
    @POST("vcasino/{type}")
    Observable<TeenPatti20Data> getVirtualCasinoData(@Path("type") String type, @Body HashMap<String, Object> params);

    @POST("casinobook")
    Observable<CasinoBookData> getCasinoBook(@Body HashMap<String, Object> params);

    @POST("casinolastresults")
    Observable<LastResultsData> getCasinoLastResults(@Body HashMap<String, Object> params);

    @POST("casinorules")
    Observable<CasinoRulesData> getCasinoRules(@Body HashMap<String, Object> params);

    @POST("casinoplacebet")
    Observable<CasinoPlaceBetData> placeCasinoBet(@Body HashMap<String, Object> params);
}
