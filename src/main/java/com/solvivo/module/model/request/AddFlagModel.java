/*
 * Holds a label name and a label style key, and implements Android's Parcelable so it can be
 * written to a Parcel and rebuilt from one. writeToParcel writes the two raw fields in a fixed
 * order. Both the Parcel constructor and readFromParcel read them back in that same order. Only
 * the getters turn empty or null values into "", not the stored fields.
 */
package com.solvivo.module.model.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

public class AddFlagModel implements Parcelable {

    private String labelName;
    private String labelStyleKey;


    public String getLabelName() {
        return StringUtils.isEmptyOrNull(labelName)?"":labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public String getLabelStyleKey() {
        return StringUtils.isEmptyOrNull(labelStyleKey)?"":labelStyleKey;
    }

    public void setLabelStyleKey(String labelStyleKey) {
        this.labelStyleKey = labelStyleKey;
    }

    public AddFlagModel() {
    }

    public AddFlagModel(String labelName, String labelStyleKey) {
        this.labelName = labelName;
        this.labelStyleKey = labelStyleKey;
    }


    protected AddFlagModel(Parcel in) {
        labelName = in.readString();
        labelStyleKey = in.readString();
    }

    /**
     * Writes the raw fields, null included, as labelName then labelStyleKey; changing this order
     * without matching both readers would swap the two values.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(labelName);
        dest.writeString(labelStyleKey);
    }

    public void readFromParcel(Parcel source) {
        labelName = source.readString();
        labelStyleKey = source.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android reads this static CREATOR field to rebuild instances from a Parcel; newArray only
     * allocates an empty array of the requested size.
     */
    public static final Creator<AddFlagModel> CREATOR = new Creator<AddFlagModel>() {
        @Override
        public AddFlagModel createFromParcel(Parcel in) {
            return new AddFlagModel(in);
        }

        @Override
        public AddFlagModel[] newArray(int size) {
            return new AddFlagModel[size];
        }
    };
}
