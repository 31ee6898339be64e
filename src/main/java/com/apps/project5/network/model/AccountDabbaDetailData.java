package com.apps.project5.network.model;

import java.util.List;

public class AccountDabbaDetailData {
    public int status;
    public Data data;

    public static class Data {
        public List<T1> t1;
        public List<T2> t2;

        public static class T1 {
        }

        public static class T2 {
        }
    }
}
