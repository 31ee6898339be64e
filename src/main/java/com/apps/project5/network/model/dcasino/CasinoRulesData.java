/*
 * Holds a status and a list of Datum entries, each with child rows that pair nat with resval.
 */
package com.apps.project5.network.model.dcasino;

import java.util.List;

public class CasinoRulesData {
    public int status;
    public List<Datum> data;

    public static class Datum {
        public List<Child> child;

        public static class Child {
            public String nat;
            public String resval;
        }
    }
}
