/*
 * Hands out one lazily created shared instance; detailHost is a static field outside it.
 */
package router;

import host.DetailHost;

public class DetailRouter {
    private static DetailRouter instance;
    public static DetailHost detailHost;

    public static DetailRouter getInstance() {
        if (instance == null) {
            instance = new DetailRouter();
        }
        return instance;
    }
}
