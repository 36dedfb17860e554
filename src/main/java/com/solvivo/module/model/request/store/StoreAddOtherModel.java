/*
 * Holds a store's extra text settings (booking and dining notices, a preferential policy, a limit
 * reminder, a free flag and an introduction) and carries them between Android components as a
 * Parcelable. Each getter returns "" whenever StringUtils.isEmptyOrNull flags its field; otherwise
 * it returns the stored value. writeToParcel, readFromParcel and the Parcel constructor share one
 * field order, which differs from declaration order because introduce comes before is_free.
 */
package com.solvivo.module.model.request.store;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

public class StoreAddOtherModel implements Parcelable {
    //商家特殊说明
    private String preNotice;//预定须知
    private String diningNotice;//用餐提醒
    //优惠
    private String favoured_policy;
    private String reminder;//限次/限量提醒
    /**
     * Starts as "0", and the four-argument constructor, setIs_free or a Parcel read overwrite it.
     * A null written to a Parcel comes back as null, not "0".
     */
    private String is_free = "0";//是否免费
    //店铺描述
    private String introduce;

    public StoreAddOtherModel() {
    }

    /**
     * Fills only the two notice fields; the rest stay null, with is_free still at "0".
     */
    public StoreAddOtherModel(String preNotice, String diningNotice) {
        this.preNotice = preNotice;
        this.diningNotice = diningNotice;
    }

    /**
     * Fills the other four fields and leaves both notices null.
     */
    public StoreAddOtherModel(String favoured_policy, String reminder, String is_free, String introduce) {
        this.favoured_policy = favoured_policy;
        this.reminder = reminder;
        this.is_free = is_free;
        this.introduce = introduce;
    }

    public String getPreNotice() {
        return StringUtils.isEmptyOrNull(preNotice) ? "" : preNotice;
    }

    public void setPreNotice(String preNotice) {
        this.preNotice = preNotice;
    }

    public String getDiningNotice() {
        return StringUtils.isEmptyOrNull(diningNotice) ? "" : diningNotice;
    }

    public void setDiningNotice(String diningNotice) {
        this.diningNotice = diningNotice;
    }

    public String getFavoured_policy() {
        return StringUtils.isEmptyOrNull(favoured_policy) ? "" : favoured_policy;
    }

    public void setFavoured_policy(String favoured_policy) {
        this.favoured_policy = favoured_policy;
    }

    public String getReminder() {
        return StringUtils.isEmptyOrNull(reminder) ? "" : reminder;
    }

    public void setReminder(String reminder) {
        this.reminder = reminder;
    }

    public String getIs_free() {
        return StringUtils.isEmptyOrNull(is_free) ? "" : is_free;
    }

    public void setIs_free(String is_free) {
        this.is_free = is_free;
    }

    public String getIntroduce() {
        return StringUtils.isEmptyOrNull(introduce) ? "" : introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public static final Creator<StoreAddOtherModel> CREATOR = new Creator<StoreAddOtherModel>() {
        @Override
        public StoreAddOtherModel createFromParcel(Parcel in) {
            return new StoreAddOtherModel(in);
        }

        @Override
        public StoreAddOtherModel[] newArray(int size) {
            return new StoreAddOtherModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0 ;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.preNotice);
        dest.writeString(this.diningNotice);
        dest.writeString(this.favoured_policy);
        dest.writeString(this.reminder);
        dest.writeString(this.introduce);
        dest.writeString(this.is_free);
    }

    /**
     * Refills this existing instance from a Parcel, in the same order as writeToParcel.
     */
    public void readFromParcel(Parcel source) {
        this.preNotice = source.readString();
        this.diningNotice = source.readString();
        this.favoured_policy = source.readString();
        this.reminder = source.readString();
        this.introduce = source.readString();
        this.is_free = source.readString();
    }

    protected StoreAddOtherModel(Parcel in) {
        this.preNotice = in.readString();
        this.diningNotice = in.readString();
        this.favoured_policy = in.readString();
        this.reminder = in.readString();
        this.introduce = in.readString();
        this.is_free = in.readString();
    }
}
