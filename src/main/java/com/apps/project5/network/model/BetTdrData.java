/*
 * Adds a data block of four boxed numbers, which stay null when absent.
 */
package com.apps.project5.network.model;

public class BetTdrData extends BaseResponse {
    public Data data;

    public static class Data {
        public Integer bdelay;
        public Double uamt;
        public Double tamt;
        public Double urate;
    }
}
