/*
 * Holds the details of one vehicle dispatch. These are car type, dispatch type code and name,
 * battery and fuel readings, remark, address with longitude and latitude, dispatch and update
 * times, and a list of attachment photos. String getters return "" when StringUtils.isEmptyOrNull
 * is true for the field. The photo list is created lazily on first read. The nested
 * AffixUrlListBean holds a URL and a sort value in the same style, but the list field is typed
 * with HomeCarAffixPhotoListBean, not with that nested class.
 */
package com.solvivo.module.model.response.home;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class HomeCarDispatchDetailsBean {
    //车型
    private String carType;
    //调度类型名称
    private String dispatchTypeName;
    //电量
    private String electri;
    //燃油
    private String oil;
    //调度信息
    private String dispatchRemark;
    //地址
    private String address;
    //调度时间
    private String dispatchTime;
    //经度
    private String longitude;
    //纬度
    private String latitude;
    //调度类型
    private String dispatchType;
    //更新时间
    private String updateTime;
    //附件图片列表
    private List<HomeCarAffixPhotoListBean> affixUrlList;

    public String getAddress() {
        return StringUtils.isEmptyOrNull(address) ? "" : address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCarType() {
        return StringUtils.isEmptyOrNull(carType) ? "" : carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public String getDispatchRemark() {
        return StringUtils.isEmptyOrNull(dispatchRemark) ? "" : dispatchRemark;
    }

    public void setDispatchRemark(String dispatchRemark) {
        this.dispatchRemark = dispatchRemark;
    }

    public String getDispatchTime() {
        return StringUtils.isEmptyOrNull(dispatchTime) ? "" : dispatchTime;
    }

    public void setDispatchTime(String dispatchTime) {
        this.dispatchTime = dispatchTime;
    }

    public String getDispatchType() {
        return StringUtils.isEmptyOrNull(dispatchType) ? "" : dispatchType;
    }

    public void setDispatchType(String dispatchType) {
        this.dispatchType = dispatchType;
    }

    public String getDispatchTypeName() {
        return StringUtils.isEmptyOrNull(dispatchTypeName) ? "" : dispatchTypeName;
    }

    public void setDispatchTypeName(String dispatchTypeName) {
        this.dispatchTypeName = dispatchTypeName;
    }

    /**
     * The battery reading is text and reads as "" when unset. No unit or range is enforced here,
     * and the same holds for getOil.
     */
    public String getElectri() {
        return StringUtils.isEmptyOrNull(electri) ? "" : electri;
    }

    public void setElectri(String electri) {
        this.electri = electri;
    }

    /**
     * The coordinates are strings, and an unset one reads as "". Callers must handle "" before
     * parsing latitude or longitude into a number.
     */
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

    public String getOil() {
        return StringUtils.isEmptyOrNull(oil) ? "" : oil;
    }

    public void setOil(String oil) {
        this.oil = oil;
    }

    public String getUpdateTime() {
        return StringUtils.isEmptyOrNull(updateTime) ? "" : updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }


    /**
     * When the field is null, this stores a new empty ArrayList in the field and returns it. Later
     * calls return that same instance, so items a caller adds stay in this bean. A list passed to
     * the setter, including an empty one, is returned as is.
     */
    public List<HomeCarAffixPhotoListBean> getAffixUrlList() {
        if(affixUrlList == null) {
            affixUrlList = new ArrayList<>();
        }
        return affixUrlList;
    }

    /**
     * It keeps the caller's list reference directly. Passing null makes the next getAffixUrlList
     * call create and store a fresh empty list.
     */
    public void setAffixUrlList(List<HomeCarAffixPhotoListBean> affixUrlList) {
        this.affixUrlList = affixUrlList;
    }

    /**
     * A URL-and-sort pair that follows the same "" getter rule as the outer class.
     */
    public static class AffixUrlListBean {
        private String affixUrl;
        private String sort;

        public String getAffixUrl() {
            return StringUtils.isEmptyOrNull(affixUrl) ? "" : affixUrl;
        }

        public void setAffixUrl(String affixUrl) {
            this.affixUrl = affixUrl;
        }

        /**
         * Sort is text, so ordering by it as strings puts "10" before "2". Callers must parse it
         * for numeric order, and an unset value reads as "".
         */
        public String getSort() {
            return StringUtils.isEmptyOrNull(sort) ? "" : sort;
        }

        public void setSort(String sort) {
            this.sort = sort;
        }
    }
}
