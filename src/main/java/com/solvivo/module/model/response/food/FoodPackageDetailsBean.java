/*
 * Holds the details of one food package as plain fields that are set through setters and read back
 * through getters. Each String getter returns an empty string in place of a value that
 * StringUtils.isEmptyOrNull flags. Each List getter fills its field with a new empty ArrayList on
 * first read. The class holds no logic beyond these two patterns and keeps no state outside its
 * own fields.
 */
package com.solvivo.module.model.response.food;

import com.solvivo.module.model.request.AddFlagModel;
import com.solvivo.module.model.request.food.FoodAddPackageRuleModel;
import com.solvivo.module.model.response.GoodsDetailsPicItemBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class FoodPackageDetailsBean {
    /**
     * 套餐分组规则
     */
    private List<FoodAddPackageRuleModel> categoryRuleVos;
    /**
     * 分类名称
     */
    private String classifyName;
    /**
     * 标签名称
     */
    private String labelName;
    /**
     * 美食套餐KEY
     */
    private String mealKey;
    /**
     * 套餐名称
     */
    private String mealName;
    /**
     * 套餐说明
     */
    private String mealNotice;
    /**
     * 套餐图片集合
     */
    private List<GoodsDetailsPicItemBean> mealPics;
    /**
     * Has no descriptive comment, and the class gives it no handling beyond the empty-string
     * substitution in its getter.
     */
    private String simplyNotice;
    /**
     * 档口名称
     */
    private String stallName;
    /**
     * 价格
     */
    private String supplyPrice;
    /**
     * 标签集合
     */
    private List<AddFlagModel> labelsList;
    /**
     * 一级分类Key
     */
    private String firstClassifyKey;

    /**
     * 二级分类Key
     */
    private String secondClassifyKey;
    /**
     * 档口Key
     */
    private String stallKey;


    /**
     * 是否支持预约 0不支持  1支持
     */
    private String isAppointment;
    /**
     * 预约时间描述
     */
    private String appointmentTime;

    /**
     * Returns the stored value, or "" when StringUtils.isEmptyOrNull flags it. Callers can
     * therefore not tell an unset field from one set to an empty string, and every other String
     * getter here behaves the same way.
     */
    public String getClassifyName() {
        return StringUtils.isEmptyOrNull(classifyName) ? "" : classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    public String getLabelName() {
        return StringUtils.isEmptyOrNull(labelName) ? "" : labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public String getMealKey() {
        return StringUtils.isEmptyOrNull(mealKey) ? "" : mealKey;
    }

    public void setMealKey(String mealKey) {
        this.mealKey = mealKey;
    }

    public String getMealName() {
        return StringUtils.isEmptyOrNull(mealName) ? "" : mealName;
    }

    public void setMealName(String mealName) {
        this.mealName = mealName;
    }

    public String getMealNotice() {
        return StringUtils.isEmptyOrNull(mealNotice) ? "" : mealNotice;
    }

    public void setMealNotice(String mealNotice) {
        this.mealNotice = mealNotice;
    }

    public String getSimplyNotice() {
        return StringUtils.isEmptyOrNull(simplyNotice) ? "" : simplyNotice;
    }

    public void setSimplyNotice(String simplyNotice) {
        this.simplyNotice = simplyNotice;
    }

    public String getStallName() {
        return StringUtils.isEmptyOrNull(stallName) ? "" : stallName;
    }

    public void setStallName(String stallName) {
        this.stallName = stallName;
    }

    public String getSupplyPrice() {
        return StringUtils.isEmptyOrNull(supplyPrice) ? "" : supplyPrice;
    }

    public void setSupplyPrice(String supplyPrice) {
        this.supplyPrice = supplyPrice;
    }

    /**
     * The first call on a null field stores a new empty ArrayList in the field and returns it.
     * Items a caller adds to the returned list therefore stay on this bean. After
     * setCategoryRuleVos(null), the next call creates a fresh empty list again.
     */
    public List<FoodAddPackageRuleModel> getCategoryRuleVos() {
        if (null == categoryRuleVos){
            categoryRuleVos = new ArrayList<>();
        }
        return categoryRuleVos;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show through getCategoryRuleVos.
     */
    public void setCategoryRuleVos(List<FoodAddPackageRuleModel> categoryRuleVos) {
        this.categoryRuleVos = categoryRuleVos;
    }

    /**
     * Same lazy pattern as getCategoryRuleVos. A null field is replaced by a stored empty list, so
     * the result is never null and edits to it persist on the bean.
     */
    public List<GoodsDetailsPicItemBean> getMealPics() {
        if (null == mealPics){
            mealPics = new ArrayList<>();
        }
        return mealPics;
    }

    public void setMealPics(List<GoodsDetailsPicItemBean> mealPics) {
        this.mealPics = mealPics;
    }

    public String getFirstClassifyKey() {
        return StringUtils.isEmptyOrNull(firstClassifyKey) ? "" : firstClassifyKey;
    }

    public void setFirstClassifyKey(String firstClassifyKey) {
        this.firstClassifyKey = firstClassifyKey;
    }

    public String getSecondClassifyKey() {
        return StringUtils.isEmptyOrNull(secondClassifyKey) ? "" : secondClassifyKey;
    }

    public void setSecondClassifyKey(String secondClassifyKey) {
        this.secondClassifyKey = secondClassifyKey;
    }

    public String getStallKey() {
        return StringUtils.isEmptyOrNull(stallKey) ? "" : stallKey;
    }

    public void setStallKey(String stallKey) {
        this.stallKey = stallKey;
    }

    /**
     * The field comment gives "0" and "1" as values, but an unset field comes back as "". That
     * matches neither value, so callers comparing strings must handle that case on their own.
     */
    public String getIsAppointment() {
        return StringUtils.isEmptyOrNull(isAppointment) ? "" : isAppointment;
    }

    public void setIsAppointment(String isAppointment) {
        this.isAppointment = isAppointment;
    }

    public String getAppointmentTime() {
        return StringUtils.isEmptyOrNull(appointmentTime) ? "" : appointmentTime;
    }

    public void setAppointmentTime(String appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    /**
     * Follows the same lazy empty-list rule as the other List getters. The list created here is
     * kept in labelsList, so later calls return that same instance.
     */
    public List<AddFlagModel> getLabelsList() {
        if (null == labelsList){
            labelsList = new ArrayList<>();
        }
        return labelsList;
    }

    public void setLabelsList(List<AddFlagModel> labelsList) {
        this.labelsList = labelsList;
    }
}
