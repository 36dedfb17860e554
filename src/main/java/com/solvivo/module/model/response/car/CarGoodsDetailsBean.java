/*
 * Carries the details of one car goods entry: store and car type identifiers and names,
 * timestamps, day, hour and delay-penalty rent amounts kept as strings, plus nested base info, car
 * type info, labels, appointed-day prices, images, sites and extra info. Setters store whatever is
 * passed, and the getters shape what callers read back. Each String getter turns a null or empty
 * field into an empty string. Each list getter yields an empty list for a null field, though only
 * two of those lists are stored back into the bean. The two nested single objects are returned
 * unchanged and may be null.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.request.car.CarTypeAddPriceItemModel;
import com.solvivo.module.model.response.GoodsDetailsPicItemBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class CarGoodsDetailsBean {

    /**
     * String fields keep exactly what was set, including null; the fallback to "" happens only on
     * read, so setting a field to null and reading it back gives "".
     */
    private String baseTypeKey;
    private String storeKey;
    private String storeName;
    private String carTypeKey;
    private String carTypeName;
    private String carFactoryType;
    private String carFactoryTypeName;
    private String carBumperType;
    private String carBumperTypeName;
    private String carGasolineNum;
    private String createTime;
    private String updateTime;

    private CarGoodsDetailsBaseBean bizZcBaseInfo;
    private List<CarGoodsDetailsLabelBean> bizZcLabelList;

    /**
     * Rent and penalty amounts are held as text and nothing here parses or checks them, so a value
     * like "abc" is returned as is; only a value that StringUtils.isEmptyOrNull flags is replaced
     * by "".
     */
    private String omsPurchaseDayRent;
    private String scmPurchaseDayRent;
    private String scmSupplyDayRent;
    private String omsPurchaseHourRent;
    private String scmPurchaseHourRent;
    private String scmSupplyHourRent;
    private String omsPurchaseDelayPenalSum;
    private String scmPurchaseDelayPenalSum;
    private String scmSupplyDelayPenalSum;

    /**
     * Appointed-day price items use CarTypeAddPriceItemModel from the request model package rather
     * than a response bean.
     */
    private List<CarTypeAddPriceItemModel> bizZcAppointDayPriceLists;

    private List<GoodsDetailsPicItemBean> carImageFileInfoList;
    private List<CarTypeDetailsSiteBean> bizZcSiteList;
    private List<CarTypeDetailsExtraBean> extraInfoByObjKeyAndStoreKey;
    private CarTypeDetailsCarTypeBean bizZcCarTypeVO;

    public String getBaseTypeKey() {
        // Example: after setBaseTypeKey(null) this returns "", and after setBaseTypeKey("B1") it
        // returns "B1"; every other String getter in this class follows the same rule.
        return StringUtils.isEmptyOrNull(baseTypeKey)?"":baseTypeKey;
    }

    public void setBaseTypeKey(String baseTypeKey) {
        this.baseTypeKey = baseTypeKey;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey)?"":storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName)?"":storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getCarTypeKey() {
        return StringUtils.isEmptyOrNull(carTypeKey)?"":carTypeKey;
    }

    public void setCarTypeKey(String carTypeKey) {
        this.carTypeKey = carTypeKey;
    }

    public CarTypeDetailsCarTypeBean getBizZcCarTypeVO() {
        // Returned without a null check, unlike the String and list getters, so callers must
        // handle null themselves.
        return bizZcCarTypeVO;
    }

    public void setBizZcCarTypeVO(CarTypeDetailsCarTypeBean bizZcCarTypeVO) {
        this.bizZcCarTypeVO = bizZcCarTypeVO;
    }

    public String getCarTypeName() {
        return StringUtils.isEmptyOrNull(carTypeName)?"":carTypeName;
    }

    public void setCarTypeName(String carTypeName) {
        this.carTypeName = carTypeName;
    }

    public String getCarFactoryType() {
        return StringUtils.isEmptyOrNull(carFactoryType)?"":carFactoryType;
    }

    public void setCarFactoryType(String carFactoryType) {
        this.carFactoryType = carFactoryType;
    }

    public String getCarFactoryTypeName() {
        return StringUtils.isEmptyOrNull(carFactoryTypeName)?"":carFactoryTypeName;
    }

    public void setCarFactoryTypeName(String carFactoryTypeName) {
        this.carFactoryTypeName = carFactoryTypeName;
    }

    public String getCarBumperType() {
        return StringUtils.isEmptyOrNull(carBumperType)?"":carBumperType;
    }

    public void setCarBumperType(String carBumperType) {
        this.carBumperType = carBumperType;
    }

    public String getCarBumperTypeName() {
        return StringUtils.isEmptyOrNull(carBumperTypeName)?"":carBumperTypeName;
    }

    public void setCarBumperTypeName(String carBumperTypeName) {
        this.carBumperTypeName = carBumperTypeName;
    }

    public String getCarGasolineNum() {
        return StringUtils.isEmptyOrNull(carGasolineNum)?"":carGasolineNum;
    }

    public void setCarGasolineNum(String carGasolineNum) {
        this.carGasolineNum = carGasolineNum;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime)?"":createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return StringUtils.isEmptyOrNull(updateTime)?"":updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public CarGoodsDetailsBaseBean getBizZcBaseInfo() {
        // Same as getBizZcCarTypeVO: may return null.
        return bizZcBaseInfo;
    }

    public void setBizZcBaseInfo(CarGoodsDetailsBaseBean bizZcBaseInfo) {
        this.bizZcBaseInfo = bizZcBaseInfo;
    }

    public List<CarGoodsDetailsLabelBean> getBizZcLabelList() {
        // The list is created on first read and kept in the field, so items a caller adds to the
        // returned list stay in this bean and later reads return that same list.
        if(bizZcLabelList == null){
            bizZcLabelList = new ArrayList<>();
        }
        return bizZcLabelList;
    }

    public void setBizZcLabelList(List<CarGoodsDetailsLabelBean> bizZcLabelList) {
        // Stores the caller's list reference as is, so changes the caller later makes to that list
        // show through getBizZcLabelList.
        this.bizZcLabelList = bizZcLabelList;
    }

    public String getOmsPurchaseDayRent() {
        return StringUtils.isEmptyOrNull(omsPurchaseDayRent)?"":omsPurchaseDayRent;
    }

    public void setOmsPurchaseDayRent(String omsPurchaseDayRent) {
        this.omsPurchaseDayRent = omsPurchaseDayRent;
    }

    public String getScmPurchaseDayRent() {
        return StringUtils.isEmptyOrNull(scmPurchaseDayRent)?"":scmPurchaseDayRent;
    }

    public void setScmPurchaseDayRent(String scmPurchaseDayRent) {
        this.scmPurchaseDayRent = scmPurchaseDayRent;
    }

    public String getScmSupplyDayRent() {
        return StringUtils.isEmptyOrNull(scmSupplyDayRent)?"":scmSupplyDayRent;
    }

    public void setScmSupplyDayRent(String scmSupplyDayRent) {
        this.scmSupplyDayRent = scmSupplyDayRent;
    }

    public String getOmsPurchaseHourRent() {
        return StringUtils.isEmptyOrNull(omsPurchaseHourRent)?"":omsPurchaseHourRent;
    }

    public void setOmsPurchaseHourRent(String omsPurchaseHourRent) {
        this.omsPurchaseHourRent = omsPurchaseHourRent;
    }

    public String getScmPurchaseHourRent() {
        return StringUtils.isEmptyOrNull(scmPurchaseHourRent)?"":scmPurchaseHourRent;
    }

    public void setScmPurchaseHourRent(String scmPurchaseHourRent) {
        this.scmPurchaseHourRent = scmPurchaseHourRent;
    }

    public String getScmSupplyHourRent() {
        return StringUtils.isEmptyOrNull(scmSupplyHourRent)?"":scmSupplyHourRent;
    }

    public void setScmSupplyHourRent(String scmSupplyHourRent) {
        this.scmSupplyHourRent = scmSupplyHourRent;
    }

    public String getOmsPurchaseDelayPenalSum() {
        return StringUtils.isEmptyOrNull(omsPurchaseDelayPenalSum)?"":omsPurchaseDelayPenalSum;
    }

    public void setOmsPurchaseDelayPenalSum(String omsPurchaseDelayPenalSum) {
        this.omsPurchaseDelayPenalSum = omsPurchaseDelayPenalSum;
    }

    public String getScmPurchaseDelayPenalSum() {
        return StringUtils.isEmptyOrNull(scmPurchaseDelayPenalSum)?"":scmPurchaseDelayPenalSum;
    }

    public void setScmPurchaseDelayPenalSum(String scmPurchaseDelayPenalSum) {
        this.scmPurchaseDelayPenalSum = scmPurchaseDelayPenalSum;
    }

    public String getScmSupplyDelayPenalSum() {
        return StringUtils.isEmptyOrNull(scmSupplyDelayPenalSum)?"":scmSupplyDelayPenalSum;
    }

    public void setScmSupplyDelayPenalSum(String scmSupplyDelayPenalSum) {
        this.scmSupplyDelayPenalSum = scmSupplyDelayPenalSum;
    }

    public List<CarTypeAddPriceItemModel> getBizZcAppointDayPriceLists() {
        // Same create-and-keep pattern as getBizZcLabelList: a null field is replaced once by a
        // stored empty list.
        if(bizZcAppointDayPriceLists == null){
            bizZcAppointDayPriceLists = new ArrayList<>();
        }
        return bizZcAppointDayPriceLists;
    }

    public void setBizZcAppointDayPriceLists(List<CarTypeAddPriceItemModel> bizZcAppointDayPriceLists) {
        this.bizZcAppointDayPriceLists = bizZcAppointDayPriceLists;
    }

    public List<CarTypeDetailsSiteBean> getBizZcSiteList() {
        // A null field yields a new empty list on each call without storing it, so anything added
        // to that returned list is dropped; to keep items, build a list and pass it to
        // setBizZcSiteList.
        return bizZcSiteList == null ? new ArrayList<>() : bizZcSiteList;
    }

    public void setBizZcSiteList(List<CarTypeDetailsSiteBean> bizZcSiteList) {
        this.bizZcSiteList = bizZcSiteList;
    }

    public List<GoodsDetailsPicItemBean> getCarImageFileInfoList() {
        // Same as getBizZcSiteList: a null field gives a new, unstored empty list on every call.
        return carImageFileInfoList == null ? new ArrayList<>() : carImageFileInfoList;
    }

    public void setCarImageFileInfoList(List<GoodsDetailsPicItemBean> carImageFileInfoList) {
        this.carImageFileInfoList = carImageFileInfoList;
    }

    public List<CarTypeDetailsExtraBean> getExtraInfoByObjKeyAndStoreKey() {
        // Same unstored empty-list fallback as getBizZcSiteList.
        return extraInfoByObjKeyAndStoreKey == null ? new ArrayList<>() : extraInfoByObjKeyAndStoreKey;
    }

    public void setExtraInfoByObjKeyAndStoreKey(List<CarTypeDetailsExtraBean> extraInfoByObjKeyAndStoreKey) {
        this.extraInfoByObjKeyAndStoreKey = extraInfoByObjKeyAndStoreKey;
    }
}
