/*
 * Adds a token string to BaseResponse's status and msg.
 */
package com.apps.project5.network.model;

public class LoginData extends BaseResponse {
    public String token;
}
