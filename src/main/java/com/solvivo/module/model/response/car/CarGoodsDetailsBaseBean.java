/*
 * Describes one vehicle goods record: registration, inspection, insurance, device, shelf, vend and
 * audit fields, plus picture data. String getters return "" whenever StringUtils.isEmptyOrNull is
 * true for the field, and setters store whatever they are given. The three non-String getters, for
 * zcPicVO and the two picture lists, create an empty object on first read when the field is null
 * and store it. Every later read therefore returns that same instance, and changes made through it
 * stay in the bean. Setters and getters may be called in any order.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.response.GoodsDetailsPicItemBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class CarGoodsDetailsBaseBean {

    /**
     * Every String field, dates and statuses included, is kept as a raw String that this class
     * never parses, formats or validates, so a value such as carRegistDate comes back exactly as
     * it was set.
     */
    private String goodsKey;
    private String storeKey;
    private String baseTypeKey;
    private String carVin;
    private String engineNum;
    private String carVehicleNo;
    private String carOwner;
    private String carUseProperty;
    private String carRegistDate;
    private String carColor;
    private String annualInspectDate;
    private String carInsuranceDate;
    private String deviceType;
    private String deviceKey;
    private String carMachineStatus;
    /**
     * Shelf, vend and audit fields are separate Strings with no link enforced between them;
     * setting vendStatus, for instance, leaves vendTime and every other field unchanged.
     */
    private String shelfStatus;
    private String shelfTime;
    private String shelfReason;
    private String vendStatus;
    private String vendFullStatus;
    private String vendCause;
    private String vendTime;
    private String auditStatus;
    private String auditFailStatus;
    private String auditVerify;
    private String auditTime;
    private String createTime;
    private String updateTime;
    private String isDelete;
    private String overTimeType;
    /**
     * These two lists and zcPicVO are the only fields that getters initialize; calling a setter
     * with null resets one, and the next get creates a fresh empty object again.
     */
    private List<GoodsDetailsPicItemBean> annualInspectImageUrlList;
    private List<GoodsDetailsPicItemBean> carInsuranceImageUrlList;
    private GoodsDetailsPicItemBean zcPicVO;
    private String carBodyDesc;
    private String deviceCode;

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getBaseTypeKey() {
        return StringUtils.isEmptyOrNull(baseTypeKey) ? "" : baseTypeKey;
    }

    public void setBaseTypeKey(String baseTypeKey) {
        this.baseTypeKey = baseTypeKey;
    }

    public String getCarColor() {
        return StringUtils.isEmptyOrNull(carColor) ? "" : carColor;
    }

    public void setCarColor(String carColor) {
        this.carColor = carColor;
    }

    /**
     * Lazy creation: when zcPicVO is null, a new GoodsDetailsPicItemBean is made and assigned to
     * the field before it is returned, so callers can modify the returned object directly and the
     * change is kept. Reading therefore changes the bean's state, and after one read the field is
     * no longer null.
     */
    public GoodsDetailsPicItemBean getZcPicVO() {
        if(zcPicVO == null){
            zcPicVO = new GoodsDetailsPicItemBean();
        }
        return zcPicVO;
    }

    public void setZcPicVO(GoodsDetailsPicItemBean zcPicVO) {
        this.zcPicVO = zcPicVO;
    }

    public String getCarVin() {
        return StringUtils.isEmptyOrNull(carVin) ? "" : carVin;
    }

    public void setCarVin(String carVin) {
        this.carVin = carVin;
    }

    public String getEngineNum() {
        return StringUtils.isEmptyOrNull(engineNum) ? "" : engineNum;
    }

    public void setEngineNum(String engineNum) {
        this.engineNum = engineNum;
    }

    public String getCarVehicleNo() {
        return StringUtils.isEmptyOrNull(carVehicleNo) ? "" : carVehicleNo;
    }

    public void setCarVehicleNo(String carVehicleNo) {
        this.carVehicleNo = carVehicleNo;
    }

    public String getCarOwner() {
        return StringUtils.isEmptyOrNull(carOwner) ? "" : carOwner;
    }

    public void setCarOwner(String carOwner) {
        this.carOwner = carOwner;
    }

    public String getCarUseProperty() {
        return StringUtils.isEmptyOrNull(carUseProperty) ? "" : carUseProperty;
    }

    public void setCarUseProperty(String carUseProperty) {
        this.carUseProperty = carUseProperty;
    }

    public String getCarRegistDate() {
        return StringUtils.isEmptyOrNull(carRegistDate) ? "" : carRegistDate;
    }

    public void setCarRegistDate(String carRegistDate) {
        this.carRegistDate = carRegistDate;
    }

    public String getAnnualInspectDate() {
        return StringUtils.isEmptyOrNull(annualInspectDate) ? "" :annualInspectDate;
    }

    public void setAnnualInspectDate(String annualInspectDate) {
        this.annualInspectDate = annualInspectDate;
    }

    public String getCarInsuranceDate() {
        return StringUtils.isEmptyOrNull(carInsuranceDate) ? "" : carInsuranceDate;
    }

    public void setCarInsuranceDate(String carInsuranceDate) {
        this.carInsuranceDate = carInsuranceDate;
    }

    public String getDeviceType() {
        return StringUtils.isEmptyOrNull(deviceType) ? "" : deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getDeviceKey() {
        return StringUtils.isEmptyOrNull(deviceKey) ? "" : deviceKey;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    /**
     * deviceCode is declared last but is read and written next to deviceKey; the two are
     * independent fields, with no check that they match.
     */
    public String getDeviceCode() {
        return StringUtils.isEmptyOrNull(deviceCode) ? "" :deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getCarMachineStatus() {
        return StringUtils.isEmptyOrNull(carMachineStatus) ? "" : carMachineStatus;
    }

    public void setCarMachineStatus(String carMachineStatus) {
        this.carMachineStatus = carMachineStatus;
    }

    public String getCarBodyDesc() {
        return StringUtils.isEmptyOrNull(carBodyDesc) ? "" : carBodyDesc;
    }

    public void setCarBodyDesc(String carBodyDesc) {
        this.carBodyDesc = carBodyDesc;
    }

    public String getShelfStatus() {
        return StringUtils.isEmptyOrNull(shelfStatus) ? "" : shelfStatus;
    }

    public void setShelfStatus(String shelfStatus) {
        this.shelfStatus = shelfStatus;
    }

    public String getShelfTime() {
        return StringUtils.isEmptyOrNull(shelfTime) ? "" : shelfTime;
    }

    public void setShelfTime(String shelfTime) {
        this.shelfTime = shelfTime;
    }

    public String getShelfReason() {
        return StringUtils.isEmptyOrNull(shelfReason) ? "" : shelfReason;
    }

    public void setShelfReason(String shelfReason) {
        this.shelfReason = shelfReason;
    }

    public String getVendStatus() {
        return StringUtils.isEmptyOrNull(vendStatus) ? "" : vendStatus;
    }

    public void setVendStatus(String vendStatus) {
        this.vendStatus = vendStatus;
    }

    public String getVendFullStatus() {
        return StringUtils.isEmptyOrNull(vendFullStatus) ? "" : vendFullStatus;
    }

    public void setVendFullStatus(String vendFullStatus) {
        this.vendFullStatus = vendFullStatus;
    }

    public String getVendCause() {
        return StringUtils.isEmptyOrNull(vendCause) ? "" : vendCause;
    }

    public void setVendCause(String vendCause) {
        this.vendCause = vendCause;
    }

    public String getVendTime() {
        return StringUtils.isEmptyOrNull(vendTime) ? "" : vendTime;
    }

    public void setVendTime(String vendTime) {
        this.vendTime = vendTime;
    }

    public String getAuditStatus() {
        return StringUtils.isEmptyOrNull(auditStatus) ? "" : auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getAuditFailStatus() {
        return StringUtils.isEmptyOrNull(auditFailStatus) ? "" : auditFailStatus;
    }

    public void setAuditFailStatus(String auditFailStatus) {
        this.auditFailStatus = auditFailStatus;
    }

    public String getAuditVerify() {
        return StringUtils.isEmptyOrNull(auditVerify) ? "" : auditVerify;
    }

    public void setAuditVerify(String auditVerify) {
        this.auditVerify = auditVerify;
    }

    public String getAuditTime() {
        return StringUtils.isEmptyOrNull(auditTime) ? "" : auditTime;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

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
     * isDelete is a String, not a boolean: whatever marker value is set comes back unchanged, and
     * an unset value reads as "", which callers comparing against a specific marker will treat as
     * no match.
     */
    public String getIsDelete() {
        return StringUtils.isEmptyOrNull(isDelete) ? "" : isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    /**
     * overTimeType follows the same "" fallback, and this class defines no mapping from its value
     * to any type.
     */
    public String getOverTimeType() {
        return StringUtils.isEmptyOrNull(overTimeType) ? "" : overTimeType;
    }

    public void setOverTimeType(String overTimeType) {
        this.overTimeType = overTimeType;
    }

    /**
     * Follows the lazy pattern of getZcPicVO: the empty ArrayList is stored in the field, so
     * callers can build the list by adding to the returned object without calling the setter. A
     * list passed to the setter is held by reference, so later changes to the caller's list show
     * here too.
     */
    public List<GoodsDetailsPicItemBean> getAnnualInspectImageUrlList() {
        if(annualInspectImageUrlList == null){
            annualInspectImageUrlList = new ArrayList<>();
        }
        return annualInspectImageUrlList;
    }

    public void setAnnualInspectImageUrlList(List<GoodsDetailsPicItemBean> annualInspectImageUrlList) {
        this.annualInspectImageUrlList = annualInspectImageUrlList;
    }

    /**
     * Works like getAnnualInspectImageUrlList, but for the insurance pictures; the two lists are
     * independent, so filling one never fills the other.
     */
    public List<GoodsDetailsPicItemBean> getCarInsuranceImageUrlList() {
        if(carInsuranceImageUrlList == null){
            carInsuranceImageUrlList = new ArrayList<>();
        }
        return carInsuranceImageUrlList;
    }

    public void setCarInsuranceImageUrlList(List<GoodsDetailsPicItemBean> carInsuranceImageUrlList) {
        this.carInsuranceImageUrlList = carInsuranceImageUrlList;
    }

}
