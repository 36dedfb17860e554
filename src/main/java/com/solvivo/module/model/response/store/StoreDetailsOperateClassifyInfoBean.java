/*
 * Carries one business classification entry, a key and a name, and writes both strings to a Parcel
 * with the key first and the name second. Getters turn any value that StringUtils.isEmptyOrNull
 * accepts into an empty string, while the stored fields and the Parcel keep the raw values, null
 * included.
 */
package com.solvivo.module.model.response.store;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

public class StoreDetailsOperateClassifyInfoBean implements Parcelable {

    private String classifyKey;
    private String classifyName;

    public StoreDetailsOperateClassifyInfoBean() {
    }

    protected StoreDetailsOperateClassifyInfoBean(Parcel in) {
        this.classifyKey = in.readString();
        this.classifyName = in.readString();
    }

    public String getClassifyKey() {
        return StringUtils.isEmptyOrNull(classifyKey) ? "" : classifyKey;
    }

    public void setClassifyKey(String classifyKey) {
        this.classifyKey = classifyKey;
    }

    public String getClassifyName() {
        return StringUtils.isEmptyOrNull(classifyName) ? "" : classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The key is written before the name, and the constructor and readFromParcel read in the same
     * order; swapping either side would exchange the two values.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.classifyKey);
        dest.writeString(this.classifyName);
    }

    public void readFromParcel(Parcel source) {
        this.classifyKey = source.readString();
        this.classifyName = source.readString();
    }

    /**
     * StoreDetailsOperateInfoBean passes this to createTypedArrayList to rebuild its
     * classification list.
     */
    public static final Creator<StoreDetailsOperateClassifyInfoBean> CREATOR = new Creator<StoreDetailsOperateClassifyInfoBean>() {
        @Override
        public StoreDetailsOperateClassifyInfoBean createFromParcel(Parcel source) {
            return new StoreDetailsOperateClassifyInfoBean(source);
        }

        @Override
        public StoreDetailsOperateClassifyInfoBean[] newArray(int size) {
            return new StoreDetailsOperateClassifyInfoBean[size];
        }
    };
}
