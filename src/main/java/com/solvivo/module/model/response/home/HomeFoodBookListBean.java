/*
 * Holds one booking record as seventeen string fields and implements Android's Parcelable so the
 * record can be written into and rebuilt from a Parcel. writeToParcel writes the fields in a fixed
 * order, and both the Parcel constructor and readFromParcel read them back in that same order.
 * Adding, removing or reordering a field means changing all three places together; otherwise
 * values land in the wrong fields. String getters return "" for null or empty values, except
 * userRemark, which returns "无". getStatusInt, getTableStatusInt and getOrderPlatformInt convert
 * the raw strings with StringUtils.str2Int.
 */
package com.solvivo.module.model.response.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

public class HomeFoodBookListBean implements Parcelable {
    private String advancePrice;
    private String orderKey;
    private String orderTableKey;
    private String orderType;
    private String peopleName;
    private String peopleNum;
    private String peopleTel;
    private String peopleTelAll;
    private String storeKey;
    private String subscribeTime;
    private String tableNumber;
    private String tablePrice;
    private String userRemark;
    private String status;
    private String tableStatus;
    private String isPay;
    private String orderPlatform;

    /**
     * Leaves every field null; each getter then returns its fallback until a setter fills the
     * field.
     */
    public HomeFoodBookListBean() {
    }


    /**
     * Parcel strings carry no field names, only position, so each readString here must line up one
     * to one with the matching writeString in writeToParcel.
     */
    protected HomeFoodBookListBean(Parcel in) {
        advancePrice = in.readString();
        orderKey = in.readString();
        orderTableKey = in.readString();
        orderType = in.readString();
        peopleName = in.readString();
        peopleNum = in.readString();
        peopleTel = in.readString();
        peopleTelAll = in.readString();
        storeKey = in.readString();
        subscribeTime = in.readString();
        tableNumber = in.readString();
        tablePrice = in.readString();
        userRemark = in.readString();
        status = in.readString();
        tableStatus = in.readString();
        isPay = in.readString();
        orderPlatform = in.readString();
    }

    /**
     * Android's Parcelable mechanism uses this public static CREATOR field to rebuild instances.
     * createFromParcel delegates to the protected Parcel constructor, and newArray only allocates
     * an array of null slots.
     */
    public static final Creator<HomeFoodBookListBean> CREATOR = new Creator<HomeFoodBookListBean>() {
        @Override
        public HomeFoodBookListBean createFromParcel(Parcel in) {
            return new HomeFoodBookListBean(in);
        }

        @Override
        public HomeFoodBookListBean[] newArray(int size) {
            return new HomeFoodBookListBean[size];
        }
    };

    public String getAdvancePrice() {
        return StringUtils.isEmptyOrNull(advancePrice) ? "" : advancePrice;
    }

    public void setAdvancePrice(String advancePrice) {
        this.advancePrice = advancePrice;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getOrderTableKey() {
        return StringUtils.isEmptyOrNull(orderTableKey) ? "" : orderTableKey;
    }

    public void setOrderTableKey(String orderTableKey) {
        this.orderTableKey = orderTableKey;
    }

    public String getOrderType() {
        return StringUtils.isEmptyOrNull(orderType) ? "" : orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getPeopleName() {
        return StringUtils.isEmptyOrNull(peopleName) ? "" : peopleName;
    }

    public void setPeopleName(String peopleName) {
        this.peopleName = peopleName;
    }

    public String getPeopleNum() {
        return StringUtils.isEmptyOrNull(peopleNum) ? "" : peopleNum;
    }

    public void setPeopleNum(String peopleNum) {
        this.peopleNum = peopleNum;
    }

    public String getPeopleTel() {
        return StringUtils.isEmptyOrNull(peopleTel) ? "" : peopleTel;
    }

    public void setPeopleTel(String peopleTel) {
        this.peopleTel = peopleTel;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getSubscribeTime() {
        return StringUtils.isEmptyOrNull(subscribeTime) ? "" : subscribeTime;
    }

    public void setSubscribeTime(String subscribeTime) {
        this.subscribeTime = subscribeTime;
    }

    public String getTableNumber() {
        return StringUtils.isEmptyOrNull(tableNumber) ? "" : tableNumber;
    }

    public void setTableNumber(String tableNumber) {
        this.tableNumber = tableNumber;
    }

    public String getTablePrice() {
        return StringUtils.isEmptyOrNull(tablePrice) ? "" : tablePrice;
    }

    public void setTablePrice(String tablePrice) {
        this.tablePrice = tablePrice;
    }

    /**
     * The only getter in this class whose fallback is "无" rather than "".
     */
    public String getUserRemark() {
        return StringUtils.isEmptyOrNull(userRemark) ? "无" : userRemark;
    }

    public void setUserRemark(String userRemark) {
        this.userRemark = userRemark;
    }

    /**
     * Converts the raw status string, so a null or empty status goes straight to
     * StringUtils.str2Int instead of through the "" fallback of getStatus.
     */
    public int getStatusInt() {
        return StringUtils.str2Int(status);
    }

    public String getStatus() {
        return StringUtils.isEmptyOrNull(status) ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTableStatus() {
        return StringUtils.isEmptyOrNull(tableStatus) ? "" : tableStatus;
    }

    public void setTableStatus(String tableStatus) {
        this.tableStatus = tableStatus;
    }

    /**
     * Like getStatusInt, this parses the stored tableStatus directly, so an empty value is handled
     * by str2Int's own rules.
     */
    public int getTableStatusInt() {
        return StringUtils.str2Int(tableStatus);
    }

    public String getIsPay() {
        return StringUtils.isEmptyOrNull(isPay) ? "" : isPay;
    }

    public void setIsPay(String isPay) {
        this.isPay = isPay;
    }

    public String getOrderPlatform() {
        return StringUtils.isEmptyOrNull(orderPlatform) ? "" : orderPlatform;
    }

    public void setOrderPlatform(String orderPlatform) {
        this.orderPlatform = orderPlatform;
    }

    /**
     * Parses the stored orderPlatform directly; the "" fallback of getOrderPlatform plays no part
     * in this result.
     */
    public int getOrderPlatformInt() {
        return StringUtils.str2Int(orderPlatform);
    }

    public String getPeopleTelAll() {
        return StringUtils.isEmptyOrNull(peopleTelAll)?"":peopleTelAll;
    }

    public void setPeopleTelAll(String peopleTelAll) {
        this.peopleTelAll = peopleTelAll;
    }

    @Override
    public int describeContents() {
        // Returning 0 tells the Parcelable protocol that the written contents include no special
        // objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(advancePrice);
        dest.writeString(orderKey);
        dest.writeString(orderTableKey);
        dest.writeString(orderType);
        dest.writeString(peopleName);
        dest.writeString(peopleNum);
        dest.writeString(peopleTel);
        dest.writeString(peopleTelAll);
        dest.writeString(storeKey);
        dest.writeString(subscribeTime);
        dest.writeString(tableNumber);
        dest.writeString(tablePrice);
        dest.writeString(userRemark);
        dest.writeString(status);
        dest.writeString(tableStatus);
        dest.writeString(isPay);
        dest.writeString(orderPlatform);

    }

    /**
     * Overwrites every field of an existing instance, in the same order as writeToParcel. CREATOR
     * does not call this method; it builds new instances through the constructor instead.
     */
    public void readFromParcel(Parcel in) {
        advancePrice = in.readString();
        orderKey = in.readString();
        orderTableKey = in.readString();
        orderType = in.readString();
        peopleName = in.readString();
        peopleNum = in.readString();
        peopleTel = in.readString();
        peopleTelAll = in.readString();
        storeKey = in.readString();
        subscribeTime = in.readString();
        tableNumber = in.readString();
        tablePrice = in.readString();
        userRemark = in.readString();
        status = in.readString();
        tableStatus = in.readString();
        isPay = in.readString();
        orderPlatform = in.readString();
    }


}
