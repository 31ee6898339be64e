package settings;

import com.apps.project5.network.ApiClient;

import java.util.HashMap;
import java.util.List;
import java.util.Observable;

import api.ApiService;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/** Logout and stake-button requests; each response goes to the observers through publish. */
public class SettingsViewModel extends Observable {
    public CompositeDisposable disposables = new CompositeDisposable();

    public void publish(Object response) {
        setChanged();
        notifyObservers(response);
    }

    private void send(io.reactivex.Observable<?> request) {
        disposables.add(request
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::publish, this::publish));
    }

    public void logout() {
        send(ApiClient.getClient().getService().logout(new HashMap<>()));
    }

    public void loadButtons() {
        send(ApiClient.getClient().getService().getButtonList(new HashMap<>()));
    }

    /**
     * One update per button, sent in order, so the last answer (nCount = size - 1) comes last. The
     * first answer that is not 200 ends the save: no later button is sent.
     */
    public void updateButtons(List<HashMap<String, Object>> buttons) {
        ApiService service = ApiClient.getClient().getService();
        send(io.reactivex.Observable.fromIterable(buttons).concatMap(service::updateButton).takeUntil(answer -> answer.status != 200));
    }
}
