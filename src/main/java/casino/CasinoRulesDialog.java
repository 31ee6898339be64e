package casino;

import androidx.fragment.app.DialogFragment;

import com.apps.project5.network.model.dcasino.CasinoRulesData;

/** The rules of a casino game. */
public class CasinoRulesDialog extends DialogFragment {
    public CasinoRulesData rules;

    public CasinoRulesDialog() {
    }

    public CasinoRulesDialog(CasinoRulesData rules) {
        this.rules = rules;
    }
}
