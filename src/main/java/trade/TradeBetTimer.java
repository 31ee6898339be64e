/*
 * One-second CountDownTimer tied to a TradeBetFragment: each tick writes the whole seconds left
 * into a TextView, and finishing closes the fragment's confirmDialog if it is still showing.
 */
package trade;

import android.os.CountDownTimer;
import android.widget.TextView;

/** Counts the confirm dialog's seconds down in timeLeft and closes the dialog at zero. */
public class TradeBetTimer extends CountDownTimer {
    private final TradeBetFragment fragment;
    private final TextView timeLeft;

    public TradeBetTimer(TradeBetFragment fragment, long millisInFuture, TextView timeLeft) {
        super(millisInFuture, 1000);
        this.fragment = fragment;
        this.timeLeft = timeLeft;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Rounds up, so 4001 ms left shows 5 and 1 ms shows 1.
        timeLeft.setText(String.valueOf((millisUntilFinished + 999) / 1000));
    }

    @Override
    public void onFinish() {
        if (fragment.confirmDialog != null && fragment.confirmDialog.isShowing()) {
            fragment.confirmDialog.dismiss();
        }
    }
}
