/*
 * Extends BaseResponse with report rows. Most fields are strings, while amt, tip, rate and tslot
 * are boxed and stay null when absent. total is a primitive float, so it reads 0 when absent.
 */
package com.apps.project5.network.model;

import java.util.List;

public class TPReportData extends BaseResponse {
    public List<Datum> data;

    public static class Datum {
        public String gname;
        public String ttype;
        public String gtype;
        public String edt;
        public String rid;
        public String tid;
        public String mname;
        public String winloss;
        public String mval;
        public String refid;
        public Double amt;
        public float total;
        public Float tip;
        public Double rate;
        public Integer tslot;
    }
}
