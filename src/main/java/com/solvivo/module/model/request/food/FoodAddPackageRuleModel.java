/*
 * Holds one selection rule of a package: category key and name, rule key and name, two meal-count
 * strings and two lists of goods lines. It is Parcelable and nested in FoodAddPackageModel's rule
 * list, and its own goods lists are rebuilt through FoodAddPackageGoodsModel.CREATOR.
 * getMealNumSelectInt is the only method with logic: it turns the selection count into an int,
 * deriving it from the rule name when none was set and storing what it derives. The Parcel
 * constructor, writeToParcel and readFromParcel share one field order, ending with goodsList and
 * then goodsVoList.
 */
package com.solvivo.module.model.request.food;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class FoodAddPackageRuleModel implements Parcelable {
    private String categoryKey;
    private String categoryName;
    private String ruleKey;
    private String ruleName;
    /**
     * Stored as a string; getMealNumSelectInt may fill it from ruleName, so it can become
     * non-empty without any setter call.
     */
    private String mealNumSelect;
    private String mealNum;
    /**
     * goodsList and goodsVoList share an element type and are handled the same way, but each is
     * parceled separately with goodsList first.
     */
    private List<FoodAddPackageGoodsModel> goodsList;
    private List<FoodAddPackageGoodsModel> goodsVoList;

    public FoodAddPackageRuleModel() {
    }

    protected FoodAddPackageRuleModel(Parcel in) {
        categoryKey = in.readString();
        categoryName = in.readString();
        ruleKey = in.readString();
        ruleName = in.readString();
        mealNumSelect = in.readString();
        mealNum = in.readString();
        goodsList = in.createTypedArrayList(FoodAddPackageGoodsModel.CREATOR);
        goodsVoList = in.createTypedArrayList(FoodAddPackageGoodsModel.CREATOR);
    }

    public static final Creator<FoodAddPackageRuleModel> CREATOR = new Creator<FoodAddPackageRuleModel>() {
        @Override
        public FoodAddPackageRuleModel createFromParcel(Parcel in) {
            return new FoodAddPackageRuleModel(in);
        }

        @Override
        public FoodAddPackageRuleModel[] newArray(int size) {
            return new FoodAddPackageRuleModel[size];
        }
    };

    public String getCategoryKey() {
        return StringUtils.isEmptyOrNull(categoryKey) ? "" : categoryKey;
    }

    public void setCategoryKey(String categoryKey) {
        this.categoryKey = categoryKey;
    }

    public String getRuleKey() {
        return StringUtils.isEmptyOrNull(ruleKey) ? "" : ruleKey;
    }

    public void setRuleKey(String ruleKey) {
        this.ruleKey = ruleKey;
    }

    public String getCategoryName() {
        return StringUtils.isEmptyOrNull(categoryName) ? "" : categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getRuleName() {
        return StringUtils.isEmptyOrNull(ruleName) ? "" : ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public List<FoodAddPackageGoodsModel> getGoodsList() {
        // Created lazily and kept, so goods added through the returned list stay on this rule.
        if(goodsList == null){
            goodsList = new ArrayList<>();
        }
        return goodsList;
    }

    public void setGoodsList(List<FoodAddPackageGoodsModel> goodsList) {
        this.goodsList = goodsList;
    }

    public List<FoodAddPackageGoodsModel> getGoodsVoList() {
        if(goodsVoList == null){
            goodsVoList = new ArrayList<>();
        }
        return goodsVoList;
    }

    public void setGoodsVoList(List<FoodAddPackageGoodsModel> goodsVoList) {
        this.goodsVoList = goodsVoList;
    }

    /**
     * If mealNumSelect is empty, the count is taken from the rule name and cached in the field.
     * For example, "3选1" gives "3" and then 3. If ruleName is null or "选" is missing, nothing is
     * cached and the empty value goes on to str2Int. If "选" is the first character, the result is
     * "" and goes on to str2Int.
     */
    public int getMealNumSelectInt(){
        // falls back to the number in front of "选" in the rule name
        if(StringUtils.isEmpty(mealNumSelect)){
            // Reads the raw field rather than getRuleName, so this null check is what stops
            // indexOf from running on null. indexOf finds the first occurrence, so only the text
            // before the first separator is used.
            int sep = ruleName == null ? -1 : ruleName.indexOf("选");
            if(sep >= 0){
                // Because the prefix is stored, writeToParcel also sends the derived value. A
                // later setRuleName does not change the count unless mealNumSelect is cleared
                // first.
                mealNumSelect = ruleName.substring(0, sep);
            }
        }
        // Goes through getMealNumSelect so that str2Int receives "" rather than null when nothing
        // was set or derived.
        return StringUtils.str2Int(getMealNumSelect());
    }

    public String getMealNumSelect() {
        return StringUtils.isEmptyOrNull(mealNumSelect) ? "" : mealNumSelect;
    }

    public void setMealNumSelect(String mealNumSelect) {
        this.mealNumSelect = mealNumSelect;
    }

    public String getMealNum() {
        return StringUtils.isEmptyOrNull(mealNum) ? "" : mealNum;
    }

    public void setMealNum(String mealNum) {
        this.mealNum = mealNum;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeString(categoryKey);
        dest.writeString(categoryName);
        dest.writeString(ruleKey);
        dest.writeString(ruleName);
        // Writes the field as it stands: a count already derived by getMealNumSelectInt is sent,
        // while one never derived or set is sent as null.
        dest.writeString(mealNumSelect);
        dest.writeString(mealNum);
        dest.writeTypedList(goodsList);
        dest.writeTypedList(goodsVoList);
    }

    /**
     * Refills an existing instance in the write order, replacing both goods lists with fresh lists
     * built from the parcel.
     */
    public void readFromParcel(Parcel source){
        categoryKey = source.readString();
        categoryName = source.readString();
        ruleKey = source.readString();
        ruleName = source.readString();
        mealNumSelect = source.readString();
        mealNum = source.readString();
        goodsList = source.createTypedArrayList(FoodAddPackageGoodsModel.CREATOR);
        goodsVoList = source.createTypedArrayList(FoodAddPackageGoodsModel.CREATOR);
    }
}
