/*
 * Holds a status, a gmid and a data block with two URL strings.
 */
package com.apps.project5.network.model;

public class FantasyDetailData {
    public int status;
    public String gmid;
    public Data data;

    public static class Data {
        public String url;
        public String gameUrl;
    }
}
