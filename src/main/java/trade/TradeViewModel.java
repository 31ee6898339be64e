/*
 * Sends trade bet requests through ApiClient's service and passes every outcome to its
 * java.util.Observable observers. Each request runs on the RxJava io scheduler and is observed on
 * the Android main thread. A success publishes the response object; a failure publishes a
 * BaseResponse whose msg is the error's message. All subscriptions are kept in disposables, which
 * the owner clears to drop pending results.
 */
package trade;

import android.content.Context;

import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.BetTdrData;

import java.util.HashMap;
import java.util.Observable;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/** Bet requests of the trade bet slip; each response goes to the observers. */
public class TradeViewModel extends Observable {
    public final CompositeDisposable disposables = new CompositeDisposable();

    /** Offers the bet; the answer (BetTdrData) may ask for a confirmation within its bdelay. */
    public void tradeBet(String matchId, String marketId, String gtype, double stake, double rate) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("gmid", matchId);
        params.put("mid", marketId);
        // amt and rate go in as boxed Doubles; the map holds Object values so one request can mix
        // strings, numbers and flags.
        params.put("amt", stake);
        params.put("rate", rate);
        send(ApiClient.getClient().getService().tradeBet(gtype, params));
    }

    /** Confirms an offered bet: flag 1 when the user said yes, 0 when auto-confirmed. */
    public void placeBet(Context context, String matchId, String marketId, BetTdrData.Data bet, String gtype, int flag) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("gmid", matchId);
        params.put("mid", marketId);
        params.put("gtype", gtype);
        params.put("uamt", bet.uamt);
        params.put("tamt", bet.tamt);
        params.put("urate", bet.urate);
        params.put("flag", flag);
        send(ApiClient.getClient().getService().placeTradeBet(params));
    }

    public void toggleAutoConfirm(boolean enabled) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("auto", enabled);
        send(ApiClient.getClient().getService().toggleAutoConfirm(params));
    }

    private void send(io.reactivex.Observable<?> request) {
        disposables.add(request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::publish, e -> {
                    BaseResponse error = new BaseResponse();
                    error.msg = e.getMessage();
                    publish(error);
                }));
    }

    private void publish(Object response) {
        // Needed before each notify: notifyObservers does nothing unless the changed flag is set,
        // and it clears the flag afterwards.
        setChanged();
        notifyObservers(response);
    }
}
