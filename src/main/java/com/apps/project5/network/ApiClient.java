/*
 * Builds Retrofit ApiService instances, one per base URL read from string resources: getClient
 * serves api_base_url and getConfigClient serves config_base_url. Each is created on its first
 * call and then kept in a static field, so later calls share it. Gson decodes response bodies into
 * the model classes, and the RxJava 2 adapter lets service methods return reactive types.
 */
package com.apps.project5.network;

import com.apps.project5.App;
import com.apps.wolf777.R;

import api.ApiService;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {
    private static ApiClient client;
    private static ApiClient configClient;
    private final ApiService service;

    private ApiClient(String baseUrl) {
        service = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiService.class);
    }

    /**
     * Synchronized so two threads calling at once cannot each build a client and overwrite the
     * other's.
     */
    public static synchronized ApiClient getClient() {
        if (client == null) {
            client = new ApiClient(App.getInstance().getString(R.string.api_base_url));
        }
        return client;
    }

    public static synchronized ApiClient getConfigClient() {
        if (configClient == null) {
            configClient = new ApiClient(App.getInstance().getString(R.string.config_base_url));
        }
        return configClient;
    }

    public ApiService getService() {
        return service;
    }
}
