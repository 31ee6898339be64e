/*
 * Fetches the account dabba on an IO thread and passes the result to observers on the main thread.
 */
package account;

import com.apps.project5.network.ApiClient;

import java.util.HashMap;
import java.util.Observable;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/** Asks the server for the account dabba; the answer goes to the observers through publish. */
public class AccountDabbaViewModel extends Observable {
    public CompositeDisposable disposables = new CompositeDisposable();

    public void publish(Object response) {
        // Without setChanged, notifyObservers sends nothing; errors also arrive here, as
        // Throwables.
        setChanged();
        notifyObservers(response);
    }

    public void load() {
        // The request body is an empty map.
        disposables.add(ApiClient.getClient().getService().getAccountDabba(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::publish, this::publish));
    }
}
