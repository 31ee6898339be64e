/*
 * Toggles a row's detail button on each tap. When the button shows the browser_detail string it
 * switches to the item's bdetail, and otherwise back to that string. The owner's activity supplies
 * the string, while holder and item are fixed for one row.
 */
package app.ui.adapter;

import android.view.View;

import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.wolf777.R;

/** Switches the row's detail button between its label and the bet's browser detail. */
public class DetailClickListener implements View.OnClickListener {
    public final KbcDetailAdapter owner;
    public final KbcDetailAdapter.KbcDetailHolder holder;
    public final AccountStatementDetailData.Data.T2 item;

    public DetailClickListener(KbcDetailAdapter owner, KbcDetailAdapter.KbcDetailHolder holder, AccountStatementDetailData.Data.T2 item) {
        this.owner = owner;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        String label = owner.activity.getString(R.string.browser_detail);
        // contentEquals compares the characters of the CharSequence that getText returns, so the
        // match does not depend on the text's object type.
        holder.detailButton.setText(label.contentEquals(holder.detailButton.getText()) ? item.bdetail : label);
    }
}
