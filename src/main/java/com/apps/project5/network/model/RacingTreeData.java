/*
 * Declares only nested types: Data.T1 is a named node with children, each child carrying etid,
 * gmid and name. TreeViewData reuses T1 for its t2 list.
 */
package com.apps.project5.network.model;

import java.util.List;

public class RacingTreeData {
    public static class Data {
        public static class T1 {
            public String name;
            public List<Child> children;

            public static class Child {
                public int etid;
                public String gmid;
                public String name;
            }
        }
    }
}
