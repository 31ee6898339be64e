/*
 * State of one round: data.mid names the round, sub lists entries keyed by sr, and child lists
 * rows with l and b values and a nat label. AndarBahar3Fragment keeps mid as the round to bet into
 * and passes a child's nat when a card is tapped.
 */
package com.apps.project5.network.model;

import java.util.ArrayList;
import java.util.List;

public class TeenPatti20Data {
    public int status;
    public Data data;

    public static class Data {
        public String rdesc;
        public String card;
        /**
         * ft and lt are boxed Integers and stay null when absent.
         */
        public Integer ft;
        public Integer lt;
        public String mid;
        public List<Sub> sub;
        public ArrayList<Child> child;

        public static class Sub {
            public String marketId;
            public int sr;
            public String subtype;
            public Integer visible;
            public String tabName;
            public String nat;
            public Double b;
        }

        public static class Child {
            public Double l;
            public Double b;
            public String nat;
        }
    }
}
