/*
 * Receives the theme config: each value is stored as JSON and then published to the homepage
 * presenter; an error is published instead.
 */
package presenters;

import android.content.Context;

import com.apps.project5.network.model.ThemeData;
import com.google.gson.Gson;

import io.reactivex.observers.DisposableObserver;
import storage.ThemeJsonSource;

public class ConfigCallback extends DisposableObserver<ThemeData> {
    private final HomepagePresenter presenter;

    public ConfigCallback(HomepagePresenter presenter, Context context) {
        this.presenter = presenter;
    }

    @Override
    public void onNext(ThemeData themeData) {
        // Stored before publishing, so observers reacting to the update can already read it.
        ThemeJsonSource.save(new Gson().toJson(themeData));
        presenter.publish(themeData);
    }

    @Override
    public void onError(Throwable e) {
        presenter.publish(e);
    }

    @Override
    public void onComplete() {
    }
}
