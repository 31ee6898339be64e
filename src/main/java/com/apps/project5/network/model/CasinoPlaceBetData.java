/*
 * Adds nothing to BaseResponse; its type alone marks a place-bet result, as AndarBahar3Fragment
 * checks.
 */
package com.apps.project5.network.model;

public class CasinoPlaceBetData extends BaseResponse {
}
