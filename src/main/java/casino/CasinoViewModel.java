package casino;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.HashMap;
import java.util.Observable;

import api.ApiService;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/** Requests of a casino screen (game state, book, last results); each response goes to the observers. */
public class CasinoViewModel extends Observable {
    public static final long POLL_PERIOD = 3000;
    public final CompositeDisposable disposables = new CompositeDisposable();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable poll = this::poll;
    private String gameId;
    private String roundId;

    public void publish(Object response) {
        setChanged();
        notifyObservers(response);
    }

    private void request(io.reactivex.Observable<?> call) {
        disposables.add(call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::publish, e -> Log.w("CasinoViewModel", e)));
    }

    private static ApiService api() {
        return ApiClient.getClient().getService();
    }

    private static HashMap<String, Object> params(String gameId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("type", gameId);
        return params;
    }

    public void loadButtons(String gameId) {
        request(api().getCasinoButtons(params(gameId)));
    }

    /** Asks for the game state now and every POLL_PERIOD until stopPolling. */
    public void requestGameState(Context context, String gameId) {
        this.gameId = gameId;
        stopPolling();
        poll();
    }

    private void poll() {
        request(api().getVirtualCasinoData(gameId, params(gameId)));
        handler.postDelayed(poll, POLL_PERIOD);
    }

    public void stopPolling() {
        handler.removeCallbacks(poll);
    }

    /** Told of every game state that came back with status 200: a new round asks for its book and the last results. */
    public void onGameData(Context context, TeenPatti20Data data) {
        if (!data.data.mid.equals(roundId)) {
            roundId = data.data.mid;
            requestBook(gameId);
            request(api().getCasinoLastResults(params(gameId)));
        }
    }

    public void requestBook(String gameId) {
        HashMap<String, Object> params = params(gameId);
        params.put("mid", roundId);
        request(api().getCasinoBook(params));
    }

    public void requestRules(String gameId) {
        request(api().getCasinoRules(params(gameId)));
    }

    /** The statement detail of a past round, asked for by a tap on the last results. */
    public void requestStatementDetail(String gameId, String roundId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("gtype", gameId);
        params.put("rid", roundId);
        request(api().getAccountStatementDetail(params));
    }

    /** Places a bet; a placed bet also refreshes the book. */
    public void placeBet(String gameId, String marketId, String nat, double amount) {
        HashMap<String, Object> params = params(gameId);
        params.put("mid", marketId);
        params.put("nat", nat);
        params.put("amount", amount);
        disposables.add(api().placeCasinoBet(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> {
                    publish(data);
                    if (data.status == 200) {
                        requestBook(gameId);
                    }
                }, e -> Log.w("CasinoViewModel", e)));
    }

    public void clear() {
        stopPolling();
        roundId = null;
        deleteObservers();
        disposables.clear();
    }
}
