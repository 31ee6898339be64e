/*
 * After startAutoScroll, smooth-scrolls one item forward every SCROLL_DELAY milliseconds and wraps
 * to the first item after the last. It does this by reposting a single Runnable on itself.
 * Detaching from the window removes that Runnable, so scrolling resumes only with another
 * startAutoScroll call.
 */
package com.apps.project5.helpers.custom_views.autoscroll.recyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** A horizontal list that moves on to its next item every few seconds. */
public class AutoScrollRecyclerView extends RecyclerView {
    private static final long SCROLL_DELAY = 3000;
    private int position;
    private final Runnable scroller = new Runnable() {
        @Override
        public void run() {
            Adapter adapter = getAdapter();
            if (adapter != null && adapter.getItemCount() > 0) {
                // With 4 items the position runs 1, 2, 3, 0 and so on; a missing or empty adapter
                // skips the scroll but keeps rescheduling.
                position = (position + 1) % adapter.getItemCount();
                smoothScrollToPosition(position);
            }
            postDelayed(this, SCROLL_DELAY);
        }
    };

    public AutoScrollRecyclerView(Context context) {
        super(context);
    }

    public AutoScrollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoScrollRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Starts scrolling from the first item. */
    public void startAutoScroll() {
        // Removing the pending Runnable first keeps repeated calls from running two scroll loops
        // at once.
        removeCallbacks(scroller);
        position = 0;
        postDelayed(scroller, SCROLL_DELAY);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks(scroller);
    }
}
