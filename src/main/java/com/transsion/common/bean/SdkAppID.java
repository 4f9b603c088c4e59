/*
 * Identifies an app by package name, signing SHA-1 string and version code. The two-argument
 * constructor leaves codeVersion at 0, and no equals or hashCode is declared, so two instances
 * with equal values do not match in collections.
 */
package com.transsion.common.bean;

/**
 * @describe: 应用Id
 */

public class SdkAppID {
    private String pkgName;//包名
    private String signSha1;//签名SHA1
    private int codeVersion;//版本号

    public SdkAppID() {
    }

    public SdkAppID(String pkgName, String signSha1) {
        this.pkgName = pkgName;
        this.signSha1 = signSha1;
    }

    public String getPkgName() {
        return pkgName;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }

    public String getSignSha1() {
        return signSha1;
    }

    public void setSignSha1(String signSha1) {
        this.signSha1 = signSha1;
    }

    public int getCodeVersion() {
        return codeVersion;
    }

    public void setCodeVersion(int codeVersion) {
        this.codeVersion = codeVersion;
    }
}
