/*
 * An observable that forwards any published object to its observers; callers share its
 * disposables.
 */
package presenters;

import java.util.Observable;

import io.reactivex.disposables.CompositeDisposable;

public class HomepagePresenter extends Observable {
    public CompositeDisposable disposables = new CompositeDisposable();

    public void publish(Object response) {
        setChanged();
        notifyObservers(response);
    }
}
