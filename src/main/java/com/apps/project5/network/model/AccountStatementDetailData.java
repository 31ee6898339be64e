/*
 * Detail of one statement entry: data.t1 is a single summary object, and data.t2 is a list of bet
 * rows, each of which may carry natjson lists of C items holding one string.
 */
package com.apps.project5.network.model;

import java.util.List;

public class AccountStatementDetailData {
    public int status;
    public Data data;

    public static class Data {
        public T1 t1;
        public List<T2> t2;

        public static class T1 {
            public String rdesc;
            public String card;
            public String gtype;
            public String win;
        }

        public static class T2 {
            public String btype;
            public String nat;
            /**
             * The Double fields are boxed, so an absent value stays null, and unboxing it would
             * throw.
             */
            public Double urate;
            public Double amt;
            public Double wl;
            public String pdt;
            public String ip;
            public String bdetail;
            public List<Natjson> natjson;
            public Double bhav;
            /**
             * Unlike the other fields, position is private and reached only through getPosition
             * and setPosition; it reads 0 until set.
             */
            private int position;

            public int getPosition() {
                return position;
            }

            public void setPosition(int position) {
                this.position = position;
            }

            public static class Natjson {
                public List<C> c;

                public static class C {
                    public String s;
                }
            }
        }
    }
}
