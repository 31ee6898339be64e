/*
 * A two-level tree: each t1 node has etid, name and children, and each child holds Child_ leaves
 * that carry etid, gmid and name. t2 reuses the T1 shape from RacingTreeData instead. iPosition is
 * public, and getIPosition returns it unchanged; it reads 0 until set.
 */
package com.apps.project5.network.model;

import java.util.List;

public class TreeViewData {
    public int status;
    public Data data;

    public static class Data {
        public List<T1> t1;
        public List<RacingTreeData.Data.T1> t2;

        public static class T1 {
            public int etid;
            public String name;
            public List<Child> children;
            public int iPosition;

            public int getIPosition() {
                return iPosition;
            }

            public static class Child {
                public String name;
                public List<Child_> children;

                public static class Child_ {
                    public int etid;
                    public String gmid;
                    public String name;
                }
            }
        }
    }
}
