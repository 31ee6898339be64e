/*
 * Exercises ApiClient's two clients against the BackendStandIn server, started once for the class.
 * The homepage tree is fetched with a synchronous execute, and the config with blockingFirst on
 * the returned observable. The assertions pin the parsed shape of TreeViewData and ThemeData to
 * the data the server returns.
 */
package com.apps.project5.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.apps.project5.TestSupport;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.network.model.TreeViewData;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    @BeforeClass
    public static void startStandIn() throws Exception {
        TestSupport.startStandIn();
    }

    @AfterClass
    public static void stopStandIn() {
        TestSupport.stopStandIn();
    }

    @Test
    public void homepageDataArrivesParsed() throws Exception {
        // Execute blocks on the test thread. With the body read directly, a failed or empty
        // response surfaces as a NullPointerException on the first assertion.
        TreeViewData tree = ApiClient.getClient().getService().getHomepageData().execute().body();

        assertEquals(200, tree.status);
        assertEquals(3, tree.data.t1.size());
        // Games are counted two levels down, through each sport's competitions and then each
        // competition's children. The served tree holds 5 games across 3 sports.
        int games = 0;
        for (TreeViewData.Data.T1 sport : tree.data.t1) {
            for (TreeViewData.Data.T1.Child competition : sport.children) {
                games += competition.children.size();
            }
        }
        assertEquals(5, games);
        // This is the second game of the first competition of the first sport; gmid is parsed as a
        // string and compared as text.
        assertEquals("102", tree.data.t1.get(0).children.get(0).children.get(1).gmid);
        assertEquals(2, tree.data.t2.size());
        assertEquals(2, tree.data.t2.get(0).children.size());
    }

    @Test
    public void configArrivesAsThemeData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("country", "IN");
        params.put("domain", "brand.example");

        // blockingFirst waits on the calling thread for the first emission and rethrows any error,
        // so a failed request fails the test directly.
        ThemeData theme = ApiClient.getConfigClient().getService().getConfig(params).blockingFirst();

        // An empty link is parsed as an empty string, not null, which is the case the homepage
        // binding hides.
        assertEquals("", theme.data.twitterLink);
        assertEquals("https://wa.example/brand", theme.data.whatsappLink);
        assertEquals("+91 90000 00000", theme.data.supportNum);
        // amlPolicy is parsed as a boolean.
        assertTrue(theme.data.amlPolicy);
        assertEquals("Play responsibly. Stand-in config for brand.example.", theme.data.footerMsg);
    }
}
