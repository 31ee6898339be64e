/*
 * Builds each sign-up request's parameter map, sends it through one shared pipeline, and
 * republishes every answer or error to its observers, so observers must tell results from
 * Throwables by type.
 */
package registration;

import android.content.Context;

import com.apps.project5.network.ApiClient;
import com.apps.wolf777.R;

import java.util.HashMap;
import java.util.Observable;

import api.ApiService;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import utils.DeviceHelper;

/** Sign-up requests of the register sheet; each response goes to the observers through publish. */
public class RegisterViewModel extends Observable {
    public CompositeDisposable disposables = new CompositeDisposable();

    public void publish(Object response) {
        // Without setChanged, notifyObservers skips the observers.
        setChanged();
        notifyObservers(response);
    }

    private static ApiService service() {
        return ApiClient.getClient().getService();
    }

    /**
     * Runs the call on the io scheduler and delivers on the main thread; both outcomes go to
     * publish, and the subscription is kept in disposables so disposing them cancels pending
     * calls.
     */
    private void send(io.reactivex.Observable<?> request) {
        disposables.add(request
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::publish, this::publish));
    }

    public void verifyCaptcha(Context context) {
        HashMap<String, Object> params = new HashMap<>();
        // The captcha check carries only the web referral string resource as webdom.
        params.put("webdom", context.getResources().getString(R.string.WEB_REFF_VALUE));
        send(service().verifyCaptcha(params));
    }

    public void verifyUsername(String username) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("uname", username);
        send(service().verifyUsername(params));
    }

    public void register(Context context, HashMap<String, Object> params) {
        // The caller's map is sent as given; nothing is added here.
        send(service().register(params));
    }

    public void registerPartner(HashMap<String, Object> params) {
        send(service().registerPartner(params));
    }

    /** Asks whether the device's country is served; the answer decides how the currency is chosen. */
    public void loadCurrencies(Context context) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("domain", context.getResources().getString(R.string.WEB_REFF_VALUE));
        // The device country code is added next to the same referral domain.
        params.put("country", DeviceHelper.getCountryCode(context));
        send(service().checkCountry(params));
    }
}
