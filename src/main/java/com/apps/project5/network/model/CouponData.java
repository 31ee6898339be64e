/*
 * Declares only a nested Data type that pairs a code with an amount string.
 */
package com.apps.project5.network.model;

public class CouponData {
    public static class Data {
        public String code;
        public String amount;
    }
}
