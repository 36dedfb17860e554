/*
 * Holds the delivery address attached to an order: location parts, room number, contact,
 * coordinates, the keys tying it to the order and the user, and timestamps. Every field is a
 * string, stored as received and read back through a getter that turns null or empty into "".
 * Display code can therefore join the parts without null checks. No field is validated or
 * converted.
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.util.StringUtils;

public class ShoppingOrderDetailsAddressBean  {

    private String addressContext;
    private String area;
    private String city;
    private String createTime;
    private String id;
    private String latitude;
    private String longitude;
    private String orderAddressKey;
    private String orderKey;
    private String province;
    private String roomNum;
    private String telephone;
    private String updateTime;
    private String userKey;
    private String userName;

    /**
     * Because a missing part yields "", joining province, city, area and addressContext never
     * produces the text "null", though it can leave gaps or doubled separators.
     */
    public String getAddressContext() {
        return StringUtils.isEmptyOrNull(addressContext)?"":addressContext;
    }

    public void setAddressContext(String addressContext) {
        this.addressContext = addressContext;
    }

    public String getArea() {
        return StringUtils.isEmptyOrNull(area)?"":area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getCity() {
        return StringUtils.isEmptyOrNull(city)?"":city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * createTime and updateTime are returned in whatever text form was stored, with no parsing or
     * formatting here.
     */
    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime)?"":createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getId() {
        return StringUtils.isEmptyOrNull(id)?"":id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Latitude and longitude stay strings and come back as "" when absent. Code that converts them
     * to numbers must handle the empty case first.
     */
    public String getLatitude() {
        return StringUtils.isEmptyOrNull(latitude)?"":latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return StringUtils.isEmptyOrNull(longitude)?"":longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    /**
     * orderAddressKey, orderKey and id are independent fields. Nothing here checks them against
     * each other or against the order bean.
     */
    public String getOrderAddressKey() {
        return StringUtils.isEmptyOrNull(orderAddressKey)?"":orderAddressKey;
    }

    public void setOrderAddressKey(String orderAddressKey) {
        this.orderAddressKey = orderAddressKey;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey)?"":orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getProvince() {
        return StringUtils.isEmptyOrNull(province)?"":province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getRoomNum() {
        return StringUtils.isEmptyOrNull(roomNum)?"":roomNum;
    }

    public void setRoomNum(String roomNum) {
        this.roomNum = roomNum;
    }

    /**
     * The phone number is returned as stored, or "" when absent, with no format check.
     */
    public String getTelephone() {
        return StringUtils.isEmptyOrNull(telephone)?"":telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getUpdateTime() {
        return StringUtils.isEmptyOrNull(updateTime)?"":updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUserKey() {
        return StringUtils.isEmptyOrNull(userKey)?"":userKey;
    }

    public void setUserKey(String userKey) {
        this.userKey = userKey;
    }

    public String getUserName() {
        return StringUtils.isEmptyOrNull(userName)?"":userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
