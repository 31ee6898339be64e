/*
 * Extends BaseResponse with a list of entries, each holding uname, edt, ip and bdetail as strings.
 */
package com.apps.project5.network.model;

import java.util.List;

public class ActivityLogData extends BaseResponse {
    public List<Datum> data;

    public static class Datum {
        public String uname;
        public String edt;
        public String ip;
        public String bdetail;
    }
}
