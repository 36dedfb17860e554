/*
 * Holds a set-meal package: business type, classification keys, store and stall keys, meal key,
 * name and notices, a supply price, a level, and three child lists of rules, labels and photos.
 * The rule list nests further, since each FoodAddPackageRuleModel holds FoodAddPackageGoodsModel
 * lists, so the whole tree passes through a Parcel in one write. writeToParcel writes ten strings,
 * an int and then the three typed lists, and the Parcel constructor and readFromParcel read them
 * back in exactly that order. Inserting a field in one place but not the others shifts every later
 * read. String getters return "" for values StringUtils.isEmptyOrNull flags, and list getters
 * never return null.
 */
package com.solvivo.module.model.request.food;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.request.AddFlagModel;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class FoodAddPackageModel implements Parcelable {
    private String businessType;
    private String firstClassifyKey;
    private String mealKey;
    private String mealName;
    private String mealNotice;
    private String secClassifyKey;
    private String simplyNotice;
    private String stallKey;
    private String storeKey;
    /**
     * Price is stored as a string and passed on unparsed; this class does no numeric checks on it.
     */
    private String supplyPrice;
    /**
     * Primitive, so it defaults to 0 and is written to the parcel as a plain int.
     */
    private int level;
    private List<FoodAddPackageRuleModel> cateRuleGoodsRelDTOList;
    private List<AddFlagModel> label;
    private List<FoodAddGoodsPhotoModel> urlList;

    /**
     * Leaves every field null or 0; the getters cover the nulls by returning "" or a new empty
     * list.
     */
    public FoodAddPackageModel() {
    }

    protected FoodAddPackageModel(Parcel in) {
        businessType = in.readString();
        firstClassifyKey = in.readString();
        mealKey = in.readString();
        mealName = in.readString();
        mealNotice = in.readString();
        secClassifyKey = in.readString();
        simplyNotice = in.readString();
        stallKey = in.readString();
        storeKey = in.readString();
        supplyPrice = in.readString();
        level = in.readInt();
        // createTypedArrayList returns null when the writer wrote a null list and an empty list
        // for an empty one. So a list field can be null after unparceling, and the lazy getters
        // below recreate it.
        cateRuleGoodsRelDTOList = in.createTypedArrayList(FoodAddPackageRuleModel.CREATOR);
        // AddFlagModel must expose a CREATOR and be written with writeTypedList for this read to
        // line up with writeToParcel.
        label = in.createTypedArrayList(AddFlagModel.CREATOR);
        urlList = in.createTypedArrayList(FoodAddGoodsPhotoModel.CREATOR);
    }

    public static final Creator<FoodAddPackageModel> CREATOR = new Creator<FoodAddPackageModel>() {
        @Override
        public FoodAddPackageModel createFromParcel(Parcel in) {
            return new FoodAddPackageModel(in);
        }

        @Override
        public FoodAddPackageModel[] newArray(int size) {
            return new FoodAddPackageModel[size];
        }
    };

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getFirstClassifyKey() {
        return StringUtils.isEmptyOrNull(firstClassifyKey) ? "" : firstClassifyKey;
    }

    public void setFirstClassifyKey(String firstClassifyKey) {
        this.firstClassifyKey = firstClassifyKey;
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

    public String getSecClassifyKey() {
        return StringUtils.isEmptyOrNull(secClassifyKey) ? "" : secClassifyKey;
    }

    public void setSecClassifyKey(String secClassifyKey) {
        this.secClassifyKey = secClassifyKey;
    }

    public String getSimplyNotice() {
        return StringUtils.isEmptyOrNull(simplyNotice) ? "" : simplyNotice;
    }

    public void setSimplyNotice(String simplyNotice) {
        this.simplyNotice = simplyNotice;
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

    public String getSupplyPrice() {
        return StringUtils.isEmptyOrNull(supplyPrice) ? "" : supplyPrice;
    }

    public void setSupplyPrice(String supplyPrice) {
        this.supplyPrice = supplyPrice;
    }

    public List<FoodAddPackageRuleModel> getCateRuleGoodsRelDTOList() {
        // Created lazily and kept, so rules added to the returned list become part of the package
        // and are what writeToParcel sends.
        if(cateRuleGoodsRelDTOList == null){
            cateRuleGoodsRelDTOList = new ArrayList<>();
        }
        return cateRuleGoodsRelDTOList;
    }

    /**
     * Stores the given list object itself. A null here is written to the parcel as a null list and
     * read back as null.
     */
    public void setCateRuleGoodsRelDTOList(List<FoodAddPackageRuleModel> cateRuleGoodsRelDTOList) {
        this.cateRuleGoodsRelDTOList = cateRuleGoodsRelDTOList;
    }

    public List<AddFlagModel> getLabel() {
        if(label == null){
            label = new ArrayList<>();
        }
        return label;
    }

    public void setLabel(List<AddFlagModel> label) {
        this.label = label;
    }

    public List<FoodAddGoodsPhotoModel> getUrlList() {
        if(urlList == null){
            urlList = new ArrayList<>();
        }
        return urlList;
    }

    public void setUrlList(List<FoodAddGoodsPhotoModel> urlList) {
        this.urlList = urlList;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeString(businessType);
        dest.writeString(firstClassifyKey);
        dest.writeString(mealKey);
        dest.writeString(mealName);
        dest.writeString(mealNotice);
        dest.writeString(secClassifyKey);
        dest.writeString(simplyNotice);
        dest.writeString(stallKey);
        dest.writeString(storeKey);
        dest.writeString(supplyPrice);
        // level goes in after the ten strings and before the lists; both readers must call readInt
        // at this same point.
        dest.writeInt(level);
        // Writes the raw fields rather than going through the getters. Null strings and null lists
        // are therefore sent as null, not as "" or empty lists.
        dest.writeTypedList(cateRuleGoodsRelDTOList);
        dest.writeTypedList(label);
        dest.writeTypedList(urlList);
    }

    /**
     * Refills an existing instance. Each list field is replaced with a new list built from the
     * parcel instead of being added to the old one.
     */
    public void readFromParcel(Parcel source){
        businessType = source.readString();
        firstClassifyKey = source.readString();
        mealKey = source.readString();
        mealName = source.readString();
        mealNotice = source.readString();
        secClassifyKey = source.readString();
        simplyNotice = source.readString();
        stallKey = source.readString();
        storeKey = source.readString();
        supplyPrice = source.readString();
        level = source.readInt();
        // Reading goes through the child CREATORs, so each child's writeToParcel and Parcel
        // constructor must also keep a matching order.
        cateRuleGoodsRelDTOList = source.createTypedArrayList(FoodAddPackageRuleModel.CREATOR);
        label = source.createTypedArrayList(AddFlagModel.CREATOR);
        urlList = source.createTypedArrayList(FoodAddGoodsPhotoModel.CREATOR);
    }
}
