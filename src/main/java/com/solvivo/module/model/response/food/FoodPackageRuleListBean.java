/*
 * Holds one package group rule (its key, store key, name, counts, creation time and flag) as a
 * Parcelable. Its parcel order is mealRuleKey, storeKey, mealRuleName, mealNumSelect, mealNum,
 * createTime, flag, which is not the order the fields are declared in. writeToParcel,
 * readFromParcel and the Parcel constructor all follow that order, and they must keep doing so.
 */
package com.solvivo.module.model.response.food;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

public class FoodPackageRuleListBean implements Parcelable {
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 标记
     */
    private String flag;
    /**
     * 套餐数量
     */
    private String mealNum;
    /**
     * 套餐选择数量
     */
    private String mealNumSelect;
    /**
     * 套餐分組规则KEY
     */
    private String mealRuleKey;
    /**
     * 分组规则名称
     */
    private String mealRuleName;
    /**
     * 门店KEY
     */
    private String storeKey;


    /**
     * Reads the seven Strings in parcel order rather than declaration order. For example, the
     * third value read lands in mealRuleName, matching the third value written.
     */
    protected FoodPackageRuleListBean(Parcel in) {
        this.mealRuleKey = in.readString();
        this.storeKey = in.readString();
        this.mealRuleName = in.readString();
        this.mealNumSelect = in.readString();
        this.mealNum = in.readString();
        this.createTime = in.readString();
        this.flag = in.readString();
    }

    public FoodPackageRuleListBean() {
    }

    public String getMealRuleKey() {
        return StringUtils.isEmptyOrNull(mealRuleKey) ? "" : mealRuleKey;
    }

    public void setMealRuleKey(String mealRuleKey) {
        this.mealRuleKey = mealRuleKey;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getMealRuleName() {
        return StringUtils.isEmptyOrNull(mealRuleName) ? "" : mealRuleName;
    }

    public void setMealRuleName(String mealRuleName) {
        this.mealRuleName = mealRuleName;
    }

    /**
     * Hands the raw mealNumSelect field to StringUtils.str2Int, bypassing the "" substitution in
     * getMealNumSelect. mealNum has no such numeric accessor.
     */
    public int getMealNumSelectInt() {
        return StringUtils.str2Int(mealNumSelect);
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

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getFlag() {
        return StringUtils.isEmptyOrNull(flag) ? "" : flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.mealRuleKey);
        dest.writeString(this.storeKey);
        dest.writeString(this.mealRuleName);
        dest.writeString(this.mealNumSelect);
        dest.writeString(this.mealNum);
        dest.writeString(this.createTime);
        dest.writeString(this.flag);
    }

    /**
     * Overwrites all seven fields from the Parcel's current position, in the same order
     * writeToParcel writes them.
     */
    public void readFromParcel(Parcel source) {
        this.mealRuleKey = source.readString();
        this.storeKey = source.readString();
        this.mealRuleName = source.readString();
        this.mealNumSelect = source.readString();
        this.mealNum = source.readString();
        this.createTime = source.readString();
        this.flag = source.readString();
    }


    /**
     * The framework calls this to rebuild beans. createFromParcel delegates to the protected
     * Parcel constructor, and newArray returns an array of null slots.
     */
    public static final Creator<FoodPackageRuleListBean> CREATOR = new Creator<FoodPackageRuleListBean>() {
        @Override
        public FoodPackageRuleListBean createFromParcel(Parcel source) {
            return new FoodPackageRuleListBean(source);
        }

        @Override
        public FoodPackageRuleListBean[] newArray(int size) {
            return new FoodPackageRuleListBean[size];
        }
    };
}
