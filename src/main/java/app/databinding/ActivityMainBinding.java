/*
 * Binds the main activity layout's views into a twelve-slot array and forwards a ThemeData value
 * to the nested drawer binding. The static block records which slot holds the included drawer
 * layout and which view IDs map to which slots. The constructor casts those slots, checks the
 * included header and registers the drawer binding. setData and invalidateAll set bits in
 * dirtyFlags under the object's lock and request a rebind. executeBindings later consumes those
 * bits and pushes the data into the drawer binding, and each of these methods dereferences that
 * binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.apps.project5.network.model.ThemeData;
import com.google.android.material.navigation.NavigationView;

public final class ActivityMainBinding extends MainLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;
    public long dirtyFlags = -1L;
    public final FragmentDrawerBinding drawerBinding;

    static {
        // Twelve slots match the count passed to mapBindings; slot 4 receives the fragment_drawer
        // layout included inside the view held in slot 2.
        INCLUDES = new IncludedLayouts(12);
        int[] includeIndexes = new int[1];
        includeIndexes[0] = 4;
        int[] includeLayoutIds = new int[1];
        includeLayoutIds[0] = com.apps.wolf777.R.layout.fragment_drawer;
        ViewDataBinding.IncludedLayouts includes = INCLUDES;
        String[] includeNames = new String[1];
        includeNames[0] = "fragment_drawer";
        includes.setIncludes(2, includeNames, includeIndexes, includeLayoutIds);
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        // Each entry maps a view ID to its slot so mapBindings can place views it finds by ID; for
        // example, the toolbar lands in slot 6.
        sparseIntArray.put(com.apps.wolf777.R.id.main_cl_main, 5);
        VIEWS_WITH_IDS.put(com.apps.wolf777.R.id.toolbar, 6);
        VIEWS_WITH_IDS.put(com.apps.wolf777.R.id.main_cl_news, 7);
        VIEWS_WITH_IDS.put(com.apps.wolf777.R.id.header_ll_news, 8);
        VIEWS_WITH_IDS.put(com.apps.wolf777.R.id.header_tv_news, 9);
        VIEWS_WITH_IDS.put(com.apps.wolf777.R.id.header_iv_bell, 10);
        VIEWS_WITH_IDS.put(com.apps.wolf777.R.id.main_frame_layout, 11);
    }

    public ActivityMainBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 12, INCLUDES, VIEWS_WITH_IDS));
    }

    private ActivityMainBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The superclass receives the drawer from slot 0 and the navigation view from slot 2.
        super(bindingComponent, view, (DrawerLayout) bindings[0], (NavigationView) bindings[2]);

        ImageView bellIcon = (ImageView) bindings[10];
        LinearLayout headerNewsLayout = (LinearLayout) bindings[8];

        TextView headerNewsText = (TextView) bindings[9];

        CoordinatorLayout mainLayout = (CoordinatorLayout) bindings[5];

        ConstraintLayout mainNewsLayout = (ConstraintLayout) bindings[7];

        DrawerLayout drawer = (DrawerLayout) bindings[0];

        FrameLayout frameLayout = (FrameLayout) bindings[11];

        NavigationView navigationView = (NavigationView) bindings[2];

        Toolbar toolbar = (Toolbar) bindings[6];

        // Clears the tags on these views so they no longer hold the markers mapBindings used to
        // find them.
        this.mainContainer.setTag(null);

        this.mainContent.setTag(null);

        ((LinearLayout) bindings[1]).setTag(null);

        // Slot 3 holds the included header. When it is present, each required ID is looked up in
        // turn, and the first one missing throws with its resource name before the root is cast.
        Object header = bindings[3];
        if (header != null) {
            View headerView = (View) header;
            // The included header layout must contain every one of these views
            int[] requiredIds = {
                    com.apps.wolf777.R.id.header_cl_balance,
                    com.apps.wolf777.R.id.header_cl_main,
                    com.apps.wolf777.R.id.header_cl_main_user,
                    com.apps.wolf777.R.id.header_cl_user,
                    com.apps.wolf777.R.id.header_fl_user,
                    com.apps.wolf777.R.id.header_iv_arrow,
                    com.apps.wolf777.R.id.header_iv_home,
                    com.apps.wolf777.R.id.header_iv_logo,
                    com.apps.wolf777.R.id.header_iv_user,
                    com.apps.wolf777.R.id.header_ll_drawer,
                    com.apps.wolf777.R.id.header_ll_main_drawer,
                    com.apps.wolf777.R.id.header_ll_username,
                    com.apps.wolf777.R.id.header_tv_balance,
                    com.apps.wolf777.R.id.header_tv_balance_title,
                    com.apps.wolf777.R.id.header_tv_exposure,
                    com.apps.wolf777.R.id.header_tv_username
            };
            for (int requiredId : requiredIds) {
                if (androidx.viewbinding.ViewBindings.findChildViewById(headerView, requiredId) == null) {
                    String resourceName = headerView.getResources().getResourceName(requiredId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            }
            ConstraintLayout headerRoot = (ConstraintLayout) headerView;
        }

        // invalidateAll at the end of the constructor dereferences drawerBinding, so it must be
        // assigned before that call.
        this.drawerBinding = (FragmentDrawerBinding) bindings[4];

        if (this.drawerBinding != null) {
            setContainedBinding(this.drawerBinding);
        }

        setRootTag(view);

        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and zeroing the flags inside the lock means a setData that arrives during
            // this pass sets its bit for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ThemeData data = this.mData;

        // Bit 1 comes from setData and bit 2 from invalidateAll. Mask 3 forwards the data when
        // either is set; for example, flags 2 gives 2 & 3 = 2, which is nonzero.
        if ((dirtyFlags & 3) != 0) {

            this.drawerBinding.setData(data);

        }

        // The drawer is flushed on every pass, even when no local bit was set.
        this.drawerBinding.executePendingBindings();

    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if(dirtyFlags != 0)
                return true;

        }

        // Work still pending in the nested drawer binding also counts as pending here.
        if (this.drawerBinding.hasPendingBindings()) {
            return true;

        }

        return false;

    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, leaving only bit 2, which executeBindings still treats as
            // dirty.
            this.dirtyFlags = 2;

        }

        this.drawerBinding.invalidateAll();

        requestRebind();

    }

    @Override
    public final void setData(ThemeData data) {
        // The field is written before bit 1 is set under the lock, so a later pass that sees the
        // bit reads this value.
        this.mData = data;
        synchronized (this) {
            this.dirtyFlags |= 1;

        }
        // notifyChange informs observers of the change, and requestRebind schedules
        // executeBindings to apply it.
        notifyChange();
        requestRebind();
    }
}
