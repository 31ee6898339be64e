package com.apps.project5.network.model;

public class AccountStatementData {
    public static class Data {
        public static class T2 {
            public String edt;
            public Double amt;
            public String sBalance;
            public String rem;

            public String getsBalance() {
                return sBalance;
            }
        }
    }
}
