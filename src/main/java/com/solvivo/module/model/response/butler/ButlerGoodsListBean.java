/*
 * Holds one entry of a butler goods list: account, audit, identity, pricing, store and shelf
 * fields kept as strings, a nested ButlerGoodsListServiceCityBean for the service city, and a
 * selection flag held only in memory. The String getters return "" in place of any value
 * StringUtils.isEmptyOrNull flags. The Int and Double getters parse the raw field through
 * StringUtils instead. The bean crosses Android Parcels as thirty positional entries: 29 strings
 * plus the nested city bean. writeToParcel writes them, and both the Parcel constructor and
 * readFromParcel read them back in the same order.
 */
package com.solvivo.module.model.response.butler;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

public class ButlerGoodsListBean implements Parcelable {

    private String accountKey;                                              //账户key
    private String auditStatus;                                             //服务城市审核状态 0-待审核 1-通过 2-驳回
    private String auditVerify;                                             //审核认证状态 0-待审核 1-通过 2-驳回(B端状态)
    private String businessKey;                                             //业务key
    private String createTime;                                              //创建时间
    private String gjAge;                                                   //管家年龄
    private String gjAuthStatus;                                            //实名认证状态 0-待认证 1-已认证 2-认证失败 3-核验中
    private String gjBirthday;                                              //管家出生日期
    private String gjImageUrl;                                              //管家头像
    private String gjName;                                                  //管家名称
    private String gjNativePlace;                                           //原籍code
    private String gjNativePlaceName;                                       //原籍
    private String gjPhone;                                                 //管家电话
    /**
     * The only field whose getter has no fallback, so it can be null, for instance on a new bean
     * or after a null was parcelled.
     */
    private ButlerGoodsListServiceCityBean gjServiceCityInfoVO;             //管家服务城市实体
    private String gjSex;                                                   //管家性别 男/女
    private String gjWorkCardStatus;                                        //职业资格认证状态 0-待认证 1-已认证 2-认证失败 3-核验中
    private String goodsKey;                                                //商品key
    private String omsPurchasePrice;                                        //采购底价(单位：元)
    private String operationReason;                                         //运营原因(仅B端)
    private String operationStatus;                                         //运营端的上下聚状态 1-上聚 2-下聚
    private String scmPurchasePrice;                                        //供应商采购底价(单位：元)
    private String scmSupplyPrice;                                          //供应商供货价
    private String serviceType;                                             //服务内容类型 0-直营 1-众包
    private String storeIsEnable;                                           //商家是否启用状态
    private String storeKey;                                                //门店key
    private String storeName;                                               //商家名称
    private String updateTime;                                              //最后一次更新时间
    private String vendCause;                                               //未通过原因
    private String vendStatus;                                              //供应商上下架状态 1-启用 2-禁用
    private String shelfStatus;                                             //上下架状态 1：上架 2：下架
    /**
     * writeToParcel leaves this flag out, so it never crosses a Parcel and exists only on the
     * instance that set it; new beans start unselected.
     */
    private boolean isSelected = false;

    /**
     * Leaves every field null; the String getters then report "" and getGjServiceCityInfoVO
     * reports null.
     */
    public ButlerGoodsListBean() {

    }

    /**
     * The field order here must match writeToParcel exactly. isSelected is not read, so it comes
     * back as its default after a round trip.
     */
    protected ButlerGoodsListBean(Parcel in) {
        accountKey = in.readString();
        auditStatus = in.readString();
        auditVerify = in.readString();
        businessKey = in.readString();
        createTime = in.readString();
        gjAge = in.readString();
        gjAuthStatus = in.readString();
        gjBirthday = in.readString();
        gjImageUrl = in.readString();
        gjName = in.readString();
        gjNativePlace = in.readString();
        gjNativePlaceName = in.readString();
        gjPhone = in.readString();
        // readParcelable needs a class loader to resolve the class name that writeParcelable put
        // in front of the city bean's fields; a null written on the other side comes back here as
        // null.
        gjServiceCityInfoVO = in.readParcelable(ButlerGoodsListServiceCityBean.class.getClassLoader());
        gjSex = in.readString();
        gjWorkCardStatus = in.readString();
        goodsKey = in.readString();
        omsPurchasePrice = in.readString();
        operationReason = in.readString();
        operationStatus = in.readString();
        scmPurchasePrice = in.readString();
        scmSupplyPrice = in.readString();
        serviceType = in.readString();
        storeIsEnable = in.readString();
        storeKey = in.readString();
        storeName = in.readString();
        updateTime = in.readString();
        vendCause = in.readString();
        vendStatus = in.readString();
        shelfStatus = in.readString();
    }

    /**
     * Android unmarshals Parcelable types through a public static field with exactly this name;
     * createFromParcel delegates to the Parcel constructor.
     */
    public static final Creator<ButlerGoodsListBean> CREATOR = new Creator<ButlerGoodsListBean>() {
        @Override
        public ButlerGoodsListBean createFromParcel(Parcel in) {
            return new ButlerGoodsListBean(in);
        }

        @Override
        public ButlerGoodsListBean[] newArray(int size) {
            // Returns an array of nulls sized for the caller; Parcel fills it when it reads typed
            // arrays.
            return new ButlerGoodsListBean[size];
        }
    };

    /**
     * Each String getter follows this shape: when StringUtils.isEmptyOrNull accepts the stored
     * value, it returns "" instead, so display and comparison code needs no null check.
     */
    public String getAccountKey() {
        return StringUtils.isEmptyOrNull(accountKey) ? "" : accountKey;
    }

    /**
     * Setters store the value as given, null or empty included; defaulting happens only on read,
     * so writeToParcel always sends the raw stored value.
     */
    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }

    public String getAuditStatus() {
        return StringUtils.isEmptyOrNull(auditStatus) ? "" : auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    /**
     * Parses the raw auditStatus field, not the getter's "" fallback, through StringUtils.str2Int,
     * so the stored text "2" gives the int 2.
     */
    public int getAuditStatusInt() {
        return StringUtils.str2Int(auditStatus);
    }

    public String getAuditVerify() {
        return StringUtils.isEmptyOrNull(auditVerify) ? "" : auditVerify;
    }

    public void setAuditVerify(String auditVerify) {
        this.auditVerify = auditVerify;
    }

    /**
     * Same parse as getAuditStatusInt, applied to the B-side verification code.
     */
    public int getAuditVerifyInt() {
        return StringUtils.str2Int(auditVerify);
    }

    public String getBusinessKey() {
        return StringUtils.isEmptyOrNull(businessKey) ? "" : businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getGjAge() {
        return StringUtils.isEmptyOrNull(gjAge) ? "" : gjAge;
    }

    public void setGjAge(String gjAge) {
        this.gjAge = gjAge;
    }

    public String getGjAuthStatus() {
        return StringUtils.isEmptyOrNull(gjAuthStatus) ? "" : gjAuthStatus;
    }

    public void setGjAuthStatus(String gjAuthStatus) {
        this.gjAuthStatus = gjAuthStatus;
    }

    /**
     * gjWorkCardStatus uses the same code set as this field but has only a String getter, so it is
     * compared as text.
     */
    public int getGjAuthStatusInt() {
        return StringUtils.str2Int(gjAuthStatus);
    }

    public String getGjBirthday() {
        return StringUtils.isEmptyOrNull(gjBirthday) ? "" : gjBirthday;
    }

    public void setGjBirthday(String gjBirthday) {
        this.gjBirthday = gjBirthday;
    }

    public String getGjImageUrl() {
        return StringUtils.isEmptyOrNull(gjImageUrl) ? "" : gjImageUrl;
    }

    public void setGjImageUrl(String gjImageUrl) {
        this.gjImageUrl = gjImageUrl;
    }

    public String getGjName() {
        return StringUtils.isEmptyOrNull(gjName) ? "" : gjName;
    }

    public void setGjName(String gjName) {
        this.gjName = gjName;
    }

    public String getGjNativePlace() {
        return StringUtils.isEmptyOrNull(gjNativePlace) ? "" : gjNativePlace;
    }

    public void setGjNativePlace(String gjNativePlace) {
        this.gjNativePlace = gjNativePlace;
    }

    public String getGjNativePlaceName() {
        return StringUtils.isEmptyOrNull(gjNativePlaceName) ? "" : gjNativePlaceName;
    }

    public void setGjNativePlaceName(String gjNativePlaceName) {
        this.gjNativePlaceName = gjNativePlaceName;
    }

    public String getGjPhone() {
        return StringUtils.isEmptyOrNull(gjPhone) ? "" : gjPhone;
    }

    public void setGjPhone(String gjPhone) {
        this.gjPhone = gjPhone;
    }

    /**
     * Unlike the String getters, this returns the nested bean as stored, so callers must handle
     * null before reading city fields.
     */
    public ButlerGoodsListServiceCityBean getGjServiceCityInfoVO() {
        return gjServiceCityInfoVO;
    }

    public void setGjServiceCityInfoVO(ButlerGoodsListServiceCityBean gjServiceCityInfoVO) {
        this.gjServiceCityInfoVO = gjServiceCityInfoVO;
    }

    public String getGjSex() {
        return StringUtils.isEmptyOrNull(gjSex) ? "" : gjSex;
    }

    public void setGjSex(String gjSex) {
        this.gjSex = gjSex;
    }

    public String getGjWorkCardStatus() {
        return StringUtils.isEmptyOrNull(gjWorkCardStatus) ? "" : gjWorkCardStatus;
    }

    public void setGjWorkCardStatus(String gjWorkCardStatus) {
        this.gjWorkCardStatus = gjWorkCardStatus;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getOmsPurchasePrice() {
        return StringUtils.isEmptyOrNull(omsPurchasePrice) ? "" : omsPurchasePrice;
    }

    public void setOmsPurchasePrice(String omsPurchasePrice) {
        this.omsPurchasePrice = omsPurchasePrice;
    }

    /**
     * Parses the raw price text with StringUtils.str2Double, so "12.50" yields 12.5;
     * scmPurchasePrice and scmSupplyPrice have no numeric getter and stay as text.
     */
    public double getOmsPurchasePriceDouble(){
        return StringUtils.str2Double(omsPurchasePrice);
    }

    public String getOperationReason() {
        return StringUtils.isEmptyOrNull(operationReason) ? "" : operationReason;
    }

    public void setOperationReason(String operationReason) {
        this.operationReason = operationReason;
    }

    public String getOperationStatus() {
        return StringUtils.isEmptyOrNull(operationStatus) ? "" : operationStatus;
    }

    public void setOperationStatus(String operationStatus) {
        this.operationStatus = operationStatus;
    }

    /**
     * Numeric form of operationStatus, read from the raw field like the other Int getters, so the
     * stored text "1" yields 1.
     */
    public int getOperationStatusInt(){
        return StringUtils.str2Int(operationStatus);
    }

    public String getScmPurchasePrice() {
        return StringUtils.isEmptyOrNull(scmPurchasePrice) ? "" : scmPurchasePrice;
    }

    public void setScmPurchasePrice(String scmPurchasePrice) {
        this.scmPurchasePrice = scmPurchasePrice;
    }

    public String getScmSupplyPrice() {
        return StringUtils.isEmptyOrNull(scmSupplyPrice) ? "" : scmSupplyPrice;
    }

    public void setScmSupplyPrice(String scmSupplyPrice) {
        this.scmSupplyPrice = scmSupplyPrice;
    }

    public String getServiceType() {
        return StringUtils.isEmptyOrNull(serviceType) ? "" : serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * Numeric form of serviceType, parsed from the raw field rather than from the "" fallback.
     */
    public int getServiceTypeInt() {
        return StringUtils.str2Int(serviceType);
    }

    public String getStoreIsEnable() {
        return StringUtils.isEmptyOrNull(storeIsEnable) ? "" : storeIsEnable;
    }

    public void setStoreIsEnable(String storeIsEnable) {
        this.storeIsEnable = storeIsEnable;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName) ? "" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getUpdateTime() {
        return StringUtils.isEmptyOrNull(updateTime) ? "" : updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getVendCause() {
        return StringUtils.isEmptyOrNull(vendCause) ? "" : vendCause;
    }

    public void setVendCause(String vendCause) {
        this.vendCause = vendCause;
    }

    public String getVendStatus() {
        return StringUtils.isEmptyOrNull(vendStatus) ? "" : vendStatus;
    }

    public void setVendStatus(String vendStatus) {
        this.vendStatus = vendStatus;
    }

    public String getShelfStatus() {
        return StringUtils.isEmptyOrNull(shelfStatus) ? "" : shelfStatus;
    }

    public void setShelfStatus(String shelfStatus) {
        this.shelfStatus = shelfStatus;
    }

    /**
     * shelfStatus is parcelled with the other fields, so it survives a Parcel round trip.
     */
    public int getShelfStatusInt(){
        return StringUtils.str2Int(shelfStatus);
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    /**
     * Returns 0 because no field is a file descriptor, which is the only special content this
     * method can report.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in declaration order. Both readers are positional, so inserting, removing
     * or reordering a line here without the same change in the constructor and readFromParcel
     * shifts every later value into the wrong field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.accountKey);
        dest.writeString(this.auditStatus);
        dest.writeString(this.auditVerify);
        dest.writeString(this.businessKey);
        dest.writeString(this.createTime);
        dest.writeString(this.gjAge);
        dest.writeString(this.gjAuthStatus);
        dest.writeString(this.gjBirthday);
        dest.writeString(this.gjImageUrl);
        dest.writeString(this.gjName);
        dest.writeString(this.gjNativePlace);
        dest.writeString(this.gjNativePlaceName);
        dest.writeString(this.gjPhone);
        // writeParcelable records the class name before the city bean's own five strings, which is
        // what lets readParcelable rebuild it; flags pass through unchanged.
        dest.writeParcelable(this.gjServiceCityInfoVO, flags);
        dest.writeString(this.gjSex);
        dest.writeString(this.gjWorkCardStatus);
        dest.writeString(this.goodsKey);
        dest.writeString(this.omsPurchasePrice);
        dest.writeString(this.operationReason);
        dest.writeString(this.operationStatus);
        dest.writeString(this.scmPurchasePrice);
        dest.writeString(this.scmSupplyPrice);
        dest.writeString(this.serviceType);
        dest.writeString(this.storeIsEnable);
        dest.writeString(this.storeKey);
        dest.writeString(this.storeName);
        dest.writeString(this.updateTime);
        dest.writeString(this.vendCause);
        dest.writeString(this.vendStatus);
        dest.writeString(this.shelfStatus);
    }

    /**
     * Refills an existing instance from a Parcel, using the same order as the constructor.
     * isSelected keeps its current value.
     */
    public void readFromParcel(Parcel source) {
        this.accountKey = source.readString();
        this.auditStatus = source.readString();
        this.auditVerify = source.readString();
        this.businessKey = source.readString();
        this.createTime = source.readString();
        this.gjAge = source.readString();
        this.gjAuthStatus = source.readString();
        this.gjBirthday = source.readString();
        this.gjImageUrl = source.readString();
        this.gjName = source.readString();
        this.gjNativePlace = source.readString();
        this.gjNativePlaceName = source.readString();
        this.gjPhone = source.readString();
        // Assigns a newly built city bean rather than refilling the existing one, so earlier
        // references to the old nested bean keep its old values.
        this.gjServiceCityInfoVO = source.readParcelable(ButlerGoodsListServiceCityBean.class.getClassLoader());
        this.gjSex = source.readString();
        this.gjWorkCardStatus = source.readString();
        this.goodsKey = source.readString();
        this.omsPurchasePrice = source.readString();
        this.operationReason = source.readString();
        this.operationStatus = source.readString();
        this.scmPurchasePrice = source.readString();
        this.scmSupplyPrice = source.readString();
        this.serviceType = source.readString();
        this.storeIsEnable = source.readString();
        this.storeKey = source.readString();
        this.storeName = source.readString();
        this.updateTime = source.readString();
        this.vendCause = source.readString();
        this.vendStatus = source.readString();
        this.shelfStatus = source.readString();
    }
}
