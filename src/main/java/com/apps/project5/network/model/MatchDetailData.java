/*
 * One game's detail: data.gmid and a markets list, each market carrying mid, mname, gtype and a
 * boxed rate that MatchDetailFragment shows beside the name.
 */
package com.apps.project5.network.model;

import java.util.List;

public class MatchDetailData extends BaseResponse {
    public Data data;

    public static class Data {
        public String gmid;
        public List<Market> markets;
    }

    public static class Market {
        public String mid;
        public String mname;
        public String gtype;
        public Double rate;
    }
}
