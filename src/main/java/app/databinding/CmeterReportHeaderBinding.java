/*
 * Extends the report header with two card RecyclerViews, two empty-state views and two card
 * TextViews, all looked up by id in the root. The card setters store their strings and schedule a
 * rebind, and executeBindings copies the strings into the text views after the parent's bindings
 * run.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;

import com.apps.wolf777.R;

public abstract class CmeterReportHeaderBinding extends ReportHeaderBinding {
    public final RecyclerView lowCardsRecyclerView;
    public final RecyclerView highCardsRecyclerView;
    public final View noLowCardsView;
    public final View noHighCardsView;
    public final TextView card1View;
    public final TextView card2View;
    protected String card1;
    protected String card2;

    protected CmeterReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // findViewById returns null when the root lacks an id, so the layout must contain all six.
        lowCardsRecyclerView = root.findViewById(R.id.cmeter_report_rv_low_cards);
        highCardsRecyclerView = root.findViewById(R.id.cmeter_report_rv_high_cards);
        noLowCardsView = root.findViewById(R.id.cmeter_report_tv_no_low_cards);
        noHighCardsView = root.findViewById(R.id.cmeter_report_tv_no_high_cards);
        card1View = root.findViewById(R.id.cmeter_report_tv_card1);
        card2View = root.findViewById(R.id.cmeter_report_tv_card2);
    }

    public void setCard1(String card1) {
        this.card1 = card1;
        pending = true;
        // Schedules a pass instead of binding now, so setting both cards in a row yields one
        // update.
        requestRebind();
    }

    public void setCard2(String card2) {
        this.card2 = card2;
        pending = true;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        card1View.setText(card1);
        card2View.setText(card2);
    }
}
