/*
 * Holds one device record from a response and hands its fields to callers with fallbacks. Most
 * string getters return "" (or a fixed text such as "无" or "4") instead of an empty or null value.
 * The getters for the damage key, audit remark, audit time, create time, class code, remark and
 * rollback key return the stored value unchanged and can yield null. The untyped object field
 * carries a detail payload. getZcObject, getButlerObject and getRoomObject each rebuild it as one
 * specific bean by writing it to JSON with Gson and parsing that JSON back. Integer views of the
 * type and charge go through StringUtils.str2Int.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.car.ButlerDeviceMapBean;
import com.solvivo.module.model.response.car.CarDeviceMapBean;
import com.solvivo.module.model.util.StringUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.Serializable;

public class DeviceListBean implements Serializable {

    private String deviceType;
    private String powerMark;
    private String manufacturerName;
    private String deviceClass;
    private String deviceClassCode;
    private String allocationTime;
    private String status;
    private String faultRemark;
    private String deviceKey;
    private String deviceCode;
    private String deviceModel;
    private String deviceModelName;
    private String handleTime;
    private String auditStatus;
    private String bindingTime;
    private String operateStatus;
    private String damageKey;
    private String bindStatus;
    private String password;
    private String electricQuantity;
    private String auditRemark;
    private String auditTime;
    private String createTime;
    private String rollbackKey;
    private String remark;
    private String offLineTime;
    private String rollbackStatus;
    private String goodsKey;
    private String reportTime;
    private String storeKey;

    public String getGoodsKey() {
        // An empty or null value becomes "", so callers can compare or display it without a null
        // check; most getters below follow the same rule.
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getAuditStatus() {
        return StringUtils.isEmptyOrNull(auditStatus)?"":auditStatus;
    }

    public String getRollbackStatus() {
        return StringUtils.isEmptyOrNull(rollbackStatus) ? "" : rollbackStatus;
    }

    public void setRollbackStatus(String rollbackStatus) {
        this.rollbackStatus = rollbackStatus;
    }

    /**
     * 商户
     *
     * @return
     */
    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    /**
     * 自持设备详情的为车设备：即把object转换为CarDeviceMapBean*
     */
    private Object object;

    public CarDeviceMapBean getZcObject(){
        if(object!=null) {
            // A new Gson is built on every call; enableComplexMapKeySerialization makes maps with
            // non-primitive keys serialise as arrays of key/value pairs rather than via toString.
            Gson mGson = new GsonBuilder().enableComplexMapKeySerialization().create();
            String strObject = mGson.toJson(object);
            // Parsing the JSON again yields a new CarDeviceMapBean, so edits to the result do not
            // reach object. JSON keys with no matching field are skipped, so a payload of another
            // shape gives a mostly empty bean rather than an error.
            return mGson.fromJson(strObject,CarDeviceMapBean.class);
        }
        // With no payload an empty bean is returned, never null.
        return new CarDeviceMapBean();
    }

    /**
     * 自持设备详情的为ButlerDeviceMapBean：即把object转换为ButlerDeviceMapBean
     *
     * @return
     */
    public ButlerDeviceMapBean getButlerObject() {
        // Same JSON round trip as getZcObject but targeting ButlerDeviceMapBean; a null payload
        // likewise yields an empty ButlerDeviceMapBean.
        if (object != null) {
            Gson mGson = new GsonBuilder().enableComplexMapKeySerialization().create();
            String strObject = mGson.toJson(object);
            return mGson.fromJson(strObject, ButlerDeviceMapBean.class);
        }

        return new ButlerDeviceMapBean();
    }

    /**
     * 自持设备详情的为房设备：即把object转换为自持设备详情的为房设备*
     */
    public DeviceDetailRoomBean getRoomObject() {
        // There is no null check here: with object null, Gson writes the JSON literal null and
        // fromJson of that returns null. So this getter can return null where the other two
        // converters return an empty bean.
        Gson mGson = new GsonBuilder().enableComplexMapKeySerialization().create();
        String strObject = mGson.toJson(object);
        return mGson.fromJson(strObject, DeviceDetailRoomBean.class);

    }

    public String getManufacturerName() {
        return StringUtils.isEmptyOrNull(manufacturerName) ? "" : manufacturerName;
    }

    public void setManufacturerName(String manufacturerName) {
        this.manufacturerName = manufacturerName;
    }

    public String getPowerMark() {
        // An empty or null power mark falls back to the string "4", not "", so this getter never
        // returns an empty value.
        return StringUtils.isEmptyOrNull(powerMark) ? "4" : powerMark;
    }

    public void setPowerMark(String powerMark) {
        this.powerMark = powerMark;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }


    public String getDamageKey() {
        // Returns the raw field, so the result may be null, unlike the defaulted getters above.
        return damageKey;
    }

    public void setDamageKey(String damageKey) {
        this.damageKey = damageKey;
    }

    public String getAllocationTime() {
        return StringUtils.isEmptyOrNull(allocationTime) ? "" : allocationTime;
    }

    public void setAllocationTime(String allocationTime) {
        this.allocationTime = allocationTime;
    }

    public String getDeviceClass() {
        return StringUtils.isEmptyOrNull(deviceClass) ? "" : deviceClass;
    }

    public void setDeviceClass(String deviceClass) {
        this.deviceClass = deviceClass;
    }

    public String getDeviceCode() {
        return StringUtils.isEmptyOrNull(deviceCode) ? "" : deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getDeviceKey() {
        return StringUtils.isEmptyOrNull(deviceKey) ? "" : deviceKey;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public String getDeviceModel() {
        return StringUtils.isEmptyOrNull(deviceModel) ? "" : deviceModel;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModelName() {
        return StringUtils.isEmptyOrNull(deviceModelName) ? "" : deviceModelName;
    }

    public void setDeviceModelName(String deviceModelName) {
        this.deviceModelName = deviceModelName;
    }

    public String getDeviceTypeName() {
        // Goes through getDeviceType, so a missing type reaches str2Int as "" rather than null.
        // The resulting int is then looked up with BaseConfig.getDeviceTypeName.
        return BaseConfig.getDeviceTypeName(StringUtils.str2Int(getDeviceType()));
    }

    public int getDeviceTypeInt() {
        // Reads the raw field, so str2Int may receive null here, unlike in getDeviceTypeName.
        return StringUtils.str2Int(deviceType);
    }

    public String getDeviceType() {
        return StringUtils.isEmptyOrNull(deviceType) ? "" : deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getFaultRemark() {
        return StringUtils.isEmptyOrNull(faultRemark) ? "" : faultRemark;
    }

    public void setFaultRemark(String faultRemark) {
        this.faultRemark = faultRemark;
    }

    public String getHandleTime() {
        return StringUtils.isEmptyOrNull(handleTime) ? "" : handleTime;
    }

    public void setHandleTime(String handleTime) {
        this.handleTime = handleTime;
    }

    public String getOperateStatus() {
        return StringUtils.isEmptyOrNull(operateStatus) ? "" : operateStatus;
    }

    public void setOperateStatus(String operateStatus) {
        this.operateStatus = operateStatus;
    }

    public String getReportTime() {
        return StringUtils.isEmptyOrNull(reportTime) ? "" : reportTime;
    }

    public void setReportTime(String reportTime) {
        this.reportTime = reportTime;
    }

    public String getBindStatus() {
        return StringUtils.isEmptyOrNull(bindStatus) ? "" : bindStatus;
    }

    public void setBindStatus(String bindStatus) {
        this.bindStatus = bindStatus;
    }


    public String getBindingTime() {
        // A missing binding time reads as the text "无" rather than ""; getOffLineTime below uses
        // the same fallback.
        return StringUtils.isEmptyOrNull(bindingTime) ? "无" : bindingTime;
    }

    public void setBindingTime(String bindingTime) {
        this.bindingTime = bindingTime;
    }

    public String getOffLineTime() {
        return StringUtils.isEmptyOrNull(offLineTime) ? "无" : offLineTime;
    }

    public void setOffLineTime(String offLineTime) {
        this.offLineTime = offLineTime;
    }


    public String getStatus() {
        return StringUtils.isEmptyOrNull(status) ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }


    public String getPassword() {
        return StringUtils.isEmptyOrNull(password) ? "" : password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getElectricQuantityInt() {
        // Parses the raw field, not getElectricQuantity, so the "4" fallback does not apply and an
        // empty or null value is passed straight to str2Int.
        return StringUtils.str2Int(electricQuantity);
    }

    public String getElectricQuantity() {
        // Uses the same "4" fallback as getPowerMark.
        return StringUtils.isEmptyOrNull(electricQuantity) ? "4" : electricQuantity;
    }

    public void setElectricQuantity(String electricQuantity) {
        this.electricQuantity = electricQuantity;
    }

    public String getAuditRemark() {
        return auditRemark;
    }

    public void setAuditRemark(String auditRemark) {
        this.auditRemark = auditRemark;
    }

    public String getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDeviceClassCode() {
        return deviceClassCode;
    }

    public void setDeviceClassCode(String deviceClassCode) {
        this.deviceClassCode = deviceClassCode;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRollbackKey() {
        return rollbackKey;
    }

    public void setRollbackKey(String rollbackKey) {
        this.rollbackKey = rollbackKey;
    }
}
