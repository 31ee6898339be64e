/*
 * Finds the seven sign-up views once, at construction: the public constructor fills an eight-slot
 * array from the id table, and the private constructor casts each slot into its final field,
 * including a com.hbb20 CountryCodePicker.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.apps.wolf777.R;
import com.hbb20.CountryCodePicker;

/** Binding of fragment_registration: the sign-up inputs, the username status label and the register button. */
public class FragmentRegistrationBinding extends PlainBinding {
    /**
     * Maps each of the seven view ids to a slot from 1 to 7; each number must match the index read
     * in the private constructor.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    public final EditText usernameInput;
    public final EditText passwordInput;
    public final EditText referralInput;
    public final EditText mobileInput;
    public final CountryCodePicker countryCodePicker;
    public final TextView usernameStatus;
    public final Button registerButton;

    static {
        VIEWS_WITH_IDS.put(R.id.register_et_username, 1);
        VIEWS_WITH_IDS.put(R.id.register_et_password, 2);
        VIEWS_WITH_IDS.put(R.id.register_et_referral, 3);
        VIEWS_WITH_IDS.put(R.id.register_et_mobile, 4);
        VIEWS_WITH_IDS.put(R.id.register_ccp_country_code, 5);
        VIEWS_WITH_IDS.put(R.id.register_tv_username_status, 6);
        VIEWS_WITH_IDS.put(R.id.register_btn_register, 7);
    }

    public FragmentRegistrationBinding(DataBindingComponent bindingComponent, View root) {
        // Size 8 is one more than the highest slot, 7, so bindings[7] is in range; slot 0 is not
        // read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, VIEWS_WITH_IDS));
    }

    private FragmentRegistrationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        usernameInput = (EditText) bindings[1];
        passwordInput = (EditText) bindings[2];
        referralInput = (EditText) bindings[3];
        mobileInput = (EditText) bindings[4];
        // Slot 5 is cast to CountryCodePicker, so the view with that id must be that widget type
        // or construction fails with ClassCastException.
        countryCodePicker = (CountryCodePicker) bindings[5];
        usernameStatus = (TextView) bindings[6];
        registerButton = (Button) bindings[7];
    }
}
