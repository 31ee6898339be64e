/*
 * Holds one success flag, which is false by default.
 */
package com.apps.project5.network.model;

public class CaptchaResponse {
    public boolean success;
}
