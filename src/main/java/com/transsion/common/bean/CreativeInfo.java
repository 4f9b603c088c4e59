/*
 * Describes one creative as plain data: its index, display text, image references, pricing and
 * contact strings, tracker URLs, targeting lists, a validity window, frequency-control counters, a
 * weight, and the linked app's package and version. Every field has a getter and setter with no
 * checks or conversion, so the class enforces no rule between fields, such as start before end or
 * the used count staying under the limit. toString builds a multi-line text of most, but not all,
 * fields.
 */
package com.transsion.common.bean;

import com.transsion.json.annotations.TserializedName;

import java.util.List;

public class CreativeInfo {
    @TserializedName
    private CreativeIndex creativeIndex;//创意索引
    /**
     * String fields stay null until set, and toString prints such a value as the text null.
     */
    private String title; // 标题
    private String anonymousTitle; // 匿名标题
    private String subTitle; // 副标题
    private String description; // 描述
    private String subDescription; // 副描述
    /**
     * icon, anonymousIcon and logo each hold one ImgInfo reference and are null until set.
     */
    private ImgInfo icon; // 图标
    private ImgInfo anonymousIcon;//匿名图标
    private ImgInfo logo; // logo
    @TserializedName
    private List<ImgInfo> images; // 图片列表
    @TserializedName
    private List<ImgInfo> screenShot; //截屏列表
    /**
     * rating, price and salePrice are kept as strings, so no numeric format is imposed here, and
     * any comparison or arithmetic must parse them first.
     */
    private String rating; // 评分
    private int likes; // 喜欢
    /**
     * Kept as an int, so no fractional part can be stored in it.
     */
    private int conversion; // 转换率
    private String price; // 价格
    private String salePrice; // 销售价格
    private String phone; // 电话
    private String brand; // 品牌
    private String sponsored; // 赞助
    private String address; // 地址
    private String showUrl; // 展示的url
    /**
     * The two tracker fields are single strings, not lists, so one creative carries at most one
     * impression tracker value and one click tracker value.
     */
    private String impressionTracker; // 曝光跟踪
    private String clickTracker; // 点击跟踪
    private String network; // 网络
    private String callToAction; // 行动号召
    private String extention; // 扩展字段
    /**
     * whitelist and blacklist are single strings, and any separator inside them is left to the
     * code that splits them.
     */
    private String whitelist; // 白名单
    private String blacklist; // 黑名单
    /**
     * The gray window uses strings while the validity window below uses longs, so the two pairs
     * cannot be compared directly without parsing the gray values.
     */
    private String grayStartTime; // 灰度开始时间
    private String grayEndTime; // 灰度结束时间
    /**
     * Nothing here checks that validStartTime is no later than validEndTime; a new instance holds
     * 0 for both.
     */
    private long validStartTime; // 有效开始时间
    private long validEndTime; // 有效结束时间
    /**
     * The limit and the used count are separate ints with no check between them, so the used count
     * can pass the limit; deciding when a creative is used up is left to the caller.
     */
    private int frequencyType; // 频控类型
    private int frequencyLimitCount; // 频控次数
    private int frequencyUsedTime; // 频控使用次数
    /**
     * Stored as given; zero or negative weights are not rejected.
     */
    private int weight; // 权重
    private int creativeType; // 创意类型
    private int appId; // 应用id
    /**
     * Both silent flags are ints rather than booleans, and each is 0 in a new instance.
     */
    private int isDownloadSilent; // 静默下载
    private int isInstallSilent; // 静默安装
    /**
     * Identifies the linked app by package name and version code; toString prints neither.
     */
    private String pkgName; // 包名
    private int versionCode; // Versioncode
    /**
     * deepLink, clickThroughUrl and openBrowser are all strings, including openBrowser, so any on
     * or off meaning is parsed by the reader.
     */
    private String deepLink;
    private String clickThroughUrl;
    private String openBrowser;
    /**
     * A long that callers update through setLastShowTime; nothing here stamps it automatically.
     */
    private long lastShowTime; // 上次显示时间

    /**
     * Returns the stored index reference, so changing that object in place changes this creative's
     * key and version.
     */
    public CreativeIndex getCreativeIndex() {
        return creativeIndex;
    }

    public void setCreativeIndex(CreativeIndex creativeIndex) {
        this.creativeIndex = creativeIndex;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAnonymousTitle() {
        return anonymousTitle;
    }

    public void setAnonymousTitle(String anonymousTitle) {
        this.anonymousTitle = anonymousTitle;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSubDescription() {
        return subDescription;
    }

    public void setSubDescription(String subDescription) {
        this.subDescription = subDescription;
    }

    public ImgInfo getIcon() {
        return icon;
    }

    public void setIcon(ImgInfo icon) {
        this.icon = icon;
    }

    public ImgInfo getAnonymousIcon() {
        return anonymousIcon;
    }

    public void setAnonymousIcon(ImgInfo anonymousIcon) {
        this.anonymousIcon = anonymousIcon;
    }

    public ImgInfo getLogo() {
        return logo;
    }

    public void setLogo(ImgInfo logo) {
        this.logo = logo;
    }

    /**
     * The image getters return the stored lists themselves, not copies, and return null when never
     * set.
     */
    public List<ImgInfo> getImages() {
        return images;
    }

    public void setImages(List<ImgInfo> images) {
        this.images = images;
    }

    public List<ImgInfo> getScreenShot() {
        return screenShot;
    }

    public void setScreenShot(List<ImgInfo> screenShot) {
        this.screenShot = screenShot;
    }

    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public int getLikes() {
        return likes;
    }

    public void setLikes(int likes) {
        this.likes = likes;
    }

    public int getConversion() {
        return conversion;
    }

    public void setConversion(int conversion) {
        this.conversion = conversion;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getSponsored() {
        return sponsored;
    }

    public void setSponsored(String sponsored) {
        this.sponsored = sponsored;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getShowUrl() {
        return showUrl;
    }

    public void setShowUrl(String showUrl) {
        this.showUrl = showUrl;
    }

    public String getImpressionTracker() {
        return impressionTracker;
    }

    public void setImpressionTracker(String impressionTracker) {
        this.impressionTracker = impressionTracker;
    }

    public String getClickTracker() {
        return clickTracker;
    }

    public void setClickTracker(String clickTracker) {
        this.clickTracker = clickTracker;
    }

    public String getNetwork() {
        return network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public String getCallToAction() {
        return callToAction;
    }

    public void setCallToAction(String callToAction) {
        this.callToAction = callToAction;
    }

    public String getExtention() {
        return extention;
    }

    public void setExtention(String extention) {
        this.extention = extention;
    }

    public String getWhitelist() {
        return whitelist;
    }

    public void setWhitelist(String whitelist) {
        this.whitelist = whitelist;
    }

    public String getBlacklist() {
        return blacklist;
    }

    public void setBlacklist(String blacklist) {
        this.blacklist = blacklist;
    }

    public String getGrayStartTime() {
        return grayStartTime;
    }

    public void setGrayStartTime(String grayStartTime) {
        this.grayStartTime = grayStartTime;
    }

    public String getGrayEndTime() {
        return grayEndTime;
    }

    public void setGrayEndTime(String grayEndTime) {
        this.grayEndTime = grayEndTime;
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

    public int getFrequencyType() {
        return frequencyType;
    }

    public void setFrequencyType(int frequencyType) {
        this.frequencyType = frequencyType;
    }

    public int getFrequencyLimitCount() {
        return frequencyLimitCount;
    }

    public void setFrequencyLimitCount(int frequencyLimitCount) {
        this.frequencyLimitCount = frequencyLimitCount;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public int getCreativeType() {
        return creativeType;
    }

    public void setCreativeType(int creativeType) {
        this.creativeType = creativeType;
    }

    public int getAppId() {
        return appId;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }

    public int getIsDownloadSilent() {
        return isDownloadSilent;
    }

    public void setIsDownloadSilent(int isDownloadSilent) {
        this.isDownloadSilent = isDownloadSilent;
    }

    public int getIsInstallSilent() {
        return isInstallSilent;
    }

    public void setIsInstallSilent(int isInstallSilent) {
        this.isInstallSilent = isInstallSilent;
    }

    public String getPkgName() {
        return pkgName;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getDeepLink() {
        return deepLink;
    }

    public void setDeepLink(String deepLink) {
        this.deepLink = deepLink;
    }

    public String getClickThroughUrl() {
        return clickThroughUrl;
    }

    public void setClickThroughUrl(String clickThroughUrl) {
        this.clickThroughUrl = clickThroughUrl;
    }

    public String getOpenBrowser() {
        return openBrowser;
    }

    public void setOpenBrowser(String openBrowser) {
        this.openBrowser = openBrowser;
    }

    /**
     * Setting this does not compare it with frequencyLimitCount, so the caller must check the
     * limit itself.
     */
    public int getFrequencyUsedTime() {
        return frequencyUsedTime;
    }

    public void setFrequencyUsedTime(int frequencyUsedTime) {
        this.frequencyUsedTime = frequencyUsedTime;
    }

    /**
     * Returns 0 for a creative that was never stamped, since the field is a primitive long.
     */
    public long getLastShowTime() {
        return lastShowTime;
    }

    public void setLastShowTime(long lastShowTime) {
        this.lastShowTime = lastShowTime;
    }

    @Override
    public String toString() {
        // Concatenates fields in declaration order, skipping description, subDescription, icon,
        // anonymousIcon, logo, images, screenShot, pkgName and versionCode. Each string value
        // follows an opening quote and is ended by a line break, so the output spans several
        // lines. creativeIndex prints through Object's toString, since CreativeIndex declares
        // none, so it shows the class name and hash code, and null fields print as null.
        return "CreativeInfo{" +
                "creativeIndex=" + creativeIndex +
                ", title='" + title + '\n' +
                ", anonymousTitle='" + anonymousTitle + '\n' +
                ", subTitle='" + subTitle + '\n' +
                ", rating='" + rating + '\n' +
                ", likes=" + likes +
                ", conversion=" + conversion +
                ", price='" + price + '\n' +
                ", salePrice='" + salePrice + '\n' +
                ", phone='" + phone + '\n' +
                ", brand='" + brand + '\n' +
                ", sponsored='" + sponsored + '\n' +
                ", address='" + address + '\n' +
                ", showUrl='" + showUrl + '\n' +
                ", impressionTracker='" + impressionTracker + '\n' +
                ", clickTracker='" + clickTracker + '\n' +
                ", network='" + network + '\n' +
                ", callToAction='" + callToAction + '\n' +
                ", extention='" + extention + '\n' +
                ", whitelist='" + whitelist + '\n' +
                ", blacklist='" + blacklist + '\n' +
                ", grayStartTime='" + grayStartTime + '\n' +
                ", grayEndTime='" + grayEndTime + '\n' +
                ", validStartTime=" + validStartTime +
                ", validEndTime=" + validEndTime +
                ", frequencyType=" + frequencyType +
                ", frequencyLimitCount=" + frequencyLimitCount +
                ", frequencyUsedTime=" + frequencyUsedTime +
                ", weight=" + weight +
                ", creativeType=" + creativeType +
                ", appId=" + appId +
                ", isDownloadSilent=" + isDownloadSilent +
                ", isInstallSilent=" + isInstallSilent +
                ", deepLink='" + deepLink + '\n' +
                ", clickThroughUrl='" + clickThroughUrl + '\n' +
                ", openBrowser='" + openBrowser + '\n' +
                ", lastShowTime=" + lastShowTime +
                '}';
    }
}
