package app.listener;

import android.view.View;

import com.apps.project5.network.model.AccountStatementDetailData;

import app.ui.adapter.KbcDetailAdapter;

/** A row action by id: 1 selects the row and opens its cards, or closes them when they are open. */
public class ViewActionListener implements View.OnClickListener {
    public final int actionId;
    public final KbcDetailAdapter owner;
    public final AccountStatementDetailData.Data.T2 item;

    public ViewActionListener(int actionId, KbcDetailAdapter owner, AccountStatementDetailData.Data.T2 item) {
        this.actionId = actionId;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        if (actionId == 1) {
            owner.expandedPosition = owner.expandedPosition == item.getPosition() ? -1 : item.getPosition();
            owner.selectedPosition = item.getPosition();
            owner.notifyDataSetChanged();
        }
    }
}
