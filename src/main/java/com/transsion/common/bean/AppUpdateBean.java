/*
 * Holds one app-update plan as plain data: a plan id, a validity window given as two long times,
 * and four app lists grouped by how they are to be handled: silent, upgrade, recommend and
 * uninstall. Every member is a field with a getter and setter and no checks, so nothing keeps the
 * start time before the end time or the lists non-null.
 */
package com.transsion.common.bean;

import com.transsion.json.annotations.TserializedName;

import java.util.List;

public class AppUpdateBean {
    private int planId; // 策略ID
    private long validStartTime; // 策略有效开始时间
    private long validEndTime; // 策略有效结束时间
    @TserializedName
    private List<AppDetailInfo> silentAppList; // 静默应用列表
    @TserializedName
    private List<AppDetailInfo> upgradeAppList; // 升级应用列表
    @TserializedName
    private List<AppDetailInfo> recommendAppList; // 推荐应用列表
    /**
     * Unlike the other three lists, this one holds AppInfo items rather than AppDetailInfo items.
     */
    @TserializedName
    private List<AppInfo> uninstallAppList; // 卸载应用列表

    public int getPlanId() {
        return planId;
    }

    public void setPlanId(int planId) {
        this.planId = planId;
    }

    /**
     * The getters return the stored list itself, not a copy, so a caller that edits the returned
     * list changes this bean.
     */
    public List<AppDetailInfo> getSilentAppList() {
        return silentAppList;
    }

    public void setSilentAppList(List<AppDetailInfo> silentAppList) {
        this.silentAppList = silentAppList;
    }

    public List<AppDetailInfo> getUpgradeAppList() {
        return upgradeAppList;
    }

    public void setUpgradeAppList(List<AppDetailInfo> upgradeAppList) {
        this.upgradeAppList = upgradeAppList;
    }

    public List<AppDetailInfo> getRecommendAppList() {
        return recommendAppList;
    }

    public void setRecommendAppList(List<AppDetailInfo> recommendAppList) {
        this.recommendAppList = recommendAppList;
    }

    public List<AppInfo> getUninstallAppList() {
        return uninstallAppList;
    }

    public void setUninstallAppList(List<AppInfo> uninstallAppList) {
        this.uninstallAppList = uninstallAppList;
    }

    public long getValidStartTime() {
        return validStartTime;
    }

    public void setValidStartTime(long validStartTime) {
        this.validStartTime = validStartTime;
    }

    public long getValidEndTime() {
        return validEndTime;
    }

    public void setValidEndTime(long validEndTime) {
        this.validEndTime = validEndTime;
    }
}
