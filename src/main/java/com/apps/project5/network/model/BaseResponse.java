/*
 * Status code and message shared by the responses that extend it.
 */
package com.apps.project5.network.model;

public class BaseResponse {
    public int status;
    public String msg;
}
