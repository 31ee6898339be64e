package com.apps.project5.network.model;

public class RegistrationCurrencyListData {
    public int status;
}
