/*
 * Holds a status and a message, like BaseResponse, without extending it.
 */
package com.apps.project5.network.model;

public class VerifyUsernameData {
    public int status;
    public String msg;
}
