/*
 * Turns a bet being checked into a back or lay call on the adapter's listener; unchecking does
 * nothing.
 */
package app.ui.adapter;

import android.widget.CompoundButton;

import com.apps.project5.network.model.AccountStatementDetailData;

/** A checked bet goes to the adapter's listener as a back or a lay bet. */
public class ActionCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final KbcDetailAdapter owner;
    public final AccountStatementDetailData.Data.T2 item;

    public ActionCheckedListener(KbcDetailAdapter owner, KbcDetailAdapter.KbcDetailHolder holder, AccountStatementDetailData.Data.T2 item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // Also a no-op while the adapter has no listener set.
        if (!isChecked || owner.listener == null) {
            return;
        }
        // Case is ignored, so "back" and "Back" both count as back; any other btype, including
        // "LAY", goes to onLayClick.
        if (item.btype.equalsIgnoreCase("BACK")) {
            owner.listener.onBackClick(item);
        } else {
            owner.listener.onLayClick(item);
        }
    }
}
