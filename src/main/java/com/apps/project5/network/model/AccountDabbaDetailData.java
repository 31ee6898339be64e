/*
 * Holds a status and a data block whose t1 list pairs a title with an amount, and whose t2 list
 * gives dated entries with a remark and an amount.
 */
package com.apps.project5.network.model;

import java.util.List;

public class AccountDabbaDetailData {
    public int status;
    public Data data;

    public static class Data {
        public List<T1> t1;
        public List<T2> t2;

        public static class T1 {
            public String title;
            public Double amount;
        }

        public static class T2 {
            public String date;
            public String remark;
            public Double amount;
        }
    }
}
