/*
 * A click handler that pages one of the two card rows of an AndarBaharReportFragment by four
 * positions. It asks the row's LinearLayoutManager which positions are visible, and it reads the
 * owner's binding at click time to scroll, so that binding must be set by then.
 */
package casino.report;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class ScrollClickListener implements View.OnClickListener {

    public final AndarBaharReportFragment owner;
    public final LinearLayoutManager layoutManager;
    public final int direction;

    public ScrollClickListener(AndarBaharReportFragment owner, LinearLayoutManager layoutManager, int direction) {
        this.direction = direction;
        this.owner = owner;
        this.layoutManager = layoutManager;
    }

    @Override
    public final void onClick(View v) {
        switch (direction) {
            // Direction 0 pages the odd row back and stops at 0. Any other value pages the even
            // row forward, but only while its last visible position is below 16; for example, 10
            // scrolls to 14.
            case AndarBaharReportFragment.DEFAULT_INDEX: {
                final int scrollTo = layoutManager.findFirstVisibleItemPosition() > 4 ?
                        layoutManager.findFirstVisibleItemPosition() - 4 :
                        AndarBaharReportFragment.DEFAULT_INDEX;
                owner.binding.oddCardsRecyclerView.smoothScrollToPosition(scrollTo);
                break;
            }
            default: {
                if (layoutManager.findLastVisibleItemPosition() < 16) {
                    owner.binding.evenCardsRecyclerView.smoothScrollToPosition(layoutManager.findLastVisibleItemPosition() + 4);
                }
                break;
            }
        }
    }
}
