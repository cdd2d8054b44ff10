package com.norvinex.tc5.http;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitUtil {

    /** The system property that holds the server's base address; this machine by default. */
    public static final String SERVER_PROPERTY = "tc5.server";

    public static ApiService createService() {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(SERVER_PROPERTY, "http://localhost:8080/"))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.createSynchronous()) //线程由 TransformUtils 决定
                .build()
                .create(ApiService.class);
    }
}
