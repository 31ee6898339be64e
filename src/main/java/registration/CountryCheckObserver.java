package registration;

import com.apps.project5.network.model.RegistrationCurrencyListData;

import io.reactivex.observers.DisposableObserver;

/** Hands the currency list asked for after a country check to the register view model. */
public class CountryCheckObserver extends DisposableObserver<RegistrationCurrencyListData> {
    private final RegisterViewModel viewModel;

    public CountryCheckObserver(RegisterViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onNext(RegistrationCurrencyListData currencyListData) {
        viewModel.publish(currencyListData);
    }

    @Override
    public void onError(Throwable e) {
        viewModel.publish(e);
    }

    @Override
    public void onComplete() {
    }
}
