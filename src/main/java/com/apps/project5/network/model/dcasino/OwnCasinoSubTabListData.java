/*
 * Declares only a nested Data type whose t1 list pairs an int gmid with gname.
 */
package com.apps.project5.network.model.dcasino;

import java.util.List;

public class OwnCasinoSubTabListData {
    public static class Data {
        public List<T1> t1;

        public static class T1 {
            public int gmid;
            public String gname;
        }
    }
}
