/*
 * Carries the full detail of one car type at a store: the nested type record, factory, bumper and
 * gasoline fields, rent and penalty amounts as strings, timestamps, a VR link, and lists of dated
 * prices, images, labels, sites and extra entries. Most string getters return "" in place of
 * values that StringUtils.isEmptyOrNull accepts, but the getters for operateKey, vrUrl and the six
 * scm amounts return the raw field, which may be null. The nested record and every list getter
 * create and store an empty object on first read when the field is null, so callers can fill them
 * in place.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.request.car.CarTypeAddPriceItemModel;
import com.solvivo.module.model.response.GoodsDetailsPicItemBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class CarTypeDetailsBean {
    private String baseTypeKey;

    /**
     * Uses the request-side CarTypeAddPriceItemModel as its element type, so this response and the
     * add request share one price item class.
     */
    private List<CarTypeAddPriceItemModel> bizZcAppointDayPriceLists;

    /**
     * Nested type record; getBizZcCarTypeVO never returns null because it creates a record when
     * this field is unset.
     */
    private CarTypeDetailsCarTypeBean bizZcCarTypeVO;

    /**
     * Label entries, each of whose getSecName joins its second-level names with "、".
     */
    private List<CarTypeDetailsConFigBean> bizZcLabelList;

    private List<CarTypeDetailsSiteBean> bizZcSiteList;

    private String carBumperType;

    private String carBumperTypeName;

    private String carFactoryType;

    private String carFactoryTypeName;

    private String carGasolineNum;

    private List<GoodsDetailsPicItemBean> carImageFileInfoList;

    private String carTypeKey;

    private String carTypeName;

    private String createTime;

    private List<CarTypeDetailsExtraBean> extraInfoByObjKeyAndStoreKey;

    /**
     * The rent and penalty amounts come in three groups (oms purchase, scm purchase and scm
     * supply), each with a day rent, an hour rent and a delay penalty. All of them are strings and
     * none are parsed or checked here.
     */
    private String omsPurchaseDayRent;

    private String omsPurchaseDelayPenalSum;

    private String omsPurchaseHourRent;

    private String operateKey;

    private String scmPurchaseDayRent;

    private String scmPurchaseDelayPenalSum;

    private String scmPurchaseHourRent;

    private String scmSupplyDayRent;

    private String scmSupplyDelayPenalSum;

    private String scmSupplyHourRent;

    private String storeKey;

    private String storeName;

    private String updateTime;

    private String vrUrl;

    public String getBaseTypeKey() {
        return StringUtils.isEmptyOrNull(baseTypeKey) ? "" : baseTypeKey;
    }

    public void setBaseTypeKey(String baseTypeKey) {
        this.baseTypeKey = baseTypeKey;
    }

    /**
     * Store key and name both fall back to "" when StringUtils.isEmptyOrNull accepts them, so an
     * absent store reads as two empty strings rather than null.
     */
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

    public String getCarTypeKey() {
        return StringUtils.isEmptyOrNull(carTypeKey) ? "" : carTypeKey;
    }

    public void setCarTypeKey(String carTypeKey) {
        this.carTypeKey = carTypeKey;
    }

    /**
     * Because the record is created on first read, a caller can set fields on the result, for
     * example getBizZcCarTypeVO().setBrandName(...), and the change stays on this bean. After
     * setBizZcCarTypeVO(null), the next read creates a fresh empty record.
     */
    public CarTypeDetailsCarTypeBean getBizZcCarTypeVO() {
        if (bizZcCarTypeVO == null)
            bizZcCarTypeVO = new CarTypeDetailsCarTypeBean();
        return bizZcCarTypeVO;
    }

    public void setBizZcCarTypeVO(CarTypeDetailsCarTypeBean bizZcCarTypeVO) {
        this.bizZcCarTypeVO = bizZcCarTypeVO;
    }

    public String getCarTypeName() {
        return StringUtils.isEmptyOrNull(carTypeName) ? "" : carTypeName;
    }

    public void setCarTypeName(String carTypeName) {
        this.carTypeName = carTypeName;
    }

    public String getCarFactoryType() {
        return StringUtils.isEmptyOrNull(carFactoryType) ? "" : carFactoryType;
    }

    public void setCarFactoryType(String carFactoryType) {
        this.carFactoryType = carFactoryType;
    }

    public String getCarFactoryTypeName() {
        return StringUtils.isEmptyOrNull(carFactoryTypeName) ? "" : carFactoryTypeName;
    }

    public void setCarFactoryTypeName(String carFactoryTypeName) {
        this.carFactoryTypeName = carFactoryTypeName;
    }

    public String getCarBumperType() {
        return StringUtils.isEmptyOrNull(carBumperType) ? "" : carBumperType;
    }

    public void setCarBumperType(String carBumperType) {
        this.carBumperType = carBumperType;
    }

    public String getCarBumperTypeName() {
        return StringUtils.isEmptyOrNull(carBumperTypeName) ? "" : carBumperTypeName;
    }

    public void setCarBumperTypeName(String carBumperTypeName) {
        this.carBumperTypeName = carBumperTypeName;
    }

    /**
     * Kept as text like the other numeric-looking fields; no parsing or range check is done.
     */
    public String getCarGasolineNum() {
        return StringUtils.isEmptyOrNull(carGasolineNum) ? "" : carGasolineNum;
    }

    public void setCarGasolineNum(String carGasolineNum) {
        this.carGasolineNum = carGasolineNum;
    }

    /**
     * Returns the field unchanged, so it may be null, unlike the store and type key getters above
     * it.
     */
    public String getOperateKey() {
        return operateKey;
    }

    public void setOperateKey(String operateKey) {
        this.operateKey = operateKey;
    }

    /**
     * Time values are kept as the strings received; no date parsing or format check happens here.
     */
    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return StringUtils.isEmptyOrNull(updateTime) ? "" : updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * The oms getters return "" for values that StringUtils.isEmptyOrNull accepts, while the scm
     * getters below return the raw field, so code reading both groups must handle null only for
     * the scm values.
     */
    public String getOmsPurchaseDayRent() {
        return StringUtils.isEmptyOrNull(omsPurchaseDayRent) ? "" : omsPurchaseDayRent;
    }

    public void setOmsPurchaseDayRent(String omsPurchaseDayRent) {
        this.omsPurchaseDayRent = omsPurchaseDayRent;
    }

    public String getScmPurchaseDayRent() {
        return scmPurchaseDayRent;
    }

    public void setScmPurchaseDayRent(String scmPurchaseDayRent) {
        this.scmPurchaseDayRent = scmPurchaseDayRent;
    }

    public String getScmSupplyDayRent() {
        return scmSupplyDayRent;
    }

    public void setScmSupplyDayRent(String scmSupplyDayRent) {
        this.scmSupplyDayRent = scmSupplyDayRent;
    }

    public String getOmsPurchaseHourRent() {
        return StringUtils.isEmptyOrNull(omsPurchaseHourRent) ? "" : omsPurchaseHourRent;
    }

    public void setOmsPurchaseHourRent(String omsPurchaseHourRent) {
        this.omsPurchaseHourRent = omsPurchaseHourRent;
    }

    public String getScmPurchaseHourRent() {
        return scmPurchaseHourRent;
    }

    public void setScmPurchaseHourRent(String scmPurchaseHourRent) {
        this.scmPurchaseHourRent = scmPurchaseHourRent;
    }

    public String getScmSupplyHourRent() {
        return scmSupplyHourRent;
    }

    public void setScmSupplyHourRent(String scmSupplyHourRent) {
        this.scmSupplyHourRent = scmSupplyHourRent;
    }

    public String getOmsPurchaseDelayPenalSum() {
        return StringUtils.isEmptyOrNull(omsPurchaseDelayPenalSum) ? "" : omsPurchaseDelayPenalSum;
    }

    public void setOmsPurchaseDelayPenalSum(String omsPurchaseDelayPenalSum) {
        this.omsPurchaseDelayPenalSum = omsPurchaseDelayPenalSum;
    }

    public String getScmPurchaseDelayPenalSum() {
        return scmPurchaseDelayPenalSum;
    }

    public void setScmPurchaseDelayPenalSum(String scmPurchaseDelayPenalSum) {
        this.scmPurchaseDelayPenalSum = scmPurchaseDelayPenalSum;
    }

    public String getScmSupplyDelayPenalSum() {
        return scmSupplyDelayPenalSum;
    }

    public void setScmSupplyDelayPenalSum(String scmSupplyDelayPenalSum) {
        this.scmSupplyDelayPenalSum = scmSupplyDelayPenalSum;
    }

    /**
     * Creates and stores the list on first read, so items added to the returned list remain on the
     * bean. The image, label, site and extra list getters below follow the same pattern.
     */
    public List<CarTypeAddPriceItemModel> getBizZcAppointDayPriceLists() {
        if (bizZcAppointDayPriceLists == null)
            bizZcAppointDayPriceLists = new ArrayList<>();
        return bizZcAppointDayPriceLists;
    }

    public void setBizZcAppointDayPriceLists(List<CarTypeAddPriceItemModel> bizZcAppointDayPriceLists) {
        this.bizZcAppointDayPriceLists = bizZcAppointDayPriceLists;
    }

    /**
     * Returns the link unchanged, so a missing link reads as null rather than "" as the type name
     * does.
     */
    public String getVrUrl() {
        return vrUrl;
    }

    public void setVrUrl(String vrUrl) {
        this.vrUrl = vrUrl;
    }

    public List<GoodsDetailsPicItemBean> getCarImageFileInfoList() {
        if (carImageFileInfoList == null)
            carImageFileInfoList = new ArrayList<>();
        return carImageFileInfoList;
    }

    public void setCarImageFileInfoList(List<GoodsDetailsPicItemBean> carImageFileInfoList) {
        this.carImageFileInfoList = carImageFileInfoList;
    }

    /**
     * Each label entry's getSecName builds a joined string from its second-level list, and yields
     * "" when that list is empty.
     */
    public List<CarTypeDetailsConFigBean> getBizZcLabelList() {
        if (bizZcLabelList == null)
            bizZcLabelList = new ArrayList<>();
        return bizZcLabelList;
    }

    public void setBizZcLabelList(List<CarTypeDetailsConFigBean> bizZcLabelList) {
        this.bizZcLabelList = bizZcLabelList;
    }

    public List<CarTypeDetailsSiteBean> getBizZcSiteList() {
        if (bizZcSiteList == null)
            bizZcSiteList = new ArrayList<>();
        return bizZcSiteList;
    }

    public void setBizZcSiteList(List<CarTypeDetailsSiteBean> bizZcSiteList) {
        this.bizZcSiteList = bizZcSiteList;
    }

    /**
     * Replacing the list through the setter drops any items added to the previously returned list,
     * since the bean then holds only the new reference.
     */
    public List<CarTypeDetailsExtraBean> getExtraInfoByObjKeyAndStoreKey() {
        if (extraInfoByObjKeyAndStoreKey == null)
            extraInfoByObjKeyAndStoreKey = new ArrayList<>();
        return extraInfoByObjKeyAndStoreKey;
    }

    public void setExtraInfoByObjKeyAndStoreKey(List<CarTypeDetailsExtraBean> extraInfoByObjKeyAndStoreKey) {
        this.extraInfoByObjKeyAndStoreKey = extraInfoByObjKeyAndStoreKey;
    }
}
