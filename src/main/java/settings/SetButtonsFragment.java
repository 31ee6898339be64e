package settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.apps.project5.network.model.ButtonListData;
import com.apps.wolf777.R;

import java.util.ArrayList;
import java.util.List;

import app.databinding.DialogSetButtonValuesBinding;

/** Edits the stake buttons: one row of label and value per button, in buttonContainer. */
public class SetButtonsFragment extends DialogFragment {
    public DialogSetButtonValuesBinding binding;
    public final List<ButtonListData.Data.T1> buttonList = new ArrayList<>();
    public LinearLayout buttonContainer;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_set_button_values, container, false);
        buttonContainer = binding.buttonContainer;
        return binding.getRoot();
    }
}
