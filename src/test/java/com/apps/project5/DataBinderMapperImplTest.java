/*
 * Checks, under Robolectric, three things about data binding. Inflating each layout yields its
 * generated binding class. DataBinderMapperImpl throws for a view whose tag names another layout,
 * and returns null for a layout it has no binder for. Bound ThemeData sets the homepage's icon
 * visibility and support text, and the main layout passes it on to its nested drawer binding.
 * Every test inflates through an inflater that setUp rebuilds before each test, so the layouts can
 * resolve the app theme's attributes.
 */
package com.apps.project5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.ThemeData;
import com.apps.wolf777.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.databinding.ActivityMainBinding;
import app.databinding.DialogVbaccaratStatisticsDialogBinding;
import app.databinding.HomepageBinding;
import app.databinding.MatchesByCategoryBinding;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // The application is wrapped in the app theme so that theme attributes referenced by the
        // layouts resolve during inflation.
        inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    }

    /**
     * The parent is null and attachToRoot is false, so the binding's root stands alone. The
     * generic return lets a caller assign the result straight to a concrete binding type; a wrong
     * type fails with a ClassCastException at that assignment.
     */
    private <T extends ViewDataBinding> T inflate(int layoutId) {
        return DataBindingUtil.inflate(inflater, layoutId, null, false);
    }

    @Test
    public void buildsTheBindingOfEachLayout() {
        assertTrue(inflate(R.layout.activity_main) instanceof ActivityMainBinding);
        assertTrue(inflate(R.layout.fragment_matches_by_category) instanceof MatchesByCategoryBinding);
        assertTrue(inflate(R.layout.dialog_vbaccarat_statistics_dialog_) instanceof DialogVbaccaratStatisticsDialogBinding);
    }

    @Test
    public void rejectsAWrongTagAndSkipsUnknownLayouts() {
        // The mapper is called directly, not through DataBindingUtil, so that its tag check can be
        // reached with a hand-made view.
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new View(inflater.getContext());
        // The tag names the homepage layout, which disagrees with activity_main, so the mapper
        // must throw. The message quotes the received tag word for word.
        view.setTag("layout/fragment_homepage_0");
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.activity_main));
        assertEquals("The tag for activity_main is invalid. Received: layout/fragment_homepage_0", e.getMessage());
        // The same mismatched view, passed with a layout id the mapper does not handle, yields
        // null and not an exception, so the tag is never checked for that id.
        assertNull(mapper.getDataBinder(null, view, R.layout.layout_loader));
    }

    @Test
    public void homepageHidesEmptySocialLinksAndShowsSupport() {
        HomepageBinding binding = inflate(R.layout.fragment_homepage);
        ThemeData theme = new ThemeData();
        theme.data = new ThemeData.Data();
        // The links are empty strings, not null: the two empty entries must hide their icons,
        // while the five non-empty ones stay visible.
        theme.data.facebookLink = "";
        theme.data.youtubeLink = "";
        theme.data.whatsappLink = "https://wa.me/1";
        theme.data.twitterLink = "https://twitter.com/a";
        theme.data.instagramLink = "https://instagram.com/a";
        theme.data.telegramLink = "https://t.me/a";
        theme.data.newsLink = "https://news.example/a";
        theme.data.supportNum = "9876543210";
        binding.setThemeData(theme);
        // Bindings apply changes lazily, and executePendingBindings forces them now so the checks
        // below see the new values.
        binding.executePendingBindings();

        assertEquals(View.GONE, binding.ivFacebook.getVisibility());
        assertEquals(View.GONE, binding.ivYoutube.getVisibility());
        for (View icon : new View[] {binding.ivWhatsapp, binding.ivTwitter, binding.ivInstagram,
                binding.ivTelegram, binding.ivNews}) {
            assertEquals(View.VISIBLE, icon.getVisibility());
        }
        // The layout puts the support label in front of the stored number and keeps the view
        // visible when a number is present.
        assertEquals("24X7 Support: 9876543210", binding.tvSupport.getText().toString());
        assertEquals(View.VISIBLE, binding.tvSupport.getVisibility());
    }

    @Test
    public void mainHandsItsThemeDataToTheDrawer() {
        ActivityMainBinding binding = inflate(R.layout.activity_main);
        ThemeData theme = new ThemeData();
        binding.setData(theme);
        binding.executePendingBindings();

        // The check is for the same instance, so the nested drawer binding receives the very
        // object set on the outer binding.
        assertSame(theme, binding.drawerBinding.getData());
    }
}
