/*
 * Holds a status and one flag, is_country_found, which is false by default.
 */
package com.apps.project5.network.model;

public class CountryCurrencyFlagData {
    public int status;
    public Data data;

    public static class Data {
        public boolean is_country_found;
    }
}
