/*
 * Holds one device record as strings: the new and original device, owner, location, phone flags,
 * approval and apply times, reasons and status. It implements Serializable, so an instance can be
 * written whole through Java serialization. Every getter returns "" in place of an empty or null
 * field, so readers can compare or display values without null checks, while the field itself
 * keeps the raw value.
 */
package com.solvivo.module.model.response.butler;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;

/**
 * Every field is a String, which Java serialization can write directly; adding a field whose type
 * is not serializable would make writing an instance fail with NotSerializableException.
 */
public class ButlerCardListBean implements Serializable {

    private String newDeviceKey;//新设备key
    private String deviceKey;//设备key
    private String goodsKey;//订单商品key
    private String gjName;//管家姓名
    private String gjPhone;//管家电话

    private String serviceType;//工单类型
    private String provinceCode;//省份编码
    private String cityCode;//城市编码

    private String city;//城市
    private String deviceType;//设备类型
    private String deviceModel;//设备型号
    private String deviceCode;//设备编号
    /**
     * Both phone flags are text, not booleans; a missing flag reads back as "", which callers must
     * treat apart from any yes or no value.
     */
    private String isSupportPhone;//是否支持电话
    private String configurePhone;//是否已配置电话
    /**
     * The time fields hold text exactly as received and are not parsed here, so any ordering or
     * formatting is left to the caller; a missing time reads as "".
     */
    private String approverTime;//审批时间
    private String changeReason;//调换原因
    private String rejectReason;//拒绝原因
    private String applyTime;//申请时间
    private String deviceModelName;//设备型号名称
    private String storeKey;//门店Key
    private String oldDeviceCode;//原设备编号
    private String oldDeviceKey;//原设备key

    /**
     * Status is kept as the raw string; this class attaches no meaning to its values.
     */
    private String status;//状态

    /**
     * Each getter from here on applies the same fallback: the field is tested with
     * StringUtils.isEmptyOrNull and "" is returned in its place, so a null passed to a setter is
     * hidden from readers but stays stored.
     */
    public String getNewDeviceKey() {
        return StringUtils.isEmptyOrNull(newDeviceKey) ? "" : newDeviceKey;
    }

    public void setNewDeviceKey(String newDeviceKey) {
        this.newDeviceKey = newDeviceKey;
    }

    public String getDeviceKey() {
        return StringUtils.isEmptyOrNull(deviceKey) ? "" : deviceKey;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getGjName() {
        return StringUtils.isEmptyOrNull(gjName) ? "" : gjName;
    }

    public void setGjName(String gjName) {
        this.gjName = gjName;
    }

    public String getGjPhone() {
        return StringUtils.isEmptyOrNull(gjPhone) ? "" : gjPhone;
    }

    public void setGjPhone(String gjPhone) {
        this.gjPhone = gjPhone;
    }

    public String getServiceType() {
        return StringUtils.isEmptyOrNull(serviceType) ? "" : serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getProvinceCode() {
        return StringUtils.isEmptyOrNull(provinceCode) ? "" : provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return StringUtils.isEmptyOrNull(cityCode) ? "" : cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCity() {
        return StringUtils.isEmptyOrNull(city) ? "" : city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDeviceType() {
        return StringUtils.isEmptyOrNull(deviceType) ? "" : deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getDeviceModel() {
        return StringUtils.isEmptyOrNull(deviceModel) ? "" : deviceModel;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceCode() {
        return StringUtils.isEmptyOrNull(deviceCode) ? "" : deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getIsSupportPhone() {
        return StringUtils.isEmptyOrNull(isSupportPhone) ? "" : isSupportPhone;
    }

    public void setIsSupportPhone(String isSupportPhone) {
        this.isSupportPhone = isSupportPhone;
    }

    public String getConfigurePhone() {
        return StringUtils.isEmptyOrNull(configurePhone) ? "" : configurePhone;
    }

    public void setConfigurePhone(String configurePhone) {
        this.configurePhone = configurePhone;
    }

    public String getApproverTime() {
        return StringUtils.isEmptyOrNull(approverTime) ? "" : approverTime;
    }

    public void setApproverTime(String approverTime) {
        this.approverTime = approverTime;
    }

    public String getChangeReason() {
        return StringUtils.isEmptyOrNull(changeReason) ? "" : changeReason;
    }

    public void setChangeReason(String changeReason) {
        this.changeReason = changeReason;
    }

    /**
     * Reason texts read back as "" when absent, so a view that shows them directly displays an
     * empty line rather than the word null.
     */
    public String getRejectReason() {
        return StringUtils.isEmptyOrNull(rejectReason) ? "" : rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public String getApplyTime() {
        return StringUtils.isEmptyOrNull(applyTime) ? "" : applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public String getDeviceModelName() {
        return StringUtils.isEmptyOrNull(deviceModelName) ? "" : deviceModelName;
    }

    public void setDeviceModelName(String deviceModelName) {
        this.deviceModelName = deviceModelName;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getOldDeviceCode() {
        return StringUtils.isEmptyOrNull(oldDeviceCode) ? "" : oldDeviceCode;
    }

    public void setOldDeviceCode(String oldDeviceCode) {
        this.oldDeviceCode = oldDeviceCode;
    }

    /**
     * oldDeviceKey and oldDeviceCode are separate from deviceKey and deviceCode; setting one pair
     * never changes the other.
     */
    public String getOldDeviceKey() {
        return StringUtils.isEmptyOrNull(oldDeviceKey) ? "" : oldDeviceKey;
    }

    public void setOldDeviceKey(String oldDeviceKey) {
        this.oldDeviceKey = oldDeviceKey;
    }

    public String getStatus() {
        return StringUtils.isEmptyOrNull(status) ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
