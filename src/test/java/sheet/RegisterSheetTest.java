/*
 * Drives the register sheet that the homepage's register icon opens. fill builds the activity,
 * fills the form and waits for the username check. Each test then reads the check's message and
 * colour, or registers. The third test sets the network country first, so registering goes through
 * a currency list before the final toast.
 */
package sheet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.apps.project5.TestSupport;
import com.apps.project5.views.homepage.HomepageActivity;
import com.apps.wolf777.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import app.dispatch.CurrencyListDialog;

/** The register sheet from the homepage's register icon, through ResponseTask 0 and the stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RegisterSheetTest {
    /**
     * Set by fill and read by find and the colour lookups.
     */
    private HomepageActivity activity;

    @BeforeClass
    public static void startStandIn() throws Exception {
        TestSupport.startStandIn();
    }

    @AfterClass
    public static void stopStandIn() {
        TestSupport.stopStandIn();
    }

    /**
     * Returns the first fragment of the given type among those added to the activity's own
     * fragment manager, or null when there is none. Fragments nested inside other fragments are
     * not searched.
     */
    @SuppressWarnings("unchecked")
    static <T extends Fragment> T find(FragmentActivity activity, Class<T> type) {
        return (T) activity.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().orElse(null);
    }

    /** Opens the sheet, fills the form and leaves the username field, which checks the name. */
    private RegisterSheet fill(String username) throws Exception {
        activity = Robolectric.buildActivity(HomepageActivity.class).setup().get();
        activity.findViewById(R.id.homepage_header_iv_register).performClick();
        // The sheet can be found before its view exists, so binding is checked too before the form
        // is touched.
        TestSupport.waitFor(() -> find(activity, RegisterSheet.class) != null && find(activity, RegisterSheet.class).binding != null);
        RegisterSheet sheet = find(activity, RegisterSheet.class);
        sheet.binding.usernameInput.setText(username);
        sheet.binding.passwordInput.setText("secret12");
        // Phone code 971 with this number gives the +971501234567 that the register toasts report.
        sheet.binding.countryCodePicker.setCountryForPhoneCode(971);
        sheet.binding.mobileInput.setText("501234567");
        // Focusing the username first makes the next request move focus off it, even if it was not
        // focused before.
        sheet.binding.usernameInput.requestFocus();
        sheet.binding.passwordInput.requestFocus();
        // Returns only after the status line is shown, so callers read a settled check.
        TestSupport.waitFor(() -> sheet.binding.usernameStatus.getVisibility() == View.VISIBLE);
        return sheet;
    }

    @Test
    public void registersInTheHomepageCurrencyWithAnAvailableName() throws Exception {
        RegisterSheet sheet = fill("carol");
        TextView status = sheet.binding.usernameStatus;
        // An available name shows a check mark in green; a taken one shows in red, as the next
        // test shows.
        assertEquals("User name is available. \u2713", status.getText().toString());
        assertEquals(ContextCompat.getColor(activity, R.color.colorGreen), status.getCurrentTextColor());
        TestSupport.screenshot(sheet.requireDialog().getWindow().getDecorView(), "register.png");

        sheet.binding.registerButton.performClick();
        // The partner registration's answer closes the sheet.
        TestSupport.waitFor(() -> find(activity, RegisterSheet.class) == null);
        // The toast joins the name, the currency INR and the full mobile number.
        assertEquals("Account carol registered in INR with mobile +971501234567", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void takenNameShowsTheServerMessage() throws Exception {
        RegisterSheet sheet = fill("demo");
        // The name demo gets the taken message built around it.
        assertEquals("User name demo is already taken.", sheet.binding.usernameStatus.getText().toString());
        assertEquals(ContextCompat.getColor(activity, R.color.colorRed), sheet.binding.usernameStatus.getCurrentTextColor());
    }

    @Test
    public void inTheEmiratesTheCurrencyIsPickedFromTheList() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The network country is set before the activity is built, so the sheet sees it from the
        // start.
        shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setNetworkCountryIso("ae");
        RegisterSheet sheet = fill("dave");
        sheet.binding.registerButton.performClick();
        // Registering here closes the sheet and opens the currency list instead of registering at
        // once.
        TestSupport.waitFor(() -> find(activity, CurrencyListDialog.class) != null && find(activity, RegisterSheet.class) == null);
        CurrencyListDialog dialog = find(activity, CurrencyListDialog.class);
        // The list holds three entries, and AED is at index 1.
        TestSupport.waitFor(() -> dialog.binding != null && dialog.binding.currencyList.getChildCount() == 3);
        TextView aed = (TextView) dialog.binding.currencyList.getChildAt(1);
        assertEquals("AED - UAE Dirham", aed.getText().toString());
        TestSupport.screenshot(dialog.requireDialog().getWindow().getDecorView(), "register-currency.png");

        aed.performClick();
        TestSupport.waitFor(() -> find(activity, CurrencyListDialog.class) == null);
        // The picked currency, not INR, is the one registered.
        assertEquals("Account dave registered in AED with mobile +971501234567", ShadowToast.getTextOfLatestToast());
    }
}
