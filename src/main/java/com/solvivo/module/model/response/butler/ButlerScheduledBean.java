/*
 * Holds schedule data for one goods item at one store as a flat list of ButlerScheduledItemBean
 * entries, with no grouping by month. writeToParcel writes three strings and then the typed list.
 * The Parcel constructor and readFromParcel read them back in the same order and build each item
 * through ButlerScheduledItemBean.CREATOR.
 */
package com.solvivo.module.model.response.butler;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ButlerScheduledBean implements Parcelable {

    private String goodsKey;                                        //商品key
    private String storeKey;                                        //门店Key
    private String scheduleType;                                    //排班类型 0-按天显示 1-按月显示
    private List<ButlerScheduledItemBean> gjScheduledStatusList;    //日程信息

    public ButlerScheduledBean() {

    }

    protected ButlerScheduledBean(Parcel in) {
        goodsKey = in.readString();
        storeKey = in.readString();
        scheduleType = in.readString();
        // createTypedArrayList returns null when a null list was written, so after a round trip
        // the field can be null again; the getter covers that case.
        gjScheduledStatusList = in.createTypedArrayList(ButlerScheduledItemBean.CREATOR);
    }

    public static final Creator<ButlerScheduledBean> CREATOR = new Creator<ButlerScheduledBean>() {
        @Override
        public ButlerScheduledBean createFromParcel(Parcel in) {
            return new ButlerScheduledBean(in);
        }

        @Override
        public ButlerScheduledBean[] newArray(int size) {
            return new ButlerScheduledBean[size];
        }
    };

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getScheduleType() {
        return StringUtils.isEmptyOrNull(scheduleType) ? "" : scheduleType;
    }

    public void setScheduleType(String scheduleType) {
        this.scheduleType = scheduleType;
    }

    /**
     * On the first call with a null field, this stores the new empty list, so items added to the
     * result stay in the bean and are included by writeToParcel.
     */
    public List<ButlerScheduledItemBean> getGjScheduledStatusList() {
        if (gjScheduledStatusList == null) gjScheduledStatusList = new ArrayList<>();
        return gjScheduledStatusList;
    }

    public void setGjScheduledStatusList(List<ButlerScheduledItemBean> gjScheduledStatusList) {
        this.gjScheduledStatusList = gjScheduledStatusList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.goodsKey);
        dest.writeString(this.storeKey);
        dest.writeString(this.scheduleType);
        // writeTypedList writes a length and then each item's own fields, or a null marker that
        // createTypedArrayList reads back as null.
        dest.writeTypedList(this.gjScheduledStatusList);
    }

    /**
     * Uses the same order as the constructor; the list is replaced by a newly created one, not
     * refilled.
     */
    public void readFromParcel(Parcel source) {
        this.goodsKey = source.readString();
        this.storeKey = source.readString();
        this.scheduleType = source.readString();
        this.gjScheduledStatusList = source.createTypedArrayList(ButlerScheduledItemBean.CREATOR);
    }
}
