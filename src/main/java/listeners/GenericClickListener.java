package listeners;

import android.view.View;

import trade.TradeBetFragment;

/**
 * A click listener that carries a kind code and a target; onClick() uses the code to decide how
 * to cast the target.
 */
public final class GenericClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public GenericClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 7: {
                // "No" in the trade bet confirm dialog: the countdown stops and the dialog closes.
                TradeBetFragment tradeBetFragment = (TradeBetFragment) target;
                tradeBetFragment.countDownTimer.cancel();
                tradeBetFragment.confirmDialog.dismiss();
                return;
            }
            default:
                return;
        }
    }
}
