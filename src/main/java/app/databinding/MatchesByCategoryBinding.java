/*
 * Binds a layout that has no variables, so all its work happens at construction. It maps the view
 * tree into six slots, clears tags, and checks that an included footer contains all eight views it
 * needs. If the footer is present and any of those ids is missing, construction fails with that
 * id's resource name. Otherwise, or when there is no footer, the root is tagged and the binding is
 * marked dirty. executeBindings only clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public final class MatchesByCategoryBinding extends MatchesByCategoryBindingBase {
    /**
     * Slots 3 to 5 hold views found by id; slots 0 to 2 are the root FrameLayout, a
     * ConstraintLayout and the included footer.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    /**
     * Starts with every bit set, until invalidateAll in the constructor sets it to 1.
     */
    public long mDirtyFlags = -1L;

    static {
        VIEWS_WITH_IDS.put(com.apps.wolf777.R.id.matches_by_category_ll_no_data, 3);
        VIEWS_WITH_IDS.put(com.apps.wolf777.R.id.matches_by_category_rv_list, 4);
        VIEWS_WITH_IDS.put(com.apps.wolf777.R.id.matches_by_category_progress_bar, 5);
    }

    public MatchesByCategoryBinding(DataBindingComponent bindingComponent, View root) {
        // No include table is passed, so slot 2 arrives as a plain view rather than a nested
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, VIEWS_WITH_IDS));
    }

    private MatchesByCategoryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        ((FrameLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        // the included footer layout must contain all of its required views
        Object footer = bindings[2];
        if (footer != null) {
            View footerView = (View) footer;
            // missingId is moved to the next id just before each lookup, so a failed lookup leaves
            // it naming the first absent view. For example, if the first two ids are found but
            // highlight_rv_footer_banners is not, the exception names highlight_rv_footer_banners.
            int missingId = com.apps.wolf777.R.id.highlight_cl_footer_casino_banners;
            if (androidx.viewbinding.ViewBindings.findChildViewById(footerView,
                    com.apps.wolf777.R.id.highlight_cl_footer_casino_banners) != null) {
                missingId = com.apps.wolf777.R.id.highlight_cl_footer_sports_banners;
                if (androidx.viewbinding.ViewBindings.findChildViewById(footerView,
                        com.apps.wolf777.R.id.highlight_cl_footer_sports_banners) != null) {
                    missingId = com.apps.wolf777.R.id.highlight_rv_footer_banners;
                    if (androidx.viewbinding.ViewBindings.findChildViewById(footerView,
                            com.apps.wolf777.R.id.highlight_rv_footer_banners) != null) {
                        missingId = com.apps.wolf777.R.id.highlight_rv_footer_sports_banners;
                        if (androidx.viewbinding.ViewBindings.findChildViewById(footerView,
                                com.apps.wolf777.R.id.highlight_rv_footer_sports_banners) != null) {
                            missingId = com.apps.wolf777.R.id.highlights_ll_latest_casinos;
                            if (androidx.viewbinding.ViewBindings.findChildViewById(footerView,
                                    com.apps.wolf777.R.id.highlights_ll_latest_casinos) != null) {
                                missingId = com.apps.wolf777.R.id.highlights_ll_latest_sports;
                                if (androidx.viewbinding.ViewBindings.findChildViewById(footerView,
                                        com.apps.wolf777.R.id.highlights_ll_latest_sports) != null) {
                                    missingId = com.apps.wolf777.R.id.highlights_tv_latest_casinos;
                                    if (androidx.viewbinding.ViewBindings.findChildViewById(footerView,
                                            com.apps.wolf777.R.id.highlights_tv_latest_casinos) != null) {
                                        missingId = com.apps.wolf777.R.id.highlights_tv_latest_sports;
                                        if (androidx.viewbinding.ViewBindings.findChildViewById(footerView,
                                                com.apps.wolf777.R.id.highlights_tv_latest_sports) != null) {
                                            // With all eight views found, this early return skips
                                            // the throw and repeats the normal ending below.
                                            setRootTag(root);
                                            invalidateAll();
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            String resourceName = footerView.getResources().getResourceName(missingId);
            // The exception is thrown from the constructor, so no binding is produced for a footer
            // that lacks any required child.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Reached only when slot 2 is null, that is, when there is no footer to check.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so a pass only clears the flag that invalidateAll set.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
