/*
 * Dialog that lists registration currencies and sends the sign-up request once one is tapped.
 * onCreateView adds one text row per currency. A tap writes the code into params under "ct" and
 * posts params to the register endpoint on an IO thread, with the reply handled on the main
 * thread. A 200 status shows the message and closes the dialog; any other status or a failed call
 * shows an error and leaves it open for another pick.
 */
package app.dispatch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.RegistrationCurrencyListData;
import com.apps.wolf777.R;

import java.util.HashMap;

import app.databinding.FragmentRegisterCurrencyBinding;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import utils.UiHelper;

/** Lists the currencies to register in; params holds the sign-up fields, without "ct". */
public class CurrencyListDialog extends DialogFragment {
    private final CompositeDisposable disposables = new CompositeDisposable();
    public RegistrationCurrencyListData currencyListData;
    public HashMap<String, Object> params;
    public FragmentRegisterCurrencyBinding binding;

    /**
     * The framework recreates fragments through this constructor, leaving both fields null, so the
     * list then comes up empty.
     */
    public CurrencyListDialog() {
    }

    public CurrencyListDialog(RegistrationCurrencyListData currencyListData, HashMap<String, Object> params) {
        this.currencyListData = currencyListData;
        this.params = params;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_register_currency, container, false);
        // With no data the empty layout is returned as is; rows, and with them any register call,
        // exist only when currencyListData is set.
        if (currencyListData == null || currencyListData.data == null) {
            return binding.getRoot();
        }
        for (RegistrationCurrencyListData.Data currency : currencyListData.data) {
            // Inflated against the list with attach false and then added by hand, so it gets the
            // list's layout params without being attached twice. A currency "ABC" named "Alpha"
            // reads "ABC - Alpha".
            TextView row = (TextView) inflater.inflate(android.R.layout.simple_list_item_1, binding.currencyList, false);
            row.setText(currency.currency + " - " + currency.name);
            row.setOnClickListener(v -> register(currency.currency));
            binding.currencyList.addView(row);
        }
        return binding.getRoot();
    }

    /** Sends the registration in the picked currency. */
    private void register(String currency) {
        params.put("ct", currency);
        disposables.add(ApiClient.getClient().getService().register(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onRegister, e -> UiHelper.showError(requireContext(), e.getMessage())));
    }

    private void onRegister(BaseResponse response) {
        if (response.status != 200) {
            UiHelper.showError(requireContext(), response.msg);
            return;
        }
        UiHelper.showSuccess(requireContext(), response.msg);
        dismiss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing drops a reply that arrives after destruction, so it no longer shows messages
        // or dismisses.
        disposables.dispose();
    }
}
