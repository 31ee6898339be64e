/*
 * Registers the activity as an Observer of the subclass's Observable in onCreate and unregisters
 * it in onDestroy; a null Observable skips both steps.
 */
package base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Observable;
import java.util.Observer;

public abstract class BaseActivity extends AppCompatActivity implements Observer {

    public abstract Observable getObservable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getObservable is called for each check and use, so it must return the same instance each
        // time.
        if (getObservable() != null) {
            getObservable().addObserver(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (getObservable() != null) {
            getObservable().deleteObserver(this);
        }
    }
}
