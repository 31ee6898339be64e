/*
 * Carries only a status code, with no message or data.
 */
package com.apps.project5.network.model;

public class AutoConfirmData {
    public int status;
}
