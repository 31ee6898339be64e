/*
 * Declares only a nested Datum type with mid, win and a private cType that is reached through
 * getcType and setcType.
 */
package com.apps.project5.network.model;

public class CasinoResultsListData {
    public static class Datum {
        public String mid;
        public String win;
        private String cType;

        public String getcType() {
            return cType;
        }

        public void setcType(String cType) {
            this.cType = cType;
        }
    }
}
