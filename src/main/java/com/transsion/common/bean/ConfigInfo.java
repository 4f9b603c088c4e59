/*
 * Carries client settings as plain fields: a switch, a set of request and report intervals, two
 * download retry counts, a network condition string, a check step and two privacy-policy timings.
 * Each value has a getter and setter that store and return it unchanged, with no range checks, so
 * zero or negative intervals pass through as given. No units are fixed here, so code that uses an
 * interval must know which unit the values are in.
 */
package com.transsion.common.bean;

public class ConfigInfo {
    /**
     * Held as an int rather than a boolean, so the reading code decides which values mean on; a
     * new instance holds 0.
     */
    private int tmsOpened; // 推荐位开关
    private int reqConfigInterval; // 请求配置间隔
    private int reqCreativeInterval; // 请求创意间隔
    private int reqOsLabInterval; // 执行策略间隔
    private int reqAppUpdateInterval; // 应用更新策略请求间隔
    private int reqCmdInterval; // 命令请求间隔
    private int trackerReportInterval; // 曝光/点击上报间隔
    private int dataCenterReportInterval; // 数据中心上报间隔
    private int impressionInterval; // 曝光间隔
    /**
     * Both retry counts are plain ints with no lower or upper bound enforced, so 0 or a negative
     * count reaches the download code as it is.
     */
    private int imageDownloadRetryTimes; // 图片下载失败重试次数
    private int apkDownloadRetryTimes; // apk下载失败重试次数
    /**
     * The only non-numeric setting; it stays null until set, so a caller that compares it must
     * handle null.
     */
    private String network; // http请求的网络条件
    private int checkStep; // 检查步长
    /**
     * privacyPolicyInterval and privacyPolicyInvalid are two separate ints, and nothing here ties
     * one to the other or orders them.
     */
    private int privacyPolicyInterval; // 隐私策略有效间隔
    private int privacyPolicyInvalid; // 隐私策略无效时间

    public int getTmsOpened() {
        return tmsOpened;
    }

    public void setTmsOpened(int tmsOpened) {
        this.tmsOpened = tmsOpened;
    }

    public int getReqConfigInterval() {
        return reqConfigInterval;
    }

    public void setReqConfigInterval(int reqConfigInterval) {
        this.reqConfigInterval = reqConfigInterval;
    }

    public int getReqCreativeInterval() {
        return reqCreativeInterval;
    }

    public void setReqCreativeInterval(int reqCreativeInterval) {
        this.reqCreativeInterval = reqCreativeInterval;
    }

    public int getTrackerReportInterval() {
        return trackerReportInterval;
    }

    public void setTrackerReportInterval(int trackerReportInterval) {
        this.trackerReportInterval = trackerReportInterval;
    }

    public int getReqOsLabInterval() {
        return reqOsLabInterval;
    }

    public void setReqOsLabInterval(int reqOsLabInterval) {
        this.reqOsLabInterval = reqOsLabInterval;
    }

    public int getReqAppUpdateInterval() {
        return reqAppUpdateInterval;
    }

    public void setReqAppUpdateInterval(int reqAppUpdateInterval) {
        this.reqAppUpdateInterval = reqAppUpdateInterval;
    }

    public int getReqCmdInterval() {
        return reqCmdInterval;
    }

    public void setReqCmdInterval(int reqCmdInterval) {
        this.reqCmdInterval = reqCmdInterval;
    }

    public int getImageDownloadRetryTimes() {
        return imageDownloadRetryTimes;
    }

    public void setImageDownloadRetryTimes(int imageDownloadRetryTimes) {
        this.imageDownloadRetryTimes = imageDownloadRetryTimes;
    }

    public int getApkDownloadRetryTimes() {
        return apkDownloadRetryTimes;
    }

    public void setApkDownloadRetryTimes(int apkDownloadRetryTimes) {
        this.apkDownloadRetryTimes = apkDownloadRetryTimes;
    }

    public int getCheckStep() {
        return checkStep;
    }

    public void setCheckStep(int checkStep) {
        this.checkStep = checkStep;
    }

    public String getNetwork() {
        return network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public int getImpressionInterval() {
        return impressionInterval;
    }

    public void setImpressionInterval(int impressionInterval) {
        this.impressionInterval = impressionInterval;
    }

    public int getDataCenterReportInterval() {
        return dataCenterReportInterval;
    }

    public void setDataCenterReportInterval(int dataCenterReportInterval) {
        this.dataCenterReportInterval = dataCenterReportInterval;
    }

    public int getPrivacyPolicyInterval() {
        return privacyPolicyInterval;
    }

    public void setPrivacyPolicyInterval(int privacyPolicyInterval) {
        this.privacyPolicyInterval = privacyPolicyInterval;
    }

    public int getPrivacyPolicyInvalid() {
        return privacyPolicyInvalid;
    }

    public void setPrivacyPolicyInvalid(int privacyPolicyInvalid) {
        this.privacyPolicyInvalid = privacyPolicyInvalid;
    }
}
