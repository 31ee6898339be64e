/*
 * Reads username and password when the login button is tapped, posts them with the web referral
 * domain, and on a 200 answer with a token saves the token, restarts into MainActivity as a new
 * task and dismisses itself; other answers and errors show a toast.
 */
package sheet;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.LoginData;
import com.apps.project5.views.main.MainActivity;
import com.apps.wolf777.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.HashMap;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import storage.SessionStore;
import util.Ui;

/** Signs in through the server, stores the session and opens MainActivity. */
public class LoginSheet extends BottomSheetDialogFragment {
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_login, container, false);
        EditText username = view.findViewById(R.id.login_et_username);
        EditText password = view.findViewById(R.id.login_et_password);
        // Texts are read at tap time, not when the view is built.
        view.findViewById(R.id.login_btn_login).setOnClickListener(v -> login(username.getText().toString(), password.getText().toString()));
        return view;
    }

    private void login(String username, String password) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("uname", username);
        params.put("pass", password);
        params.put("webdom", getString(R.string.WEB_REFF_VALUE));
        // The request runs on io and the answer on main; a network or parse error shows the
        // exception message.
        disposables.add(ApiClient.getClient().getService().login(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onLogin, e -> Ui.showToast(requireContext(), e.getMessage())));
    }

    private void onLogin(LoginData data) {
        // A 200 without a token also fails, showing the server's msg.
        if (data.status != 200 || data.token == null) {
            Ui.showToast(requireContext(), data.msg);
            return;
        }
        SessionStore.saveToken(data.token);
        // NEW_TASK with CLEAR_TASK empties the back stack, so Back cannot return to the login
        // screen.
        startActivity(new Intent(requireContext(), MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        dismiss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing drops a pending answer, so onLogin never calls requireContext on a detached
        // sheet.
        disposables.dispose();
    }
}
