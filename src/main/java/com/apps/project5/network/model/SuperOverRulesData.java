/*
 * Declares only a nested Data type with sCard and sBall strings.
 */
package com.apps.project5.network.model;

public class SuperOverRulesData {
    public static class Data {
        public String sCard;
        public String sBall;
    }
}
