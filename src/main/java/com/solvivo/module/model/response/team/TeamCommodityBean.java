/*
 * Holds one goods entry of a team order as plain strings, filled through setters and read back
 * through getters. Every getter except getStaySortString returns the stored value, or "" in its
 * place when StringUtils.isEmptyOrNull flags it, so results can be shown directly or used with
 * string methods. getStaySortString builds a room-type label from staySort on each call instead of
 * reading a stored label. The shop name is kept in the field storeName, which the shop-name
 * accessors read and write.
 */
package com.solvivo.module.model.response.team;

import com.solvivo.module.model.util.StringUtils;

/**
 * 更多 商品
 */
public class TeamCommodityBean{

    /**
     * businessType : -
     * classifyName : -
     * createTime : -
     * goodsKey : -
     * goodsName : -
     * goodsNum : -
     * goodsPic : -
     * goodsPrice : -
     * goodsType : -
     * isScene : -
     * memberKey : -
     * mshType : -
     * periodEndTime : -
     * periodStartTime : -
     * shopAccountKey : -
     * shopKey : -
     * shopName : -
     * skuKey : -
     * skuName : -
     * staySort : -
     * ticketType : -
     * tjActGoodsKey : -
     * tjActKey : -
     * tjDateTime : -
     */

    private String businessType;
    /**
     * Number-like values such as goodsNum, goodsPrice and staySort are kept as text, so any
     * arithmetic or ordering must parse them first.
     */
    private String classifyName;
    private String createTime;
    private String goodsKey;
    private String goodsName;
    private String goodsNum;
    private String goodsPic;
    private String goodsPrice;
    private String goodsType;
    private String isScene;
    private String memberKey;
    private String mshType;
    private String periodEndTime;
    private String periodStartTime;
    private String shopAccountKey;
    private String shopKey;
    /**
     * storeName is the field behind getShopName and setShopName; no accessor carries the name
     * storeName, so all reads and writes of the shop name go through the shop-name pair.
     */
    private String storeName;
    private String skuKey;
    private String skuName;
    private String staySort;
    private String ticketType;
    private String tjActGoodsKey;
    private String tjActKey;
    private String tjDateTime;
    private String goodsSpec;//商品规格 北京/中餐FF
    private String goodsRemark;//商品备注

    private String staySortString;


    /**
     * The substitution happens only on read: the field keeps whatever the setter stored, including
     * null, and every getter in this class works the same way.
     */
    public String getGoodsRemark() {
        return StringUtils.isEmptyOrNull(goodsRemark) ? "" : goodsRemark;
    }

    public void setGoodsRemark(String goodsRemark) {
        this.goodsRemark = goodsRemark;
    }

    public String getGoodsSpec() {
        return StringUtils.isEmptyOrNull(goodsSpec)?"":goodsSpec;
    }

    public void setGoodsSpec(String goodsSpec) {
        this.goodsSpec = goodsSpec;
    }

    /**
     * The label is derived on each call from getStaySort: "1" gives 日住房, "2" gives 钟点房, and
     * anything else, including "" and " 1" with a leading space, gives "". Going through
     * getStaySort means the equals calls act on the substituted value rather than the raw field.
     */
    public String getStaySortString() {
        if(getStaySort().equals("1")){
             return "日住房";
        }else if(getStaySort().equals("2")){
            return "钟点房";
        }else{
            return "";
        }
    }

    public void setStaySortString(String staySortString) {
        this.staySortString = staySortString;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType)?"":businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getClassifyName() {
        return StringUtils.isEmptyOrNull(classifyName)?"":classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime)?"":createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey)?"":goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName)?"":goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * The count comes back as text; when it is missing the result is "", and Integer.parseInt("")
     * throws NumberFormatException, so check for "" before parsing.
     */
    public String getGoodsNum() {
        return StringUtils.isEmptyOrNull(goodsNum)?"":goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getGoodsPic() {
        return StringUtils.isEmptyOrNull(goodsPic)?"":goodsPic;
    }

    public void setGoodsPic(String goodsPic) {
        this.goodsPic = goodsPic;
    }

    /**
     * The price is also text with a "" fallback, so it needs the same check before any conversion
     * to a number.
     */
    public String getGoodsPrice() {
        return StringUtils.isEmptyOrNull(goodsPrice)?"":goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getGoodsType() {
        return StringUtils.isEmptyOrNull(goodsType)?"":goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getIsScene() {
        return StringUtils.isEmptyOrNull(isScene)?"":isScene;
    }

    public void setIsScene(String isScene) {
        this.isScene = isScene;
    }

    public String getMemberKey() {
        return StringUtils.isEmptyOrNull(memberKey)?"":memberKey;
    }

    public void setMemberKey(String memberKey) {
        this.memberKey = memberKey;
    }

    public String getMshType() {
        return StringUtils.isEmptyOrNull(mshType)?"":mshType;
    }

    public void setMshType(String mshType) {
        this.mshType = mshType;
    }

    public String getPeriodEndTime() {
        return StringUtils.isEmptyOrNull(periodEndTime)?"":periodEndTime;
    }

    public void setPeriodEndTime(String periodEndTime) {
        this.periodEndTime = periodEndTime;
    }

    public String getPeriodStartTime() {
        return StringUtils.isEmptyOrNull(periodStartTime)?"":periodStartTime;
    }

    public void setPeriodStartTime(String periodStartTime) {
        this.periodStartTime = periodStartTime;
    }

    public String getShopAccountKey() {
        return StringUtils.isEmptyOrNull(shopAccountKey)?"":shopAccountKey;
    }

    public void setShopAccountKey(String shopAccountKey) {
        this.shopAccountKey = shopAccountKey;
    }

    public String getShopKey() {
        return StringUtils.isEmptyOrNull(shopKey)?"":shopKey;
    }

    public void setShopKey(String shopKey) {
        this.shopKey = shopKey;
    }

    /**
     * Reads storeName, applying the same "" fallback as the other getters.
     */
    public String getShopName() {
        return StringUtils.isEmptyOrNull(storeName)?"":storeName;
    }

    /**
     * Writes into storeName, so a value set here is exactly what getShopName returns afterwards.
     */
    public void setShopName(String shopName) {
        this.storeName = shopName;
    }

    public String getSkuKey() {
        return StringUtils.isEmptyOrNull(skuKey)?"":skuKey;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }

    public String getSkuName() {
        return StringUtils.isEmptyOrNull(skuName)?"":skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * getStaySortString depends on this fallback: with "" or any other placeholder such as "-",
     * neither "1" nor "2" matches and the label is "".
     */
    public String getStaySort() {
        return StringUtils.isEmptyOrNull(staySort)?"":staySort;
    }

    public void setStaySort(String staySort) {
        this.staySort = staySort;
    }

    public String getTicketType() {
        return StringUtils.isEmptyOrNull(ticketType)?"":ticketType;
    }

    public void setTicketType(String ticketType) {
        this.ticketType = ticketType;
    }

    public String getTjActGoodsKey() {
        return StringUtils.isEmptyOrNull(tjActGoodsKey)?"":tjActGoodsKey;
    }

    public void setTjActGoodsKey(String tjActGoodsKey) {
        this.tjActGoodsKey = tjActGoodsKey;
    }

    public String getTjActKey() {
        return StringUtils.isEmptyOrNull(tjActKey)?"":tjActKey;
    }

    public void setTjActKey(String tjActKey) {
        this.tjActKey = tjActKey;
    }

    public String getTjDateTime() {
        return StringUtils.isEmptyOrNull(tjDateTime)?"":tjDateTime;
    }

    public void setTjDateTime(String tjDateTime) {
        this.tjDateTime = tjDateTime;
    }
}
