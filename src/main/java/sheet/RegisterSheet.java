/*
 * Observes its own register view model: losing focus on a non-empty username checks it, tapping
 * register shows the loader and starts with the captcha check, and every answer runs as
 * ResponseTask 0 on the UI thread while attached.
 */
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

import java.util.Observable;
import java.util.Observer;

import app.databinding.FragmentRegistrationBinding;
import app.dispatch.ResponseTask;
import registration.RegisterViewModel;

/** The sign-up form, in the currency the homepage chose; ResponseTask 0 handles its responses. */
public class RegisterSheet extends BottomSheetDialogFragment implements Observer {
    public String selectedCurrency;
    public FragmentRegistrationBinding binding;
    public View progressView;
    public final RegisterViewModel viewModel = new RegisterViewModel();

    /**
     * The no-argument form is what the system uses when it recreates the sheet, leaving
     * selectedCurrency null.
     */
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
        viewModel.addObserver(this);
        binding.usernameInput.setOnFocusChangeListener((v, hasFocus) -> {
            // Trimmed, so a name of only spaces counts as empty and is not checked.
            String username = binding.usernameInput.getText().toString().trim();
            if (!hasFocus && !username.isEmpty()) {
                viewModel.verifyUsername(username);
            }
        });
        binding.registerButton.setOnClickListener(v -> {
            progressView.setVisibility(View.VISIBLE);
            // The tap sends only the captcha check, not the form.
            viewModel.verifyCaptcha(requireContext());
        });
        return binding.getRoot();
    }

    @Override
    public void update(Observable o, Object arg) {
        if (isAdded()) {
            requireActivity().runOnUiThread(new ResponseTask(0, this, arg));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        viewModel.deleteObserver(this);
        // Disposed in onDestroy, after the observer is removed, so late answers reach no one.
        viewModel.disposables.dispose();
    }
}
