/*
 * Binds the homepage layout's views to two variables, a support number and a ThemeData, and drives
 * three nested bindings for the header, drawer and maintenance sections. The constructor maps the
 * view tree into a 58-slot array once and casts the slots into the base class's fields. It then
 * registers the nested bindings and marks everything dirty. Setters and invalidateAll record bits
 * in dirtyFlags and request a rebind. executeBindings later snapshots and clears those bits under
 * the object's lock, derives text and visibility from the theme data, and pushes them onto the
 * views and nested bindings. Bit 2 means support number, bit 4 theme data and bit 8 full refresh.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.project5.helpers.custom_views.autoscroll.AutoScrollViewPager;
import com.apps.project5.helpers.custom_views.autoscroll.recyclerview.AutoScrollRecyclerView;
import com.apps.project5.network.model.ThemeData;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

public final class HomepageBinding extends HomepageBindingBase {
    /**
     * Each setIncludes call below gives three things: the slot of the parent view (1, 2, 13), the
     * layout included in it, and the slot (17, 15, 16) where that layout's nested binding is
     * stored. The 58 matches the slot count passed to mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(58);
    /**
     * Maps view ids without binding expressions to their slot in the bindings array, so the
     * constructor can pick them up by cast.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Starts at -1, with every bit set, until the constructor's invalidateAll replaces it with 8;
     * every method that touches it does so inside synchronized(this).
     */
    public long dirtyFlags = -1L;
    /**
     * Nested binding for the layout included in maintenanceContainer (slot 17); it receives the
     * maintenance message taken from the theme data.
     */
    public final LayoutMaintenanceBinding maintenanceBinding;
    /**
     * Slot 11 view whose visibility follows the theme's amlPolicy flag: VISIBLE when true, GONE
     * otherwise, including when there is no theme data.
     */
    public final LinearLayout topLayout;
    /**
     * Nested binding for the layout included in navigationView (slot 16); it is invalidated and
     * flushed with the others but is given no variables here.
     */
    public final FragmentHomepageDrawerBinding drawerBinding;

    static {
        INCLUDES.setIncludes(
                1,
                new String[]{"layout_maintenance"},
                new int[]{17},
                new int[]{com.apps.wolf777.R.layout.layout_maintenance});
        INCLUDES.setIncludes(
                2,
                new String[]{"layout_homepage_header"},
                new int[]{15},
                new int[]{com.apps.wolf777.R.layout.layout_homepage_header});
        INCLUDES.setIncludes(13,
                new String[]{"fragment_homepage_drawer"},
                new int[]{16},
                new int[]{com.apps.wolf777.R.layout.fragment_homepage_drawer});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(com.apps.wolf777.R.id.main_drawer_layout, 18);
        VIEWS_WITH_IDS.put(com.apps.wolf777.R.id.homepage_cl_fixtures, 19);
        VIEWS_WITH_IDS.put(com.apps.wolf777.R.id.header_cl_news_title, 20);
        VIEWS_WITH_IDS.put(com.apps.wolf777.R.id.header_ll_news, 21);
        VIEWS_WITH_IDS.put(com.apps.wolf777.R.id.homepage_marquee_sports, 22);
        VIEWS_WITH_IDS.put(com.apps.wolf777.R.id.homepage_frame_container, 23);
        VIEWS_WITH_IDS.put(com.apps.wolf777.R.id.home_highlight_appbar, 24);
        VIEWS_WITH_IDS.put(com.apps.wolf777.R.id.main_cl_fixtures, 25);
        VIEWS_WITH_IDS.put(com.apps.wolf777.R.id.homepage_ll_top_banners, 26);
        VIEWS_WITH_IDS.put(com.apps.wolf777.R.id.homepage_rl_banners, 27);
        VIEWS_WITH_IDS.put(com.apps.wolf777.R.id.homepage_vp_banners, 28);
        VIEWS_WITH_IDS.put(com.apps.wolf777.R.id.homepage_tv_top_banners_show_more, 29);
        VIEWS_WITH_IDS.put(com.apps.wolf777.R.id.homepage_ll_new_launched, 30);
        VIEWS_WITH_IDS.put(com.apps.wolf777.R.id.homepage_ll_new_launched_header, 31);
        VIEWS_WITH_IDS.put(com.apps.wolf777.R.id.homepage_tv_new_launched, 32);
        VIEWS_WITH_IDS.put(com.apps.wolf777.R.id.homepage_tl_partners, 33);
        VIEWS_WITH_IDS.put(com.apps.wolf777.R.id.homepage_rv_proud_partners, 34);
        VIEWS_WITH_IDS.put(com.apps.wolf777.R.id.homepage_rv_new_launched, 35);
        VIEWS_WITH_IDS.put(com.apps.wolf777.R.id.drawer_tl_category, 36);
        VIEWS_WITH_IDS.put(com.apps.wolf777.R.id.homepage_fl_matches, 37);
        VIEWS_WITH_IDS.put(com.apps.wolf777.R.id.homepage_fl_casino, 38);
        VIEWS_WITH_IDS.put(com.apps.wolf777.R.id.homepage_ll_winners, 39);
        VIEWS_WITH_IDS.put(com.apps.wolf777.R.id.homepage_rv_winners, 40);
        VIEWS_WITH_IDS.put(com.apps.wolf777.R.id.homepage_ll_payment_method, 41);
        VIEWS_WITH_IDS.put(com.apps.wolf777.R.id.homepage_rv_payments, 42);
        VIEWS_WITH_IDS.put(com.apps.wolf777.R.id.login_cl_footer, 43);
        VIEWS_WITH_IDS.put(com.apps.wolf777.R.id.homepage_ll_social, 44);
        VIEWS_WITH_IDS.put(com.apps.wolf777.R.id.login_cl_social, 45);
        VIEWS_WITH_IDS.put(com.apps.wolf777.R.id.homepage_ll_ssl, 46);
        VIEWS_WITH_IDS.put(com.apps.wolf777.R.id.login_ll_game_care, 47);
        VIEWS_WITH_IDS.put(com.apps.wolf777.R.id.homepage_iv_eighteen_plus, 48);
        VIEWS_WITH_IDS.put(com.apps.wolf777.R.id.homepage_iv_game_care, 49);
        VIEWS_WITH_IDS.put(com.apps.wolf777.R.id.homepage_iv_game_therapy, 50);
        VIEWS_WITH_IDS.put(com.apps.wolf777.R.id.login_ll_aml_policy, 51);
        VIEWS_WITH_IDS.put(com.apps.wolf777.R.id.login_tv_about_us, 52);
        VIEWS_WITH_IDS.put(com.apps.wolf777.R.id.login_tv_terms_conditions, 53);
        VIEWS_WITH_IDS.put(com.apps.wolf777.R.id.login_tv_responsible_gaming, 54);
        VIEWS_WITH_IDS.put(com.apps.wolf777.R.id.login_tv_kyc_policy, 55);
        VIEWS_WITH_IDS.put(com.apps.wolf777.R.id.login_tv_aml_policy, 56);
        VIEWS_WITH_IDS.put(com.apps.wolf777.R.id.homepage_ll_copyright, 57);
    }

    public HomepageBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root once and returns the 58 slots the private constructor consumes;
        // the static block has already filled INCLUDES and VIEWS_WITH_IDS by the time this runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, INCLUDES, VIEWS_WITH_IDS));
    }

    private HomepageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the base constructor's parameter order, and a slot holding
        // another view type throws ClassCastException here. For example, slot 28 must be the
        // AutoScrollViewPager that homepage_vp_banners maps to.
        super(bindingComponent, root,
                (TabLayout) bindings[36],
                (AppBarLayout) bindings[24],
                (ConstraintLayout) bindings[1],
                (LinearLayout) bindings[2],
                (LinearLayout) bindings[30],
                (LinearLayout) bindings[31],
                (NavigationView) bindings[13],
                (RelativeLayout) bindings[27],
                (HomepageHeaderBinding) bindings[15],
                (AutoScrollRecyclerView) bindings[35],
                (RecyclerView) bindings[42],
                (AutoScrollRecyclerView) bindings[34],
                (AutoScrollRecyclerView) bindings[40],
                (TabLayout) bindings[33],
                (TextView) bindings[32],
                (TextView) bindings[29],
                (AutoScrollViewPager) bindings[28],
                (ImageView) bindings[4],
                (ImageView) bindings[5],
                (ImageView) bindings[9],
                (ImageView) bindings[6],
                (ImageView) bindings[7],
                (ImageView) bindings[3],
                (ImageView) bindings[8],
                (TextView) bindings[12],
                (TextView) bindings[10],
                (DrawerLayout) bindings[18]);
        // Tags on the views that receive bound values are cleared once their slots have been read.
        maintenanceContainer.setTag(null);
        headerContainer.setTag(null);
        navigationView.setTag(null);
        // setContainedBinding attaches the nested header binding to this one; the step is skipped
        // when slot 15 holds nothing.
        ViewDataBinding header = headerBinding;
        if (header != null) {
            setContainedBinding(header);
        }
        ivFacebook.setTag(null);
        ivInstagram.setTag(null);
        ivNews.setTag(null);
        ivTelegram.setTag(null);
        ivTwitter.setTag(null);
        ivWhatsapp.setTag(null);
        ivYoutube.setTag(null);
        tvFooterMsg.setTag(null);
        tvSupport.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // The same attachment for the maintenance binding; executeBindings later pushes the
        // maintenance message into it.
        maintenanceBinding = (LayoutMaintenanceBinding) bindings[17];
        if (maintenanceBinding != null) {
            setContainedBinding(maintenanceBinding);
        }
        topLayout = (LinearLayout) bindings[11];
        topLayout.setTag(null);
        // plain view-binding include without variables
        Object includedView = bindings[14];
        if (includedView != null) {
            HomepageIncludeBinding.bind((View) includedView);
        }
        drawerBinding = (FragmentHomepageDrawerBinding) bindings[16];
        if (drawerBinding != null) {
            setContainedBinding(drawerBinding);
        }
        // setRootTag stores this binding on root. invalidateAll must come last, after every field
        // is assigned, because it dereferences all three nested bindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Copying and clearing under the lock means a setter that runs while views are being
        // updated sets a fresh bit and triggers a later pass, instead of being lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // The fields are read once into locals, so the whole pass works from one consistent pair
        // of values.
        String supportNumber = this.supportNumber;
        ThemeData themeData = this.themeData;
        String youtubeLink = null;
        // 0xc is theme data (4) plus full refresh (8). After the constructor's invalidateAll the
        // flags are 8, so theme-derived values are computed even while themeData is still null.
        long themeDirty = 0xcL & dirtyFlags;
        int twitterVisibility;
        int whatsappVisibility;
        int instagramVisibility;
        int facebookVisibility;
        String footerMsg;
        int newsVisibility;
        String supportText;
        int youtubeVisibility;
        int footerVisibility;
        int telegramVisibility;
        String maintenanceMsg;
        int amlPolicyVisibility;
        int supportVisibility;
        if (themeDirty != 0L) {
            ThemeData.Data data;
            if (themeData != null) {
                data = themeData.data;
            } else {
                data = null;
            }
            String supportNum;
            String whatsappLink;
            String instagramLink;
            String facebookLink;
            String newsLink;
            boolean amlPolicy;
            String telegramLink;
            String twitterLink;
            if (data != null) {
                youtubeLink = data.youtubeLink;
                twitterLink = data.twitterLink;
                supportNum = data.supportNum;
                whatsappLink = data.whatsappLink;
                maintenanceMsg = data.maintenancemsg;
                instagramLink = data.instagramLink;
                facebookLink = data.facebookLink;
                newsLink = data.newsLink;
                footerMsg = data.footerMsg;
                telegramLink = data.telegramLink;
                amlPolicy = data.amlPolicy;
            } else {
                // With no theme data every text becomes null and amlPolicy false. The steps below
                // therefore hide topLayout but leave every icon and the footer visible, since null
                // values are not treated as empty.
                amlPolicy = false;
                twitterLink = null;
                supportNum = null;
                whatsappLink = null;
                telegramLink = null;
                instagramLink = null;
                facebookLink = null;
                newsLink = null;
                footerMsg = null;
                maintenanceMsg = null;
            }
            if (themeDirty != 0L) {
                dirtyFlags |= amlPolicy ? 2097152L : 1048576L;
            }
            // Only an empty string hides an icon. A null link counts as not empty, so its icon
            // stays visible.
            boolean youtubeEmpty = youtubeLink != null ? youtubeLink.equalsIgnoreCase("") : false;
            boolean twitterEmpty = twitterLink != null ? twitterLink.equalsIgnoreCase("") : false;
            // The text is built before any empty check; a null supportNum is concatenated as "24X7
            // Support: null", and tvSupport stays visible.
            supportText = "24X7 Support: " + supportNum;
            amlPolicyVisibility = amlPolicy ? View.VISIBLE : View.GONE;
            boolean supportEmpty;
            if (supportNum != null) {
                supportEmpty = supportNum.equalsIgnoreCase("");
            } else {
                supportEmpty = false;
            }
            if ((dirtyFlags & 0xcL) != 0L) {
                dirtyFlags |= supportEmpty ? 131072L : 65536L;
            }
            boolean whatsappEmpty = whatsappLink != null ? whatsappLink.equalsIgnoreCase("") : false;
            boolean instagramEmpty = instagramLink != null ? instagramLink.equalsIgnoreCase("") : false;
            boolean facebookEmpty = facebookLink != null ? facebookLink.equalsIgnoreCase("") : false;
            boolean newsEmpty = newsLink != null ? newsLink.equalsIgnoreCase("") : false;
            boolean footerEmpty;
            if (footerMsg != null) {
                footerEmpty = footerMsg.equalsIgnoreCase("");
            } else {
                footerEmpty = false;
            }
            if ((dirtyFlags & 0xcL) != 0L) {
                dirtyFlags |= footerEmpty ? 32L : 16L;
            }
            boolean telegramEmpty = telegramLink != null ? telegramLink.equalsIgnoreCase("") : false;
            boolean hasYoutube = !youtubeEmpty;
            boolean hasTwitter = !twitterEmpty;
            // The support text and footer follow the same rule as the links: only an empty string
            // turns them GONE.
            supportVisibility = supportEmpty ? View.GONE : View.VISIBLE;
            boolean hasWhatsapp = !whatsappEmpty;
            boolean hasInstagram = !instagramEmpty;
            boolean hasFacebook = !facebookEmpty;
            boolean hasNews = !newsEmpty;
            footerVisibility = footerEmpty ? View.GONE : View.VISIBLE;
            boolean hasTelegram = !telegramEmpty;
            if ((dirtyFlags & 0xcL) != 0L) {
                dirtyFlags |= hasYoutube ? 8192L : 4096L;
            }
            if ((dirtyFlags & 0xcL) != 0L) {
                dirtyFlags |= hasTwitter ? 2048L : 1024L;
            }
            if ((dirtyFlags & 0xcL) != 0L) {
                dirtyFlags |= hasWhatsapp ? 32768L : 16384L;
            }
            if ((dirtyFlags & 0xcL) != 0L) {
                dirtyFlags |= hasInstagram ? 8388608L : 4194304L;
            }
            if ((dirtyFlags & 0xcL) != 0L) {
                dirtyFlags |= hasFacebook ? 512L : 256L;
            }
            if ((dirtyFlags & 0xcL) != 0L) {
                dirtyFlags |= hasNews ? 128L : 64L;
            }
            if ((dirtyFlags & 0xcL) != 0L) {
                dirtyFlags |= hasTelegram ? 524288L : 262144L;
            }
            twitterVisibility = hasTwitter ? View.VISIBLE : View.GONE;
            whatsappVisibility = hasWhatsapp ? View.VISIBLE : View.GONE;
            instagramVisibility = hasInstagram ? View.VISIBLE : View.GONE;
            facebookVisibility = hasFacebook ? View.VISIBLE : View.GONE;
            newsVisibility = hasNews ? View.VISIBLE : View.GONE;
            youtubeVisibility = hasYoutube ? View.VISIBLE : View.GONE;
            telegramVisibility = hasTelegram ? View.VISIBLE : View.GONE;
        } else {
            // This branch runs only when the theme bits are clear, and then the view updates
            // guarded by 0xc below are skipped too, so these zeros never reach a view.
            instagramVisibility = 0;
            twitterVisibility = 0;
            whatsappVisibility = 0;
            footerMsg = null;
            supportText = null;
            maintenanceMsg = null;
            supportVisibility = 0;
            footerVisibility = 0;
            youtubeVisibility = 0;
            telegramVisibility = 0;
            facebookVisibility = 0;
            newsVisibility = 0;
            amlPolicyVisibility = 0;
        }
        // 0xa is support number (2) plus full refresh (8). The number goes only to the header
        // binding; tvSupport's text comes from the theme data instead.
        if ((dirtyFlags & 0xaL) != 0L) {
            headerBinding.setSupportNumber(supportNumber);
        }
        if ((dirtyFlags & 0xcL) != 0L) {
            // The whole ThemeData object is also handed to the header binding alongside the values
            // derived here.
            headerBinding.setThemeData(themeData);
            ivFacebook.setVisibility(facebookVisibility);
            ivInstagram.setVisibility(instagramVisibility);
            ivNews.setVisibility(newsVisibility);
            ivTelegram.setVisibility(telegramVisibility);
            ivTwitter.setVisibility(twitterVisibility);
            ivWhatsapp.setVisibility(whatsappVisibility);
            ivYoutube.setVisibility(youtubeVisibility);
            TextViewBindingAdapter.setText(this.tvFooterMsg, footerMsg);
            this.tvFooterMsg.setVisibility(footerVisibility);
            TextViewBindingAdapter.setText(tvSupport, supportText);
            tvSupport.setVisibility(supportVisibility);
            // The maintenance message is only stored in the nested binding; it reaches that
            // binding's views in the flush at the end of this method.
            maintenanceBinding.setMaintenanceMsg(maintenanceMsg);
            topLayout.setVisibility(amlPolicyVisibility);
        }
        // Nested bindings are flushed after this pass has set their variables, so they render the
        // values just pushed. These three calls run on every pass, even with no dirty bits.
        headerBinding.executePendingBindings();
        drawerBinding.executePendingBindings();
        maintenanceBinding.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own bits are checked under the lock; the nested bindings are asked
            // outside it, in header, drawer, maintenance order, and any one with pending work
            // makes the result true.
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        if (drawerBinding.hasPendingBindings()) {
            return true;
        }
        if (maintenanceBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 8 alone satisfies both the 0xc and 0xa tests, so every
            // value is recomputed. The nested bindings are invalidated too before the rebind is
            // requested.
            dirtyFlags = 8L;
        }
        headerBinding.invalidateAll();
        drawerBinding.invalidateAll();
        maintenanceBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setSupportNumber(String supportNumber) {
        // The field is written before the bit is set, so the pass that sees bit 2 reads the new
        // number. notifyChange informs observers, and requestRebind schedules executeBindings.
        this.supportNumber = supportNumber;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public final void setThemeData(ThemeData themeData) {
        // Bit 4 drives every theme-derived view update and the header's copy of the theme data.
        this.themeData = themeData;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        notifyChange();
        requestRebind();
    }
}
