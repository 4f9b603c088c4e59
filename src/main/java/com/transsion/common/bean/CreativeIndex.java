/*
 * Pairs an int creative key with a long version; since no equals or hashCode is declared, two
 * instances holding the same values still compare unequal.
 */
package com.transsion.common.bean;

/**
 * @describe:创意索引
 */

public class CreativeIndex {
    private int creativeID;//创意主键
    private long creativeVersion;//创意版本

    public int getCreativeID() {
        return creativeID;
    }

    public void setCreativeID(int creativeID) {
        this.creativeID = creativeID;
    }

    public long getCreativeVersion() {
        return creativeVersion;
    }

    public void setCreativeVersion(long creativeVersion) {
        this.creativeVersion = creativeVersion;
    }
}
