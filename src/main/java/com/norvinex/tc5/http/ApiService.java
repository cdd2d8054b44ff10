/*
 * Declares the update request for Retrofit: GET app/version with every map entry sent as a query
 * parameter, answered as one AppVersionResp.
 */
package com.norvinex.tc5.http;

import com.norvinex.tc5.data.bean.personal.AppVersionResp;

import java.util.Map;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface ApiService {

    //获取最新版本信息
    @GET("app/version")
    Observable<AppVersionResp> getUpdateInfo(@QueryMap Map<String, String> params);
}
