package j4;

import com.apps.project5.network.model.TeenPatti20Data;

/** Takes the market whose bet cell was tapped in a casino row. */
public interface BetSelectListener {
    void onBetSelected(TeenPatti20Data.Data.Sub sub);
}
