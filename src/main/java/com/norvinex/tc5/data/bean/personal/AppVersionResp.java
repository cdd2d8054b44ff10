/*
 * Holds the update check's answer, filled by Gson from the JSON body and read only through
 * getters.
 */
package com.norvinex.tc5.data.bean.personal;

/**
 * Describe: 更新接口返回的版本信息
 */
public class AppVersionResp {

    private int code; //最新版本号
    /**
     * Boxed, so a key missing from the JSON stays null instead of reading as 0 like the int
     * fields.
     */
    private Integer lastedForceCode; //低于这个版本号的需要强制更新
    private int type; //1 强制更新
    private String name;
    private String details;
    private String url; //安装包下载地址

    public int getCode() {
        return code;
    }

    public Integer getLastedForceCode() {
        return lastedForceCode;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getDetails() {
        return details;
    }

    public String getUrl() {
        return url;
    }
}
