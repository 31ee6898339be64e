package com.apps.project5.network.model;

public class MatchDetailData {
    public static class Market {
        public String gtype;
    }
}
