/*
 * Wraps an already inflated loader view and returns it as the root, without inflating, finding
 * child views or tagging anything.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

/** View binding of layout_loader, the homepage's loading overlay. */
public final class HomepageIncludeBinding implements ViewBinding {
    private final RelativeLayout rootView;

    private HomepageIncludeBinding(RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * The view passed in must be a RelativeLayout, or the cast throws ClassCastException.
     */
    public static HomepageIncludeBinding bind(View rootView) {
        return new HomepageIncludeBinding((RelativeLayout) rootView);
    }
}
