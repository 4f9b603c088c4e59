/*
 * Wraps a list of CreativeInfo in one object so the whole list moves as a single value; the
 * no-argument constructor leaves the list null, and the other stores the given list without
 * copying it.
 */
package com.transsion.common.bean;

import com.transsion.json.annotations.TserializedName;

import java.util.List;

//供AIDL传输的类
public class CreativeListAidl {

    @TserializedName
    private List<CreativeInfo> creatives;

    public CreativeListAidl() {
    }

    public CreativeListAidl(List<CreativeInfo> creatives) {
        this.creatives = creatives;
    }

    public List<CreativeInfo> getCreatives() {
        return creatives;
    }

    public void setCreatives(List<CreativeInfo> creatives) {
        this.creatives = creatives;
    }
}
