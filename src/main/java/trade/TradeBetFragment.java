package trade;

import android.os.CountDownTimer;
import android.widget.CompoundButton;

import androidx.appcompat.app.AlertDialog;

import com.apps.project5.network.model.MatchDetailData;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

/** The bet slip of a trade market; a delayed bet waits in confirmDialog for the user's answer. */
public class TradeBetFragment extends BottomSheetDialogFragment {
    public CompoundButton autoConfirmCheck;
    public AlertDialog confirmDialog;
    /** Seconds the confirmation may take. */
    public Integer betDelay;
    public CountDownTimer countDownTimer;
    public final TradeViewModel tradeViewModel = new TradeViewModel();
    public String matchId;
    public String marketId;
    public final List<MatchDetailData.Market> markets = new ArrayList<>();
    public int selectedPosition;
}
