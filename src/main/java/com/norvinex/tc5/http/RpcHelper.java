/*
 * Builds the query parameters sent with requests: the app's package name and a fixed platform
 * value of android.
 */
package com.norvinex.tc5.http;

import com.norvinex.tc5.BaseApplication;

import java.util.HashMap;
import java.util.Map;

public class RpcHelper {

    //每个请求都带的公共参数
    public static Map<String, String> genTemplateParam() {
        Map<String, String> params = new HashMap<>();
        // Relies on BaseApplication.onCreate having run, since getInstance returns null before
        // that.
        params.put("packageName", BaseApplication.getInstance().getPackageName());
        params.put("platform", "android");
        return params;
    }
}
