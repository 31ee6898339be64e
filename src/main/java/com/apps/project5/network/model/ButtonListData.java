/*
 * Holds a status and a data.t1 list of buttons, each with its text, a boxed value and a
 * selectedPosition int that reads 0 until set.
 */
package com.apps.project5.network.model;

import java.util.List;

public class ButtonListData {
    public int status;
    public Data data;

    public static class Data {
        public List<T1> t1;

        public static class T1 {
            public String buttonText;
            public Double buttonValue;
            public int selectedPosition;
        }
    }
}
