package api;

import com.apps.project5.network.model.LoginData;
import com.apps.project5.network.model.RegistrationCurrencyListData;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.network.model.TreeViewData;

import java.util.HashMap;

import io.reactivex.Observable;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface ApiService {
    @GET("homepage")
    Call<TreeViewData> getHomepageData();

    @POST("getconfig")
    Observable<ThemeData> getConfig(@Body HashMap<String, Object> params);

    @POST("currencylist")
    Observable<RegistrationCurrencyListData> getCurrencyList(@Body HashMap<String, Object> params);

    @POST("login")
    Observable<LoginData> login(@Body HashMap<String, Object> params);
}
