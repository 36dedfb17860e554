/*
 * Holds the full detail of one food item: identity and stall keys, first and second classification
 * keys, long and short introductions, appointment settings, and lists of pictures, labels and
 * SKUs. String getters return "" when StringUtils.isEmptyOrNull matches the field. Three int
 * getters parse the raw salesWay, isAppointment and appointmentTime fields through
 * StringUtils.str2Int. The three list getters never return null, handing back a new empty list
 * when a field is unset. Each SKU is a FoodGoodsDetailsSkuItemBean with its own attribute list
 * that follows the same null rule.
 */
package com.solvivo.module.model.response.food;

import com.solvivo.module.model.request.AddFlagModel;
import com.solvivo.module.model.response.GoodsDetailsPicItemBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class FoodGoodsDetailsBean {
    private String salesWay;
    private String foodKey;
    private String foodName;
    private String firstClassifyKey;
    private String stallKey;
    private String stallName;
    private String storeKey;
    private String foodIntroduce;
    private String simpleIntroduce;
    private String isAppointment;
    private String appointmentTime;
    private String secondClassifyKey;
    private String classifyName;
    private String unitTime;
    private List<GoodsDetailsPicItemBean> foodPicList;//图片数组
    /**
     * Labels are typed with the request-side AddFlagModel, not a response bean.
     */
    private List<AddFlagModel> labelsList;//标签列表
    private List<FoodGoodsDetailsSkuItemBean> skuAttrVoList;//SKU列表
    /**
     * Parses the raw field instead of getAppointmentTime(), so str2Int sees null or "" exactly as
     * stored and callers get whatever int it yields for that input.
     */
    public int getAppointmentTimeInt() {
        return StringUtils.str2Int(appointmentTime);
    }

    public String getAppointmentTime() {
        return StringUtils.isEmptyOrNull(appointmentTime) ? "" : appointmentTime;
    }

    public void setAppointmentTime(String appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    public String getClassifyName() {
        return StringUtils.isEmptyOrNull(classifyName) ? "" : classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    public String getFirstClassifyKey() {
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

    /**
     * Reads the same field as getIsAppointment but without the "" substitution, so for an unset
     * value the string getter gives "" while this returns str2Int's result.
     */
    public int getIsAppointmentInt() {
        return StringUtils.str2Int(isAppointment);
    }

    public String getIsAppointment() {
        return StringUtils.isEmptyOrNull(isAppointment) ? "" : isAppointment;
    }

    public void setIsAppointment(String isAppointment) {
        this.isAppointment = isAppointment;
    }

    /**
     * salesWay has a text view and this int view, both read from one field, so a single
     * setSalesWay call updates both.
     */
    public int getSalesWayInt() {
        return StringUtils.str2Int(salesWay);
    }

    public String getSalesWay() {
        return StringUtils.isEmptyOrNull(salesWay) ? "" : salesWay;
    }

    public void setSalesWay(String salesWay) {
        this.salesWay = salesWay;
    }

    public String getSecondClassifyKey() {
        return StringUtils.isEmptyOrNull(secondClassifyKey) ? "" : secondClassifyKey;
    }

    public void setSecondClassifyKey(String secondClassifyKey) {
        this.secondClassifyKey = secondClassifyKey;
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

    public String getStallName() {
        return StringUtils.isEmptyOrNull(stallName) ? "" : stallName;
    }

    public void setStallName(String stallName) {
        this.stallName = stallName;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    /**
     * unitTime has no int form, unlike appointmentTime, and is only ever returned as text.
     */
    public String getUnitTime() {
        return StringUtils.isEmptyOrNull(unitTime) ? "" : unitTime;
    }

    public void setUnitTime(String unitTime) {
        this.unitTime = unitTime;
    }

    /**
     * Returns a new empty list whenever the field is null, so adding to the result stores nothing;
     * attach pictures through setFoodPicList.
     */
    public List<GoodsDetailsPicItemBean> getFoodPicList() {
        return foodPicList == null ? new ArrayList<>() : foodPicList;
    }

    public void setFoodPicList(List<GoodsDetailsPicItemBean> foodPicList) {
        this.foodPicList = foodPicList;
    }

    /**
     * Same null handling as getFoodPicList: a null field gives a fresh empty list that the bean
     * does not keep.
     */
    public List<AddFlagModel> getLabelsList() {
        return labelsList == null ? new ArrayList<>() : labelsList;
    }

    public void setLabelsList(List<AddFlagModel> labelsList) {
        this.labelsList = labelsList;
    }

    /**
     * Same null handling; each element's getAttrList applies the same rule to its attributes.
     */
    public List<FoodGoodsDetailsSkuItemBean> getSkuAttrVoList() {
        return skuAttrVoList == null ? new ArrayList<>() : skuAttrVoList;
    }

    public void setSkuAttrVoList(List<FoodGoodsDetailsSkuItemBean> skuAttrVoList) {
        this.skuAttrVoList = skuAttrVoList;
    }
}
