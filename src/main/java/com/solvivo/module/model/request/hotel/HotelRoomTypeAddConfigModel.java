/*
 * Represents one configuration choice for a room type. It holds a conf key and option key with
 * their names, an extra column, and relation, object key and object type fields, plus a position
 * and a selected flag. It is Parcelable, so lists of it can be written with writeTypedList and
 * rebuilt through CREATOR, as HotelRoomTypeAddBaseModel does for its bed configuration list.
 * writeToParcel, the Parcel constructor and readFromParcel share one field order.
 */
package com.solvivo.module.model.request.hotel;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

public class HotelRoomTypeAddConfigModel implements Parcelable {
    /**
     * confKey : 	配置项编码
     * confName : 	配置项名称
     * confOptionKey : 	配置项属性编码
     * confOptionName : 配置项属性名称
     * objConfRelKey : 	房型属性配置关系表内码
     * objKey : 对象内码
     * objType : 对象分类
     */

    private String confKey;
    private String confName;
    private String confOptionKey;
    private String confOptionName;
    private String extCol;
    private String objConfRelKey;
    private String objKey;
    private String objType;
    /**
     * pos is neither written to nor read from the parcel. An instance built from a parcel
     * therefore has pos 0, whatever the source held.
     */
    private int pos = 0;
    /**
     * isSelect travels as one byte: true is written as 1, and any nonzero byte reads back as true.
     */
    private boolean isSelect = false;

    public HotelRoomTypeAddConfigModel() {
    }

    /**
     * Reads eight strings and then the selection byte, in the order writeToParcel writes them. pos
     * keeps its initialiser value of 0.
     */
    protected HotelRoomTypeAddConfigModel(Parcel in) {
        confKey = in.readString();
        confName = in.readString();
        confOptionKey = in.readString();
        confOptionName = in.readString();
        extCol = in.readString();
        objConfRelKey = in.readString();
        objKey = in.readString();
        objType = in.readString();
        isSelect = in.readByte() != 0;
    }

    public static final Creator<HotelRoomTypeAddConfigModel> CREATOR = new Creator<HotelRoomTypeAddConfigModel>() {
        @Override
        public HotelRoomTypeAddConfigModel createFromParcel(Parcel in) {
            return new HotelRoomTypeAddConfigModel(in);
        }

        @Override
        public HotelRoomTypeAddConfigModel[] newArray(int size) {
            return new HotelRoomTypeAddConfigModel[size];
        }
    };

    /**
     * Builds an option with its display names and extCol set. objConfRelKey, objKey and objType
     * stay unset, and isSelect starts as false.
     */
    public HotelRoomTypeAddConfigModel(String confKey, String confName, String confOptionKey, String confOptionName, String extCol) {
        this.confKey = confKey;
        this.confName = confName;
        this.confOptionKey = confOptionKey;
        this.confOptionName = confOptionName;
        this.extCol = extCol;
    }

    /**
     * Sets only the two keys. The names, extCol and relation fields stay unset, and their getters
     * pass them through StringUtils.isEmptyOrNull.
     */
    public HotelRoomTypeAddConfigModel(String confKey,String confOptionKey) {
        this.confKey = confKey;
        this.confOptionKey = confOptionKey;
    }

    public String getConfKey() {
        return StringUtils.isEmptyOrNull(confKey) ? "" : confKey;
    }

    public void setConfKey(String confKey) {
        this.confKey = confKey;
    }

    public String getConfName() {
        return StringUtils.isEmptyOrNull(confName) ? "" : confName;
    }

    public void setConfName(String confName) {
        this.confName = confName;
    }

    public String getConfOptionKey() {
        return StringUtils.isEmptyOrNull(confOptionKey) ? "" : confOptionKey;
    }

    public void setConfOptionKey(String confOptionKey) {
        this.confOptionKey = confOptionKey;
    }

    public String getConfOptionName() {
        return StringUtils.isEmptyOrNull(confOptionName) ? "" : confOptionName;
    }

    public void setConfOptionName(String confOptionName) {
        this.confOptionName = confOptionName;
    }

    public String getExtCol() {
        return StringUtils.isEmptyOrNull(extCol) ? "" : extCol;
    }

    public void setExtCol(String extCol) {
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

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(confKey);
        dest.writeString(confName);
        dest.writeString(confOptionKey);
        dest.writeString(confOptionName);
        dest.writeString(extCol);
        dest.writeString(objConfRelKey);
        dest.writeString(objKey);
        dest.writeString(objType);
        // The flag is packed into a single byte, 1 for true and 0 for false, as the last item
        // written. The reading side must call readByte at the same position.
        dest.writeByte((byte) (isSelect ? 1 : 0));
    }

    /**
     * Overwrites every parceled field of an existing instance, in the same order as the Parcel
     * constructor. pos is left untouched, so it keeps whatever value this instance already had.
     */
    public void readFromParcel(Parcel in) {
        confKey = in.readString();
        confName = in.readString();
        confOptionKey = in.readString();
        confOptionName = in.readString();
        extCol = in.readString();
        objConfRelKey = in.readString();
        objKey = in.readString();
        objType = in.readString();
        isSelect = in.readByte() != 0;
    }
}
