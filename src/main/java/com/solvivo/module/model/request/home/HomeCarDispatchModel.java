/*
 * Mutable request holder with nine String fields and a list of AffixInfosBean entries, filled
 * through setters and read back through getters. Each String getter passes the stored value to
 * StringUtils.isEmptyOrNull and returns "" when that check accepts it, so readers get an empty
 * string in place of an unset field. The attachment list is created lazily on first read, which
 * lets callers append through getAffixInfos() without calling setAffixInfos first. No field is
 * validated or converted on the way in or out.
 */
package com.solvivo.module.model.request.home;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class HomeCarDispatchModel {

    private String carKey;
    private String goodsKey;
    /**
     * Latitude and longitude are kept as text rather than numbers, and no range or format check is
     * made on them here.
     */
    private String latitude;
    private String longitude;
    private String orderCarVehicleKey;
    private String takeAddressKey;
    private String takeAddressRemark;
    private String dispatchAddressImageUrl;

    private String courierPhone;//送货员

    /**
     * Stays null until getAffixInfos or setAffixInfos runs; see getAffixInfos for how the list is
     * created.
     */
    private List<AffixInfosBean> affixInfos;

    /**
     * One attachment entry made of a URL and a sort value, both strings. The no-argument
     * constructor leaves both fields null until the setters run, while the two-argument
     * constructor fills both at once.
     */
    public static class AffixInfosBean {

        private String affixUrl;
        private String sort;

        public AffixInfosBean() {
        }

        public AffixInfosBean(String affixUrl, String sort) {
            this.affixUrl = affixUrl;
            this.sort = sort;
        }

        public String getAffixUrl() {
            return StringUtils.isEmptyOrNull(affixUrl) ? "" : affixUrl;
        }

        public void setAffixUrl(String affixUrl) {
            this.affixUrl = affixUrl;
        }

        public String getSort() {
            return StringUtils.isEmptyOrNull(sort) ? "" : sort;
        }

        public void setSort(String sort) {
            this.sort = sort;
        }
    }

    public String getCarKey() {
        return StringUtils.isEmptyOrNull(carKey) ? "" : carKey;
    }



    public void setCarKey(String carKey) {
        this.carKey = carKey;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getLatitude() {
        return StringUtils.isEmptyOrNull(latitude) ? "" : latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return StringUtils.isEmptyOrNull(longitude) ? "" : longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getOrderCarVehicleKey() {
        return StringUtils.isEmptyOrNull(orderCarVehicleKey) ? "" : orderCarVehicleKey;
    }

    public void setOrderCarVehicleKey(String orderCarVehicleKey) {
        this.orderCarVehicleKey = orderCarVehicleKey;
    }

    public String getTakeAddressKey() {
        return StringUtils.isEmptyOrNull(takeAddressKey) ? "" : takeAddressKey;
    }

    public void setTakeAddressKey(String takeAddressKey) {
        this.takeAddressKey = takeAddressKey;
    }

    public String getTakeAddressRemark() {
        return StringUtils.isEmptyOrNull(takeAddressRemark) ? "" : takeAddressRemark;
    }

    public void setTakeAddressRemark(String takeAddressRemark) {
        this.takeAddressRemark = takeAddressRemark;
    }

    /**
     * Stores the new ArrayList in the field, so repeated calls return the same instance and
     * anything added through it persists. After setAffixInfos(null), the next call creates a fresh
     * empty list.
     */
    public List<AffixInfosBean> getAffixInfos() {
        if (affixInfos == null) {
            affixInfos = new ArrayList<>();
        }
        return affixInfos;
    }

    /**
     * Keeps the caller's list reference as is, so later changes the caller makes to that list show
     * through getAffixInfos.
     */
    public void setAffixInfos(List<AffixInfosBean> affixInfos) {
        this.affixInfos = affixInfos;
    }

    public String getDispatchAddressImageUrl() {
        return StringUtils.isEmptyOrNull(dispatchAddressImageUrl) ? "" : dispatchAddressImageUrl;
    }

    public void setDispatchAddressImageUrl(String dispatchAddressImageUrl) {
        this.dispatchAddressImageUrl = dispatchAddressImageUrl;
    }

    public String getCourierPhone() {
        return StringUtils.isEmptyOrNull(courierPhone) ? "" : courierPhone;
    }

    public void setCourierPhone(String courierPhone) {
        this.courierPhone = courierPhone;
    }
}
