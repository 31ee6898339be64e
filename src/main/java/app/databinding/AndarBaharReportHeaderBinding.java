/*
 * Adds the andar bahar result views to ReportHeaderBinding, finding each one by id in the root
 * once, at construction. setGtype stores the game type, marks the binding pending and requests a
 * rebind. The next executeBindings runs the base class's bindings and then writes the stored gtype
 * into gtypeView.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;

import com.apps.wolf777.R;

public abstract class AndarBaharReportHeaderBinding extends ReportHeaderBinding {
    public final TextView gtypeView;
    public final View cardRowsLayout;
    public final View singleCardLayout;
    public final RecyclerView oddCardsRecyclerView;
    public final RecyclerView evenCardsRecyclerView;
    public final View oddCardsScrollButton;
    public final View oddCardsScrollArrow;
    public final View evenCardsScrollArrow;
    public final View evenCardsScrollButton;
    protected String gtype;

    /**
     * A view whose id is missing from the root leaves its field null.
     */
    protected AndarBaharReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        gtypeView = root.findViewById(R.id.andar_bahar_report_tv_gtype);
        cardRowsLayout = root.findViewById(R.id.andar_bahar_report_ll_card_rows);
        singleCardLayout = root.findViewById(R.id.andar_bahar_report_ll_single_card);
        oddCardsRecyclerView = root.findViewById(R.id.andar_bahar_report_rv_odd_cards);
        evenCardsRecyclerView = root.findViewById(R.id.andar_bahar_report_rv_even_cards);
        oddCardsScrollButton = root.findViewById(R.id.andar_bahar_report_tv_odd_scroll);
        oddCardsScrollArrow = root.findViewById(R.id.andar_bahar_report_iv_odd_arrow);
        evenCardsScrollArrow = root.findViewById(R.id.andar_bahar_report_iv_even_arrow);
        evenCardsScrollButton = root.findViewById(R.id.andar_bahar_report_tv_even_scroll);
    }

    public void setGtype(String gtype) {
        this.gtype = gtype;
        // The text changes only in a later executeBindings, not during this call.
        pending = true;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Calling super keeps ReportHeaderBinding's own bindings running.
        super.executeBindings();
        gtypeView.setText(gtype);
    }
}
