/*
 * A data list of entries, each with a type string, an int ctype and cname.
 */
package com.apps.project5.network.model.dcasino;

import java.util.List;

public class OwnCasinoTabListData {
    public List<Data> data;

    public static class Data {
        public String type;
        public int ctype;
        public String cname;
    }
}
