/*
 * Holds a creative response: a register time, the creatives, the app details those creatives
 * include, the indexes of creatives marked invalid, and per-app integration settings. Fields are
 * stored and returned as given, and a list that was never set stays null, so readers must check
 * each list before iterating.
 */
package com.transsion.common.bean;

import com.transsion.json.annotations.TserializedName;

import java.util.List;

/**
 * @describe:创意返回
 */

public class CreativeResBean {
    private long registerTime;  //注册时间
    @TserializedName
    private List<CreativeInfo> creativeInfos; // 创意信息
    @TserializedName
    private List<AppDetailInfo> appDetailInfos;//创意所包含的应用信息
    /**
     * Invalid entries come as CreativeIndex values; because CreativeIndex declares no equals, a
     * contains check against a separately built list matches only shared instances.
     */
    @TserializedName
    private List<CreativeIndex> invalidCreatives; // 无效创意ID
    @TserializedName
    private List<SdkAppConfig> sdkAppConfigs; // 应用对接配置
    public List<CreativeInfo> getCreativeInfos() {
        return creativeInfos;
    }

    public void setCreativeInfos(List<CreativeInfo> creativeInfos) {
        this.creativeInfos = creativeInfos;
    }

    public List<AppDetailInfo> getAppDetailInfos() {
        return appDetailInfos;
    }

    public void setAppDetailInfos(List<AppDetailInfo> appDetailInfos) {
        this.appDetailInfos = appDetailInfos;
    }

    public List<CreativeIndex> getInvalidCreatives() {
        return invalidCreatives;
    }

    public void setInvalidCreatives(List<CreativeIndex> invalidCreatives) {
        this.invalidCreatives = invalidCreatives;
    }

    public List<SdkAppConfig> getSdkAppConfigs() {
        return sdkAppConfigs;
    }

    public void setSdkAppConfigs(List<SdkAppConfig> sdkAppConfigs) {
        this.sdkAppConfigs = sdkAppConfigs;
    }

    public long getRegisterTime() {
        return registerTime;
    }

    public void setRegisterTime(long registerTime) {
        this.registerTime = registerTime;
    }
}
