/*
 * Holds the integration settings for one app, keyed by an SdkAppID: a type, permission and pid
 * lists kept as single strings, an awake date range, an interval and a last success time, a
 * status, and two reminder switches. Values are stored and returned as given, with no checks
 * between them.
 */
package com.transsion.common.bean;

import com.transsion.json.annotations.TserializedName;

/**
 * @describe: 应用对接配置
 */
public class SdkAppConfig {
    @TserializedName
    private SdkAppID sdkAppID;//应用ID
    private int type;//应用类型
    @TserializedName
    private String permissionList;//应用运行所需权限列表
    /**
     * permissionList and pidList are single Strings, not lists, so any splitting is done by the
     * code that reads them.
     */
    @TserializedName
    private String pidList;//pidlist
    private long awakeStartDateRange;//拉活开始日期范围
    /**
     * The end of the range is spelled aWakeEndDateRange, and its accessors are
     * getaWakeEndDateRange and setaWakeEndDateRange; nothing checks it against the start.
     */
    private long aWakeEndDateRange;//拉活结束日期范围
    private int awakeInterval;//拉活间隔
    private long awakeLastTime; // 上次拉活成功时间
    private int status;//状态
    /**
     * The annotation gives this field the name upgradeReminder, so anything keyed by the
     * annotation uses that name rather than fastDownload, and renaming the Java field leaves that
     * name unchanged.
     */
    @TserializedName(name = "upgradeReminder")
    private int fastDownload;//快捷下载开关
    /**
     * In the same way, the annotation gives trafficRemind the name flowReminder.
     */
    @TserializedName(name = "flowReminder")
    private int trafficRemind;//流量提醒开关

    public SdkAppConfig() {
    }

    /**
     * Sets only the ID; every other field keeps its default of 0 or null until set.
     */
    public SdkAppConfig(SdkAppID sdkAppID) {
        this.sdkAppID = sdkAppID;
    }

    public SdkAppID getSdkAppID() {
        return sdkAppID;
    }

    public void setSdkAppID(SdkAppID sdkAppID) {
        this.sdkAppID = sdkAppID;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getPermissionList() {
        return permissionList;
    }

    public void setPermissionList(String permissionList) {
        this.permissionList = permissionList;
    }

    public String getPidList() {
        return pidList;
    }

    public void setPidList(String pidList) {
        this.pidList = pidList;
    }

    public long getAwakeStartDateRange() {
        return awakeStartDateRange;
    }

    public void setAwakeStartDateRange(long awakeStartDateRange) {
        this.awakeStartDateRange = awakeStartDateRange;
    }

    public long getaWakeEndDateRange() {
        return aWakeEndDateRange;
    }

    public void setaWakeEndDateRange(long aWakeEndDateRange) {
        this.aWakeEndDateRange = aWakeEndDateRange;
    }

    public int getAwakeInterval() {
        return awakeInterval;
    }

    public void setAwakeInterval(int awakeInterval) {
        this.awakeInterval = awakeInterval;
    }

    public long getAwakeLastTime() {
        return awakeLastTime;
    }

    public void setAwakeLastTime(long awakeLastTime) {
        this.awakeLastTime = awakeLastTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getFastDownload() {
        return fastDownload;
    }

    public void setFastDownload(int fastDownload) {
        this.fastDownload = fastDownload;
    }

    public int getTrafficRemind() {
        return trafficRemind;
    }

    public void setTrafficRemind(int trafficRemind) {
        this.trafficRemind = trafficRemind;
    }
}
