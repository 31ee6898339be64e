/*
 * Adds a data.t2 list of statement rows to BaseResponse's status and msg; getsBalance just returns
 * the row's sBalance, which is kept as a String.
 */
package com.apps.project5.network.model;

import java.util.List;

public class AccountStatementData extends BaseResponse {
    public Data data;

    public static class Data {
        public List<T2> t2;

        public static class T2 {
            public String edt;
            public Double amt;
            public String sBalance;
            public String rem;
            public String gtype;
            public String rid;

            public String getsBalance() {
                return sBalance;
            }
        }
    }
}
