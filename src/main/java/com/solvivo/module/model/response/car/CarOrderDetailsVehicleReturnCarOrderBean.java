/*
 * Holds the return-car section of an order's details as plain fields filled through setters. On
 * the way out, each String getter substitutes "" for any value StringUtils.isEmptyOrNull accepts,
 * and the photo list is created on first read. The setters store values exactly as given, so these
 * defaults apply only when reading, never to what is stored.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.response.home.HomeCarAffixPhotoListBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class CarOrderDetailsVehicleReturnCarOrderBean {

    private String actualReturnAddress;
    private String actualReturnLatitude;
    private String actualReturnLongitude;
    private String actualReturnTime;
    private String returnAddressRemark;
    private String storeCheckEndTime;
    /**
     * Photo attachments for the return; stays null until it is set or until getAffixUrlList first
     * runs.
     */
    private List<HomeCarAffixPhotoListBean> affixUrlList;


    public String getActualReturnAddress() {
        // Returns "" rather than the stored value when StringUtils.isEmptyOrNull accepts it, so
        // the result can be displayed or concatenated directly; the field itself keeps whatever
        // the setter stored.
        return StringUtils.isEmptyOrNull(actualReturnAddress) ? "" : actualReturnAddress;
    }

    public void setActualReturnAddress(String actualReturnAddress) {
        this.actualReturnAddress = actualReturnAddress;
    }

    public String getActualReturnLatitude() {
        return StringUtils.isEmptyOrNull(actualReturnLatitude) ? "" : actualReturnLatitude;
    }

    public void setActualReturnLatitude(String actualReturnLatitude) {
        this.actualReturnLatitude = actualReturnLatitude;
    }

    public String getActualReturnLongitude() {
        return StringUtils.isEmptyOrNull(actualReturnLongitude) ? "" : actualReturnLongitude;
    }

    public void setActualReturnLongitude(String actualReturnLongitude) {
        this.actualReturnLongitude = actualReturnLongitude;
    }

    public String getActualReturnTime() {
        return StringUtils.isEmptyOrNull(actualReturnTime) ? "" : actualReturnTime;
    }

    public void setActualReturnTime(String actualReturnTime) {
        this.actualReturnTime = actualReturnTime;
    }

    public String getReturnAddressRemark() {
        return StringUtils.isEmptyOrNull(returnAddressRemark) ? "" : returnAddressRemark;
    }

    public void setReturnAddressRemark(String returnAddressRemark) {
        this.returnAddressRemark = returnAddressRemark;
    }

    public String getStoreCheckEndTime() {
        return StringUtils.isEmptyOrNull(storeCheckEndTime) ? "" : storeCheckEndTime;
    }

    public void setStoreCheckEndTime(String storeCheckEndTime) {
        this.storeCheckEndTime = storeCheckEndTime;
    }

    public List<HomeCarAffixPhotoListBean> getAffixUrlList() {
        // Lazily creates the list and keeps it in the field, so later calls return the same
        // instance and items a caller adds stay in this bean; a later setAffixUrlList(null) makes
        // this getter create a fresh list again.
        if (affixUrlList == null)
            affixUrlList = new ArrayList<>();
        return affixUrlList;
    }

    public void setAffixUrlList(List<HomeCarAffixPhotoListBean> affixUrlList) {
        this.affixUrlList = affixUrlList;
    }
}
