/*
 * Groups the fields for one food item: store and stall keys, two classification keys, a name,
 * photos, four integer settings, two introductions, labels and a list of SKU entries. It is a
 * plain bean with no behaviour beyond accessors; callers fill it with setters and read it back
 * through getters. String getters return "" for any value that StringUtils.isEmptyOrNull flags.
 * List getters create and store an empty ArrayList on first access, so callers can add photos,
 * labels or SKUs straight into the returned list.
 */
package com.solvivo.module.model.request.food;

import com.solvivo.module.model.request.AddFlagModel;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class FoodAddGoodsModel {
    private String storeKey;
    private String stallKey;
    private String firstClassifyKey;
    private String secClassifyKey;
    private String foodName;
    private List<FoodAddGoodsPhotoModel> urlList;
    /**
     * isAppointment, saleWay, appointmentTime and level are primitives, so an unset value reads as
     * 0 rather than null.
     */
    private int isAppointment;
    private int saleWay;
    private int appointmentTime;
    private String simpleIntroduce;//简介
    private String foodIntroduce;
    private List<AddFlagModel> label;
    private int level;
    private List<FoodAddGoodsSkuModel> skuDTOList;
    private String foodKey;

    public int getAppointmentTime() {
        return appointmentTime;
    }

    public void setAppointmentTime(int appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    public String getFirstClassifyKey() {
        // Every String getter here follows this pattern: the raw field may hold null, but the
        // getter returns "" in that case, so comparing getter output with "" is the way to test
        // for an unset value.
        return StringUtils.isEmptyOrNull(firstClassifyKey) ? "" : firstClassifyKey;
    }

    public void setFirstClassifyKey(String firstClassifyKey) {
        this.firstClassifyKey = firstClassifyKey;
    }

    public String getFoodIntroduce() {
        return StringUtils.isEmptyOrNull(foodIntroduce) ? "" : foodIntroduce;
    }

    public void setFoodIntroduce(String foodIntroduce) {
        this.foodIntroduce = foodIntroduce;
    }

    public String getFoodKey() {
        return StringUtils.isEmptyOrNull(foodKey) ? "" : foodKey;
    }

    public void setFoodKey(String foodKey) {
        this.foodKey = foodKey;
    }

    public String getFoodName() {
        return StringUtils.isEmptyOrNull(foodName) ? "" : foodName;
    }

    public void setFoodName(String foodName) {
        this.foodName = foodName;
    }

    public int getIsAppointment() {
        return isAppointment;
    }

    public void setIsAppointment(int isAppointment) {
        this.isAppointment = isAppointment;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getSaleWay() {
        return saleWay;
    }

    public void setSaleWay(int saleWay) {
        this.saleWay = saleWay;
    }

    public String getSecClassifyKey() {
        return StringUtils.isEmptyOrNull(secClassifyKey) ? "" : secClassifyKey;
    }

    public void setSecClassifyKey(String secClassifyKey) {
        this.secClassifyKey = secClassifyKey;
    }

    public String getSimpleIntroduce() {
        return StringUtils.isEmptyOrNull(simpleIntroduce) ? "" : simpleIntroduce;
    }

    public void setSimpleIntroduce(String simpleIntroduce) {
        this.simpleIntroduce = simpleIntroduce;
    }

    public String getStallKey() {
        return StringUtils.isEmptyOrNull(stallKey) ? "" : stallKey;
    }

    public void setStallKey(String stallKey) {
        this.stallKey = stallKey;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public List<AddFlagModel> getLabel() {
        // Creates the list lazily and stores it in the field, so the caller gets the model's own
        // list and anything added to it is kept. After setLabel(null), the next get starts a fresh
        // empty list.
        if(label == null){
            label = new ArrayList<>();
        }
        return label;
    }

    public void setLabel(List<AddFlagModel> label) {
        // Assigns the caller's list itself rather than a copy, so later changes to that list also
        // show up in this model.
        this.label = label;
    }

    public List<FoodAddGoodsSkuModel> getSkuDTOList() {
        // Uses the same lazy creation as getLabel, so the returned list is the one this model
        // holds.
        if(skuDTOList == null){
            skuDTOList = new ArrayList<>();
        }
        return skuDTOList;
    }

    public void setSkuDTOList(List<FoodAddGoodsSkuModel> skuDTOList) {
        this.skuDTOList = skuDTOList;
    }

    public List<FoodAddGoodsPhotoModel> getUrlList() {
        // Uses the same lazy creation; the elements are FoodAddGoodsPhotoModel, which is
        // Parcelable, although this model is not.
        if(urlList == null){
            urlList = new ArrayList<>();
        }
        return urlList;
    }

    public void setUrlList(List<FoodAddGoodsPhotoModel> urlList) {
        this.urlList = urlList;
    }
}
