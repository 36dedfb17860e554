/*
 * Carries one photo entry (a picture id, a relation key and a URL) that can travel through an
 * Android Parcel. The Parcel constructor, writeToParcel and readFromParcel all handle the three
 * strings in one order: picId, relationKey, url. That order must stay identical in all three, or
 * values land in the wrong fields. Getters turn any value flagged by StringUtils.isEmptyOrNull
 * into "".
 */
package com.solvivo.module.model.request.food;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

public class FoodAddGoodsPhotoModel implements Parcelable {
    private String picId;
    private String relationKey;
    private String url;

    public FoodAddGoodsPhotoModel() {
    }

    /**
     * Sets only url; picId and relationKey stay null until set, and their getters then return "".
     */
    public FoodAddGoodsPhotoModel(String url) {
        this.url = url;
    }

    public FoodAddGoodsPhotoModel(String url, String picId) {
        this.url = url;
        this.picId = picId;
    }

    protected FoodAddGoodsPhotoModel(Parcel in) {
        picId = in.readString();
        relationKey = in.readString();
        url = in.readString();
    }

    /**
     * Lets Parcel.createTypedArrayList rebuild photo lists, as FoodAddPackageModel does for its
     * urlList.
     */
    public static final Creator<FoodAddGoodsPhotoModel> CREATOR = new Creator<FoodAddGoodsPhotoModel>() {
        @Override
        public FoodAddGoodsPhotoModel createFromParcel(Parcel in) {
            return new FoodAddGoodsPhotoModel(in);
        }

        @Override
        public FoodAddGoodsPhotoModel[] newArray(int size) {
            return new FoodAddGoodsPhotoModel[size];
        }
    };

    public String getPicId() {
        return StringUtils.isEmptyOrNull(picId) ? "" : picId;
    }

    public void setPicId(String picId) {
        this.picId = picId;
    }

    public String getRelationKey() {
        return StringUtils.isEmptyOrNull(relationKey) ? "" : relationKey;
    }

    public void setRelationKey(String relationKey) {
        this.relationKey = relationKey;
    }

    public String getUrl() {
        return StringUtils.isEmptyOrNull(url) ? "" : url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeString(picId);
        dest.writeString(relationKey);
        dest.writeString(url);
    }

    /**
     * Overwrites every field of an existing instance from the parcel, reading in the same order
     * writeToParcel writes.
     */
    public void readFromParcel(Parcel source){
        picId = source.readString();
        relationKey = source.readString();
        url = source.readString();
    }
}
