package app.dispatch;

import androidx.fragment.app.DialogFragment;

import com.apps.project5.network.model.RegistrationCurrencyListData;

import java.util.HashMap;

/** Lists the currencies to register in; params holds the sign-up fields, without "ct". */
public class CurrencyListDialog extends DialogFragment {
    public RegistrationCurrencyListData currencyListData;
    public HashMap<String, Object> params;

    public CurrencyListDialog() {
    }

    public CurrencyListDialog(RegistrationCurrencyListData currencyListData, HashMap<String, Object> params) {
        this.currencyListData = currencyListData;
        this.params = params;
    }
}
