package presenters;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Hands the homepage presenter the body of a response (the drawer tree, the casino list) or its failure. */
public class DrawerCallback<T> implements Callback<T> {
    private final HomepagePresenter presenter;

    public DrawerCallback(HomepagePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        presenter.publish(response.isSuccessful() ? response.body() : new Exception(response.message()));
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        presenter.publish(t);
    }
}
