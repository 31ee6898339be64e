/*
 * Holds the homepage layout's views as public final fields, plus three variables that subclasses
 * turn into view updates. The constructor takes the views and a nested header binding from the
 * caller, then finds two more views itself by id, so those two depend on the layout containing
 * those ids. supportNumber and themeData are set through abstract setters left to subclasses,
 * while title is only stored here. Generic setVariable and onFieldChange both refuse everything,
 * so the typed setters are the only way to feed the binding.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.helpers.custom_views.autoscroll.AutoScrollViewPager;
import com.apps.project5.helpers.custom_views.autoscroll.recyclerview.AutoScrollRecyclerView;
import com.apps.project5.network.model.ThemeData;
import com.apps.wolf777.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

/**
 * Base of fragment_homepage's binding: its views under the names HomepageActivity reads, and the
 * supportNumber, themeData and title variables.
 */
public abstract class HomepageBindingBase extends ViewDataBinding {
    public final TabLayout drawerTabLayout;
    public final AppBarLayout topBannersView;
    public final ConstraintLayout maintenanceContainer;
    public final LinearLayout headerContainer;
    public final LinearLayout casinoBannersContainer;
    public final LinearLayout homepageLlNewLaunchedHeader;
    public final NavigationView navigationView;
    public final RelativeLayout homepageRlBanners;
    /**
     * A nested binding object rather than a view, passed in by the subclass like the views.
     */
    public final HomepageHeaderBinding headerBinding;
    public final AutoScrollRecyclerView casinoBannersList;
    public final RecyclerView homepageRvPayments;
    public final AutoScrollRecyclerView homepageRvProudPartners;
    public final AutoScrollRecyclerView homepageRvWinners;
    public final TabLayout mainTabLayout;
    public final TextView blinkView;
    public final TextView showMoreButton;
    public final AutoScrollViewPager homepageVpBanners;
    public final ImageView ivFacebook;
    public final ImageView ivInstagram;
    public final ImageView ivNews;
    public final ImageView ivTelegram;
    public final ImageView ivTwitter;
    public final ImageView ivWhatsapp;
    public final ImageView ivYoutube;
    public final TextView tvFooterMsg;
    public final TextView tvSupport;
    public final DrawerLayout drawerLayout;
    /**
     * This field and sportsContainer are filled by id lookup in the constructor, not by the
     * subclass.
     */
    public final LinearLayout expandedBannersLayout;
    public final FrameLayout sportsContainer;
    /**
     * Held for subclasses; nothing in this class reads these three values.
     */
    protected String supportNumber;
    protected ThemeData themeData;
    protected String title;

    protected HomepageBindingBase(DataBindingComponent bindingComponent, View root,
            TabLayout drawerTabLayout,
            AppBarLayout topBannersView,
            ConstraintLayout maintenanceContainer,
            LinearLayout headerContainer,
            LinearLayout casinoBannersContainer,
            LinearLayout homepageLlNewLaunchedHeader,
            NavigationView navigationView,
            RelativeLayout homepageRlBanners,
            HomepageHeaderBinding headerBinding,
            AutoScrollRecyclerView casinoBannersList,
            RecyclerView homepageRvPayments,
            AutoScrollRecyclerView homepageRvProudPartners,
            AutoScrollRecyclerView homepageRvWinners,
            TabLayout mainTabLayout,
            TextView blinkView,
            TextView showMoreButton,
            AutoScrollViewPager homepageVpBanners,
            ImageView ivFacebook,
            ImageView ivInstagram,
            ImageView ivNews,
            ImageView ivTelegram,
            ImageView ivTwitter,
            ImageView ivWhatsapp,
            ImageView ivYoutube,
            TextView tvFooterMsg,
            TextView tvSupport,
            DrawerLayout drawerLayout) {
        // 0 declares no observable fields to track, which is why onFieldChange below has nothing
        // to handle.
        super(bindingComponent, root, 0);
        this.drawerTabLayout = drawerTabLayout;
        this.topBannersView = topBannersView;
        this.maintenanceContainer = maintenanceContainer;
        this.headerContainer = headerContainer;
        this.casinoBannersContainer = casinoBannersContainer;
        this.homepageLlNewLaunchedHeader = homepageLlNewLaunchedHeader;
        this.navigationView = navigationView;
        this.homepageRlBanners = homepageRlBanners;
        this.headerBinding = headerBinding;
        this.casinoBannersList = casinoBannersList;
        this.homepageRvPayments = homepageRvPayments;
        this.homepageRvProudPartners = homepageRvProudPartners;
        this.homepageRvWinners = homepageRvWinners;
        this.mainTabLayout = mainTabLayout;
        this.blinkView = blinkView;
        this.showMoreButton = showMoreButton;
        this.homepageVpBanners = homepageVpBanners;
        this.ivFacebook = ivFacebook;
        this.ivInstagram = ivInstagram;
        this.ivNews = ivNews;
        this.ivTelegram = ivTelegram;
        this.ivTwitter = ivTwitter;
        this.ivWhatsapp = ivWhatsapp;
        this.ivYoutube = ivYoutube;
        this.tvFooterMsg = tvFooterMsg;
        this.tvSupport = tvSupport;
        this.drawerLayout = drawerLayout;
        // Not among the binding's arguments: looked up by id.
        this.expandedBannersLayout = root.findViewById(R.id.homepage_ll_top_banners);
        // Both lookups search root's view tree; if the layout lacks an id, findViewById returns
        // null and the matching field stays null.
        this.sportsContainer = root.findViewById(R.id.homepage_fl_matches);
    }

    /**
     * Abstract, so each concrete binding decides how the number is kept and which views it
     * updates.
     */
    public abstract void setSupportNumber(String supportNumber);

    /**
     * Left to subclasses, which choose how theme data reaches the views.
     */
    public abstract void setThemeData(ThemeData themeData);

    /**
     * Only stores the value and requests no rebind, so calling it alone changes no view.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
