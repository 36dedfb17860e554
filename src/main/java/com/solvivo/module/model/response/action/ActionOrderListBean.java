/*
 * Carries one order row for an activity listing, covering order and service times, goods and SKU
 * details, member contact, prices and store name, all as Strings. Each setter stores its argument
 * as given, and each getter returns an empty string in place of any value
 * StringUtils.isEmptyOrNull flags, so display code can use every field without a null check.
 * Nothing is parsed or validated, and no getter reads a field other than its own.
 */
package com.solvivo.module.model.response.action;

import com.solvivo.module.model.util.StringUtils;

public class ActionOrderListBean {
    /**
     * createTime and orderTime are independent; getOrderTime does not fall back to createTime when
     * the order time is missing.
     */
    private String createTime;//添加时间

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getOrderTime() {
        return StringUtils.isEmptyOrNull(orderTime) ? "" : orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    private String orderTime;//下单时间

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBusinessTypeName() {
        return StringUtils.isEmptyOrNull(businessTypeName) ? "" : businessTypeName;
    }

    public void setBusinessTypeName(String businessTypeName) {
        this.businessTypeName = businessTypeName;
    }

    public String getButlerType() {
        return StringUtils.isEmptyOrNull(butlerType) ? "" : butlerType;
    }

    public void setButlerType(String butlerType) {
        this.butlerType = butlerType;
    }

    /**
     * Start and end times are separate strings; nothing checks that endTime follows startTime or
     * derives serviceDuration from them.
     */
    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime) ? "" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * The quantity is text, so an unset count reads as an empty string rather than "0", unlike
     * ActionLongRecordBean.getSaleNums.
     */
    public String getGoodsNum() {
        return StringUtils.isEmptyOrNull(goodsNum) ? "" : goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getGoodsSku() {
        return StringUtils.isEmptyOrNull(goodsSku) ? "" : goodsSku;
    }

    public void setGoodsSku(String goodsSku) {
        this.goodsSku = goodsSku;
    }

    public String getGoodsStatus() {
        return StringUtils.isEmptyOrNull(goodsStatus) ? "" : goodsStatus;
    }

    public void setGoodsStatus(String goodsStatus) {
        this.goodsStatus = goodsStatus;
    }

    /**
     * The member phone number is returned exactly as stored, with no masking or formatting
     * applied.
     */
    public String getPhone() {
        return StringUtils.isEmptyOrNull(phone) ? "" : phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Purchase and sale prices are kept as text with no rounding or currency handling; any margin
     * calculation must parse both and handle the empty-string fallback.
     */
    public String getPurchasePrice() {
        return StringUtils.isEmptyOrNull(purchasePrice) ? "" : purchasePrice;
    }

    public void setPurchasePrice(String purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public String getSalePrice() {
        return StringUtils.isEmptyOrNull(salePrice) ? "" : salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public String getServiceDuration() {
        return StringUtils.isEmptyOrNull(serviceDuration) ? "" : serviceDuration;
    }

    public void setServiceDuration(String serviceDuration) {
        this.serviceDuration = serviceDuration;
    }

    public String getStartTime() {
        return StringUtils.isEmptyOrNull(startTime) ? "" : startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName) ? "" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getUseTime() {
        return StringUtils.isEmptyOrNull(useTime) ? "" : useTime;
    }

    public void setUseTime(String useTime) {
        this.useTime = useTime;
    }

    public String getUserName() {
        return StringUtils.isEmptyOrNull(userName) ? "" : userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * businessType and businessTypeName are set separately; the name is not looked up from the
     * type, so the two can disagree if only one is set.
     */
    private String businessType;//业务类型
    private String businessTypeName;//业务类型名称

    /**
     * butlerType is stored and returned like the other fields, with no fixed set of values
     * checked.
     */
    private String butlerType;
    private String endTime;//服务截至时间
    private String goodsName;//商品名称
    private String goodsNum;//数量
    private String goodsSku;//商品SKU
    private String goodsStatus;//订单状态
    private String phone;//会员手机号
    private String purchasePrice;//采购价格
    private String salePrice;//销售价格
    private String serviceDuration;//服务时长
    private String startTime;//服务开始时间
    private String storeName;//门店名称
    private String useTime;//使用时间
    /**
     * userName and phone are independent, so one may read as empty while the other is set.
     */
    private String userName;//会员名称
}
