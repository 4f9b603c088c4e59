/*
 * Gathers what a creative request sends: phone details, the indexes of creatives already cached,
 * the indexes to delete, and locally cached app IDs. Its setters store the given lists as they are
 * and its getters hand back the same references, so editing a returned list changes the request.
 */
package com.transsion.common.bean;

import com.transsion.json.annotations.TserializedName;

import java.util.List;

/**
 * @describe:创意请求
 */

public class CreativeReqBean {
    private PhoneInfo phoneInfo;//手机信息
    /**
     * Cached and deleted creatives use the same CreativeIndex type, so one index can appear in
     * both lists, and nothing here prevents that.
     */
    @TserializedName
    private List<CreativeIndex> cacheCreatives;//已缓存创意
    @TserializedName
    private List<CreativeIndex> deleteCreatives;//需要删除的创意
    @TserializedName
    private List<SdkAppID> sdkAppIDs;   //本地缓存的本地sdkappID

    public PhoneInfo getPhoneInfo() {
        return phoneInfo;
    }

    public void setPhoneInfo(PhoneInfo phoneInfo) {
        this.phoneInfo = phoneInfo;
    }

    public List<CreativeIndex> getCacheCreatives() {
        return cacheCreatives;
    }

    public void setCacheCreatives(List<CreativeIndex> cacheCreatives) {
        this.cacheCreatives = cacheCreatives;
    }

    public List<CreativeIndex> getDeleteCreatives() {
        return deleteCreatives;
    }

    public void setDeleteCreatives(List<CreativeIndex> deleteCreatives) {
        this.deleteCreatives = deleteCreatives;
    }

    public List<SdkAppID> getSdkAppIDs() {
        return sdkAppIDs;
    }

    public void setSdkAppIDs(List<SdkAppID> sdkAppIDs) {
        this.sdkAppIDs = sdkAppIDs;
    }
}
