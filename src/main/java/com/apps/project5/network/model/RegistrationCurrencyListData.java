/*
 * Holds a status and a list of entries, each with currency and name strings.
 */
package com.apps.project5.network.model;

import java.util.List;

public class RegistrationCurrencyListData {
    public int status;
    public List<Data> data;

    public static class Data {
        public String currency;
        public String name;
    }
}
