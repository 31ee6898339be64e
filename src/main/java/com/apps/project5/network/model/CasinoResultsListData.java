package com.apps.project5.network.model;

public class CasinoResultsListData {
    public static class Datum {
        private String cType;

        public String getcType() {
            return cType;
        }

        public void setcType(String cType) {
            this.cType = cType;
        }
    }
}
