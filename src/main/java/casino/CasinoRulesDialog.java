/*
 * A dialog listing a game's rules in a RecyclerView through CasinoRulesAdapter. The rules come
 * only from the one-argument constructor. After the no-argument constructor, which Android uses
 * when it recreates a fragment, rules is null and the adapter receives null.
 */
package casino;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.dcasino.CasinoRulesData;
import com.apps.wolf777.R;

import adapters.CasinoRulesAdapter;

/** The rules of a casino game. */
public class CasinoRulesDialog extends DialogFragment {
    public CasinoRulesData rules;

    public CasinoRulesDialog() {
    }

    public CasinoRulesDialog(CasinoRulesData rules) {
        this.rules = rules;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is used only to inflate; only its root view is kept.
        View root = DataBindingUtil.inflate(inflater, R.layout.dialog_casino_rules, container, false).getRoot();
        RecyclerView list = root.findViewById(R.id.casino_rules_rv_list);
        // Without rules, or with rules but no data, the adapter is given null.
        list.setAdapter(new CasinoRulesAdapter(rules == null ? null : rules.data));
        return root;
    }
}
