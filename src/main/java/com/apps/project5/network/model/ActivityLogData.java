package com.apps.project5.network.model;

public class ActivityLogData {
    public static class Datum {
        public String uname;
        public String edt;
        public String ip;
        public String bdetail;
    }
}
