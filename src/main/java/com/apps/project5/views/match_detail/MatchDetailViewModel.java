/*
 * Requests one game's detail on the io scheduler and publishes the result to its observers on the
 * main thread. A success publishes the decoded response. A failure publishes a BaseResponse that
 * holds the exception message and status 0. Each subscription is kept in disposables so the owner
 * can cancel it.
 */
package com.apps.project5.views.match_detail;

import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.BaseResponse;

import java.util.HashMap;
import java.util.Observable;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/** Requests a game's detail (its markets and rates); the response goes to the observers. */
public class MatchDetailViewModel extends Observable {
    public final CompositeDisposable disposables = new CompositeDisposable();

    public void getMatchDetail(int eventTypeId, int gameId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("etid", eventTypeId);
        // gmid is sent as a string while etid stays an int; for example, 4 and 123 give etid 4 and
        // gmid "123".
        params.put("gmid", String.valueOf(gameId));
        disposables.add(ApiClient.getClient().getService().getMatchDetail(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::publish, e -> {
                    BaseResponse error = new BaseResponse();
                    error.msg = e.getMessage();
                    publish(error);
                }));
    }

    private void publish(Object response) {
        // setChanged must come first, because notifyObservers notifies no one unless the object is
        // marked changed.
        setChanged();
        notifyObservers(response);
    }
}
