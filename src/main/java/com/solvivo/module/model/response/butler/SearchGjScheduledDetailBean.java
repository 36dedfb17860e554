/*
 * Holds one detail record as fields with getter/setter pairs, plus two nested value types:
 * GjServiceCityInfoVOBean for city and province data, and GjScheduledStatusListBean for each entry
 * of the schedule list. Setters store values unchanged, including null, and normalization happens
 * only on read: each String getter returns "" whenever StringUtils.isEmptyOrNull is true for its
 * field. The outer bean holds one GjServiceCityInfoVOBean reference and a list of
 * GjScheduledStatusListBean entries, and instances share no state. Getters may be called before
 * any setter; String getters then give "", the list getter gives an empty list and
 * getGjServiceCityInfoVO gives null.
 */
package com.solvivo.module.model.response.butler;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class SearchGjScheduledDetailBean
{

    /**
     * Fields stay null until their setter runs, and the String getters turn that null into "", so
     * a caller cannot tell an unset field from one that StringUtils.isEmptyOrNull also treats as
     * empty.
     */
    private String goodsKey;
    private String storeKey;
    private String storeName;
    private String accountKey;
    private String gjName;
    private String serviceArea;
    private String serviceType;
    private String vendedNum;
    /**
     * This reference has no fallback, unlike the String fields: getGjServiceCityInfoVO returns
     * null until setGjServiceCityInfoVO is called, so callers reading city or province data must
     * check for null first.
     */
    private GjServiceCityInfoVOBean gjServiceCityInfoVO;
    private String serviceTime;
    private List<GjScheduledStatusListBean> gjScheduledStatusList;

    public String getAccountKey() {
        return StringUtils.isEmptyOrNull(accountKey) ? "" : accountKey;
    }

    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }

    public String getGjName() {
        return StringUtils.isEmptyOrNull(gjName) ? "" : gjName;
    }

    public void setGjName(String gjName) {
        this.gjName = gjName;
    }

    public GjServiceCityInfoVOBean getGjServiceCityInfoVO() {
        return gjServiceCityInfoVO;
    }

    public void setGjServiceCityInfoVO(GjServiceCityInfoVOBean gjServiceCityInfoVO) {
        this.gjServiceCityInfoVO = gjServiceCityInfoVO;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getServiceArea() {
        return StringUtils.isEmptyOrNull(serviceArea) ? "" : serviceArea;
    }

    public void setServiceArea(String serviceArea) {
        this.serviceArea = serviceArea;
    }

    public String getServiceTime() {
        return StringUtils.isEmptyOrNull(serviceTime) ? "" : serviceTime;
    }

    public void setServiceTime(String serviceTime) {
        this.serviceTime = serviceTime;
    }

    public String getServiceType() {
        return StringUtils.isEmptyOrNull(serviceType) ? "" : serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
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

    public String getVendedNum() {
        return StringUtils.isEmptyOrNull(vendedNum) ? "" : vendedNum;

    }

    public void setVendedNum(String vendedNum) {
        this.vendedNum = vendedNum;
    }

    /**
     * When the field is null, this builds a new empty ArrayList on every call and never stores it,
     * so two calls return different objects and anything added to the returned list is lost; to
     * attach entries, build a list and pass it to setGjScheduledStatusList. A non-null field is
     * returned directly, so changes made to it do show in the bean.
     */
    public List<GjScheduledStatusListBean> getGjScheduledStatusList() {
        return gjScheduledStatusList == null ? new ArrayList<>() : gjScheduledStatusList;
    }

    public void setGjScheduledStatusList(List<GjScheduledStatusListBean> gjScheduledStatusList) {
        this.gjScheduledStatusList = gjScheduledStatusList;
    }

    /**
     * City and province details for the outer bean; each getter maps a value flagged by
     * StringUtils.isEmptyOrNull to "", so an unset cityName reads back as "" rather than null.
     */
    public static class GjServiceCityInfoVOBean {

        private String auditStatus;
        private String cityCode;
        private String cityName;
        private String provinceCode;
        private String provinceName;

        public String getAuditStatus() {
            return StringUtils.isEmptyOrNull(auditStatus) ? "" : auditStatus;
        }

        public void setAuditStatus(String auditStatus) {
            this.auditStatus = auditStatus;
        }

        public String getCityCode() {
            return StringUtils.isEmptyOrNull(cityCode) ? "" : cityCode;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        public String getCityName() {
            return StringUtils.isEmptyOrNull(cityName) ? "" : cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getProvinceCode() {
            return StringUtils.isEmptyOrNull(provinceCode) ? "" :provinceCode;
        }

        public void setProvinceCode(String provinceCode) {
            this.provinceCode = provinceCode;
        }

        public String getProvinceName() {
            return StringUtils.isEmptyOrNull(provinceName) ? "" : provinceName;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }
    }

    /**
     * One entry of gjScheduledStatusList. Its goodsKey is a separate field from the outer bean's
     * goodsKey, and nothing here copies one to the other or checks that they match. Its getters
     * follow the outer class's rule, so an entry with no fields set reads as seven empty strings.
     */
    public static class GjScheduledStatusListBean {

        private String scheduleDate;
        private String scheduleStatus;
        private String weekDesc;
        private String goodsKey;
        private String tip;
        private String orderNum;
        private String orderJson;

        /**
         * orderJson is kept as an opaque String that this bean never parses, and an unset value
         * reads as "", which any caller that parses it must handle.
         */
        public String getOrderJson() {
            return StringUtils.isEmptyOrNull(orderJson) ?"" : orderJson;
        }

        public void setOrderJson(String orderJson) {
            this.orderJson = orderJson;
        }

        public String getTip() {
            return StringUtils.isEmptyOrNull(tip) ?"" : tip;
        }

        public void setTip(String tip) {
            this.tip = tip;
        }
        public String getOrderNum() {
            return StringUtils.isEmptyOrNull(orderNum) ?"" : orderNum;
        }

        public void setOrderNum(String orderNum) {
            this.orderNum = orderNum;
        }

        public String getGoodsKey() {
            return StringUtils.isEmptyOrNull(goodsKey) ?"" : goodsKey;
        }

        public void setGoodsKey(String goodsKey) {
            this.goodsKey = goodsKey;
        }

        public String getScheduleDate() {
            return StringUtils.isEmptyOrNull(scheduleDate) ?"" : scheduleDate;
        }

        public void setScheduleDate(String scheduleDate) {
            this.scheduleDate = scheduleDate;
        }

        public String getScheduleStatus() {
            return StringUtils.isEmptyOrNull(scheduleStatus) ?"" :scheduleStatus;
        }

        public void setScheduleStatus(String scheduleStatus) {
            this.scheduleStatus = scheduleStatus;
        }

        public String getWeekDesc() {
            return StringUtils.isEmptyOrNull(weekDesc) ?"" : weekDesc;
        }

        public void setWeekDesc(String weekDesc) {
            this.weekDesc = weekDesc;
        }
    }
}
