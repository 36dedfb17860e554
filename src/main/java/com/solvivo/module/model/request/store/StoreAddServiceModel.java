/*
 * Describes one store service configuration entry (config key, option key, display name, an int
 * spare column, a relation key, and an owning object key and type) and passes it between Android
 * components as a Parcelable. String getters return "" whenever StringUtils.isEmptyOrNull flags
 * the field, while extCol is returned as stored. There is no no-argument constructor, so instances
 * come from one of the key constructors or from CREATOR reading a Parcel.
 */
package com.solvivo.module.model.request.store;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

public class StoreAddServiceModel implements Parcelable {
    private String confKey;// 商家配置服务KEY
    private String confOptionKey;// 商家配置服务选项KEY
    private String confName;
    /**
     * Primitive, so it is 0 until set and its getter needs no empty check.
     */
    private int extCol;// 备用字段
    private String objConfRelKey;
    private String objKey;// 比如说是门店KEY
    private String objType;// 服务标签ID、品类ID

    /**
     * Sets only confKey; every other string stays null and extCol stays 0.
     */
    public StoreAddServiceModel(String confKey) {
        this.confKey = confKey;
    }

    /**
     * Same as the one-argument form, but also sets confName.
     */
    public StoreAddServiceModel(String confKey, String confName) {
        this.confKey = confKey;
        this.confName = confName;
    }

    public String getConfKey() {
        return StringUtils.isEmptyOrNull(confKey) ? "" : confKey;
    }

    public void setConfKey(String confKey) {
        this.confKey = confKey;
    }

    public String getConfOptionKey() {
        return StringUtils.isEmptyOrNull(confOptionKey) ? "" : confOptionKey;
    }

    public void setConfOptionKey(String confOptionKey) {
        this.confOptionKey = confOptionKey;
    }

    public int getExtCol() {
        return extCol;
    }

    public void setExtCol(int extCol) {
        this.extCol = extCol;
    }

    public String getObjConfRelKey() {
        return StringUtils.isEmptyOrNull(objConfRelKey) ? "" : objConfRelKey;
    }

    public void setObjConfRelKey(String objConfRelKey) {
        this.objConfRelKey = objConfRelKey;
    }

    public String getObjKey() {
        return StringUtils.isEmptyOrNull(objKey) ? "" : objKey;
    }

    public void setObjKey(String objKey) {
        this.objKey = objKey;
    }

    public String getObjType() {
        return StringUtils.isEmptyOrNull(objType) ? "" : objType;
    }

    public void setObjType(String objType) {
        this.objType = objType;
    }

    public String getConfName() {
        return StringUtils.isEmptyOrNull(confName) ? "" : confName;
    }

    public void setConfName(String confName) {
        this.confName = confName;
    }

    public static final Creator<StoreAddServiceModel> CREATOR = new Creator<StoreAddServiceModel>() {
        @Override
        public StoreAddServiceModel createFromParcel(Parcel in) {
            return new StoreAddServiceModel(in);
        }

        @Override
        public StoreAddServiceModel[] newArray(int size) {
            return new StoreAddServiceModel[size];
        }

    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.confKey);
        dest.writeString(this.confName);
        dest.writeString(this.confOptionKey);
        dest.writeInt(this.extCol);
        dest.writeString(this.objConfRelKey);
        dest.writeString(this.objKey);
        dest.writeString(this.objType);
    }

    /**
     * Overwrites all seven fields of this instance, reading them in writeToParcel order.
     */
    public void readFromParcel(Parcel source) {
        this.confKey = source.readString();
        this.confName = source.readString();
        this.confOptionKey = source.readString();
        this.extCol = source.readInt();
        this.objConfRelKey = source.readString();
        this.objKey = source.readString();
        this.objType = source.readString();
    }

    protected StoreAddServiceModel(Parcel in) {
        this.confKey = in.readString();
        this.confName = in.readString();
        this.confOptionKey = in.readString();
        this.extCol = in.readInt();
        this.objConfRelKey = in.readString();
        this.objKey = in.readString();
        this.objType = in.readString();
    }
}
