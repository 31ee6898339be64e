package presenters;

import com.apps.project5.network.model.TreeViewData;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DrawerCallback implements Callback<TreeViewData> {
    private final HomepagePresenter presenter;

    public DrawerCallback(HomepagePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onResponse(Call<TreeViewData> call, Response<TreeViewData> response) {
        presenter.publish(response.isSuccessful() ? response.body() : new Exception(response.message()));
    }

    @Override
    public void onFailure(Call<TreeViewData> call, Throwable t) {
        presenter.publish(t);
    }
}
