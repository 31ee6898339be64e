package casino;

import android.content.Context;

import com.apps.project5.network.model.TeenPatti20Data;

import java.util.Observable;

/** Requests of a casino screen (game state, book, last results); each response goes to the observers. */
public class CasinoViewModel extends Observable {
    public void requestGameState(Context context, String gameId) {
    }

    /** Told of every game state that came back with status 200. */
    public void onGameData(Context context, TeenPatti20Data data) {
    }
}
