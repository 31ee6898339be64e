/*
 * Holds a status and a data block naming sGameId, with a res list that pairs each mid with a
 * result string.
 */
package com.apps.project5.network.model;

import java.util.List;

public class LastResultsData {
    public int status;
    public Data data;

    public static class Data {
        public String sGameId;
        public List<Res> res;

        public static class Res {
            public String mid;
            public String result;
        }
    }
}
