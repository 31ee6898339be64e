package sheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.apps.wolf777.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/** The sign-up form, in the currency the homepage chose. */
public class RegisterSheet extends BottomSheetDialogFragment {
    public String selectedCurrency;

    public RegisterSheet() {
    }

    public RegisterSheet(String currency) {
        this.selectedCurrency = currency;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_register, container, false);
    }
}
