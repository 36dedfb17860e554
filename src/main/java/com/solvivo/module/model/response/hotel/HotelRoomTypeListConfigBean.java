/*
 * Represents a configuration entry, such as a bed or service option, that can hold child entries
 * of its own type, forming a tree that is parcelled recursively. Getters return "" for missing
 * text and create and keep an empty child list on demand. getSecName flattens the children's names
 * into one display string. The write and read paths must keep the same order of four strings
 * followed by the child list.
 */
package com.solvivo.module.model.response.hotel;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class HotelRoomTypeListConfigBean implements Parcelable {

    private String confKey;//配置key
    private String confName;//配置名称
    private String extCol;
    private String parentConfKey;//父配置key
    private List<HotelRoomTypeListConfigBean> secondConfList;//配置下面配置信息列表

    public HotelRoomTypeListConfigBean() {
    }

    public String getConfKey() {
        if (StringUtils.isEmptyOrNull(confKey)) {
            return "";
        }
        return confKey;
    }

    public void setConfKey(String confKey) {
        this.confKey = confKey;
    }

    /**
     * Joins the names of the direct children with 、, adding the separator only once secName is
     * non-empty. Children "WiFi" and "TV" give "WiFi、TV", and no children give "". An empty first
     * name adds nothing, but a later empty name still adds a separator, so "A", "", "B" give
     * "A、、B".
     */
    public String getSecName() {
        String secName = "";
        if (getSecondConfList().size() > 0) {
            for (HotelRoomTypeListConfigBean bean : getSecondConfList()) {
                secName += (StringUtils.isEmptyOrNull(secName) ? "" : "、") + bean.getConfName();
            }
        }

        return secName;
    }

    public String getConfName() {
        if (StringUtils.isEmptyOrNull(confName)) {
            return "";
        }
        return confName;
    }

    public void setConfName(String confName) {
        this.confName = confName;
    }

    public String getExtCol() {
        if (StringUtils.isEmptyOrNull(extCol)) {
            return "";
        }
        return extCol;
    }

    public void setExtCol(String extCol) {
        this.extCol = extCol;
    }

    public String getParentConfKey() {
        if (StringUtils.isEmptyOrNull(parentConfKey)) {
            return "";
        }
        return parentConfKey;
    }

    public void setParentConfKey(String parentConfKey) {
        this.parentConfKey = parentConfKey;
    }

    /**
     * The new list is stored, so children added through the returned list stay on this bean and
     * are included by writeToParcel.
     */
    public List<HotelRoomTypeListConfigBean> getSecondConfList() {
        if (secondConfList == null) {
            secondConfList = new ArrayList<>();
        }
        return secondConfList;
    }

    public void setSecondConfList(List<HotelRoomTypeListConfigBean> secondConfList) {
        this.secondConfList = secondConfList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.confKey);
        dest.writeString(this.confName);
        dest.writeString(this.extCol);
        dest.writeString(this.parentConfKey);
        // writeTypedList calls each child's writeToParcel, which writes that child's own children
        // in turn, so the whole subtree is flattened depth-first; a null list reads back as null.
        dest.writeTypedList(this.secondConfList);
    }

    public void readFromParcel(Parcel source) {
        this.confKey = source.readString();
        this.confName = source.readString();
        this.extCol = source.readString();
        this.parentConfKey = source.readString();
        // Uses this class's own CREATOR, so each nested level is rebuilt by the Parcel constructor
        // with the same read order.
        this.secondConfList = source.createTypedArrayList(HotelRoomTypeListConfigBean.CREATOR);
    }

    protected HotelRoomTypeListConfigBean(Parcel in) {
        this.confKey = in.readString();
        this.confName = in.readString();
        this.extCol = in.readString();
        this.parentConfKey = in.readString();
        this.secondConfList = in.createTypedArrayList(HotelRoomTypeListConfigBean.CREATOR);
    }

    public static final Parcelable.Creator<HotelRoomTypeListConfigBean> CREATOR = new Parcelable.Creator<HotelRoomTypeListConfigBean>() {
        @Override
        public HotelRoomTypeListConfigBean createFromParcel(Parcel source) {
            return new HotelRoomTypeListConfigBean(source);
        }

        @Override
        public HotelRoomTypeListConfigBean[] newArray(int size) {
            return new HotelRoomTypeListConfigBean[size];
        }
    };
}
