package sheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.apps.wolf777.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import app.databinding.FragmentRegistrationBinding;
import registration.RegisterViewModel;

/** The sign-up form, in the currency the homepage chose; ResponseTask 0 handles its responses. */
public class RegisterSheet extends BottomSheetDialogFragment {
    public String selectedCurrency;
    public FragmentRegistrationBinding binding;
    public View progressView;
    public final RegisterViewModel viewModel = new RegisterViewModel();

    public RegisterSheet() {
    }

    public RegisterSheet(String currency) {
        this.selectedCurrency = currency;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_registration, container, false);
        progressView = binding.getRoot().findViewById(R.id.register_pb_loader);
        return binding.getRoot();
    }
}
