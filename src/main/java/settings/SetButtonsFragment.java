/*
 * Inflates the dialog, loads the button list through its view model, and on save reads every row's
 * two fields into one map per button for updateButtons; answers reach ResponseTask 5 on the UI
 * thread.
 */
package settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.apps.project5.network.model.ButtonListData;
import com.apps.wolf777.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

import app.databinding.DialogSetButtonValuesBinding;
import app.dispatch.ResponseTask;

/** Edits the stake buttons: one row of label and value per button, in buttonContainer. */
public class SetButtonsFragment extends DialogFragment implements Observer {
    public DialogSetButtonValuesBinding binding;
    /**
     * Its size decides how many rows save reads.
     */
    public final List<ButtonListData.Data.T1> buttonList = new ArrayList<>();
    public LinearLayout buttonContainer;
    public final SettingsViewModel viewModel = new SettingsViewModel();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_set_button_values, container, false);
        buttonContainer = binding.buttonContainer;
        binding.saveButton.setOnClickListener(v -> save());
        // Observer added before loading, so the list answer cannot be missed.
        viewModel.addObserver(this);
        viewModel.loadButtons();
        return binding.getRoot();
    }

    /** Sends each row, by its index in buttonList, as typed. */
    private void save() {
        List<HashMap<String, Object>> buttons = new ArrayList<>();
        // Row index must match buttonList: buttonContainer needs at least buttonList.size()
        // children, or getChildAt returns null and the lookup throws.
        for (int index = 0; index < buttonList.size(); index++) {
            View row = buttonContainer.getChildAt(index);
            HashMap<String, Object> params = new HashMap<>();
            params.put("buttonText", ((EditText) row.findViewById(R.id.row_item_button_values_et_name)).getText().toString());
            // Values stay strings as typed; no number check is done here.
            params.put("buttonValue", ((EditText) row.findViewById(R.id.row_item_button_values_et_value)).getText().toString());
            // nCount is the position: three buttons go out as 0, 1 and 2.
            params.put("nCount", index);
            buttons.add(params);
        }
        // Shown while the update runs.
        binding.progressBar.setVisibility(View.VISIBLE);
        viewModel.updateButtons(buttons);
    }

    @Override
    public void update(Observable o, Object arg) {
        if (isAdded()) {
            requireActivity().runOnUiThread(new ResponseTask(5, this, arg));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewModel.deleteObserver(this);
        // clear, not dispose, keeps the composite usable so a recreated view can add new requests;
        // dispose would cancel every later addition at once.
        viewModel.disposables.clear();
    }
}
