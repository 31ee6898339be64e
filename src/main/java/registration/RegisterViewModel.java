package registration;

import android.content.Context;

import java.util.HashMap;
import java.util.Observable;

import io.reactivex.disposables.CompositeDisposable;

/** Sign-up requests of the register sheet; each response goes to the observers through publish. */
public class RegisterViewModel extends Observable {
    public CompositeDisposable disposables = new CompositeDisposable();

    public void publish(Object response) {
        setChanged();
        notifyObservers(response);
    }

    public void register(Context context, HashMap<String, Object> params) {
    }

    public void registerPartner(HashMap<String, Object> params) {
    }

    public void loadCurrencies(Context context) {
    }
}
