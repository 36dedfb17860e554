/*
 * One guest entry in a hotel check-in request: a save-as-frequent flag, ID type and name, ID
 * number, front and back ID pictures, name, saved-guest key, registrant type and phone, all kept
 * as strings. It implements Parcelable by writing the ten fields in declaration order in
 * writeToParcel and reading them back in that same order in the Parcel constructor and
 * readFromParcel. HomeHotelCheckInModel rebuilds its guest list through this class's CREATOR, so
 * any change to the field order here also changes what that class reads.
 */
package com.solvivo.module.model.request.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

/**
 * des:确认入住的入住人
 */
public class HomeHotelCheckInRegisterModel implements Parcelable {

    /**
     * isSave: 是否保存为常用 ,
     * stayIdBackPic: 身份证 反面 ,
     * stayIdCard: 身份证号 ,
     * stayIdFrontPic: 身份证 正面 ,
     * stayIdType: 入住人证件类型 ,
     * stayIdTypeName: 入住人证件名称 ,
     * stayName: 入住人姓名 ,
     * stayPeopleKey: 入住人常用key ,
     * stayRegisterType: 登记人类型 ,
     * stayTelephone: 电话
     */
    private String isSave;
    /**
     * The two picture fields hold whatever strings the caller stores for the ID images; nothing
     * here loads or validates them.
     */
    private String stayIdBackPic;
    private String stayIdCard;
    private String stayIdFrontPic;
    private String stayIdType;
    private String stayIdTypeName;
    private String stayName;
    private String stayPeopleKey;
    private String stayRegisterType;
    private String stayTelephone;

    /**
     * An empty constructor for building an entry by hand before calling the setters.
     */
    public HomeHotelCheckInRegisterModel() {
    }

    /**
     * Reads ten strings in the same order writeToParcel writes them; reading one fewer, or in
     * another order, would shift every later value into the wrong field.
     */
    protected HomeHotelCheckInRegisterModel(Parcel in) {
        isSave = in.readString();
        stayIdBackPic = in.readString();
        stayIdCard = in.readString();
        stayIdFrontPic = in.readString();
        stayIdType = in.readString();
        stayIdTypeName = in.readString();
        stayName = in.readString();
        stayPeopleKey = in.readString();
        stayRegisterType = in.readString();
        stayTelephone = in.readString();
    }

    /**
     * Lets Parcel and HomeHotelCheckInModel rebuild entries: createFromParcel delegates to the
     * Parcel constructor, and newArray only allocates an empty array of the given size.
     */
    public static final Creator<HomeHotelCheckInRegisterModel> CREATOR = new Creator<HomeHotelCheckInRegisterModel>() {
        @Override
        public HomeHotelCheckInRegisterModel createFromParcel(Parcel in) {
            return new HomeHotelCheckInRegisterModel(in);
        }

        @Override
        public HomeHotelCheckInRegisterModel[] newArray(int size) {
            return new HomeHotelCheckInRegisterModel[size];
        }
    };

    /**
     * isSave is a string flag rather than a boolean, and the getter returns it as stored, or an
     * empty string when StringUtils.isEmptyOrNull flags it.
     */
    public String getIsSave() {
        return StringUtils.isEmptyOrNull(isSave) ? "" : isSave;
    }

    public void setIsSave(String isSave) {
        this.isSave = isSave;
    }

    public String getStayIdBackPic() {
        return StringUtils.isEmptyOrNull(stayIdBackPic) ? "" : stayIdBackPic;
    }

    public void setStayIdBackPic(String stayIdBackPic) {
        this.stayIdBackPic = stayIdBackPic;
    }

    /**
     * The ID number is returned as stored, with no format or length check here.
     */
    public String getStayIdCard() {
        return StringUtils.isEmptyOrNull(stayIdCard) ? "" : stayIdCard;
    }

    public void setStayIdCard(String stayIdCard) {
        this.stayIdCard = stayIdCard;
    }

    public String getStayIdFrontPic() {
        return StringUtils.isEmptyOrNull(stayIdFrontPic) ? "" : stayIdFrontPic;
    }

    public void setStayIdFrontPic(String stayIdFrontPic) {
        this.stayIdFrontPic = stayIdFrontPic;
    }

    public String getStayIdType() {
        return StringUtils.isEmptyOrNull(stayIdType) ? "" : stayIdType;
    }

    public void setStayIdType(String stayIdType) {
        this.stayIdType = stayIdType;
    }

    public String getStayIdTypeName() {
        return StringUtils.isEmptyOrNull(stayIdTypeName) ? "" : stayIdTypeName;
    }

    public void setStayIdTypeName(String stayIdTypeName) {
        this.stayIdTypeName = stayIdTypeName;
    }

    public String getStayName() {
        return StringUtils.isEmptyOrNull(stayName) ? "" : stayName;
    }

    public void setStayName(String stayName) {
        this.stayName = stayName;
    }

    public String getStayPeopleKey() {
        return StringUtils.isEmptyOrNull(stayPeopleKey) ? "" : stayPeopleKey;
    }

    public void setStayPeopleKey(String stayPeopleKey) {
        this.stayPeopleKey = stayPeopleKey;
    }

    public String getStayRegisterType() {
        return StringUtils.isEmptyOrNull(stayRegisterType) ? "" : stayRegisterType;
    }

    public void setStayRegisterType(String stayRegisterType) {
        this.stayRegisterType = stayRegisterType;
    }

    public String getStayTelephone() {
        return StringUtils.isEmptyOrNull(stayTelephone) ? "" : stayTelephone;
    }

    public void setStayTelephone(String stayTelephone) {
        this.stayTelephone = stayTelephone;
    }

    @Override
    public int describeContents() {
        // Returns 0 because only strings are written, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the fields directly, bypassing the getters, so stored null or empty values reach
        // the parcel unchanged. This order is the contract both readers follow, with isSave first
        // and stayTelephone tenth.
        dest.writeString(isSave);
        dest.writeString(stayIdBackPic);
        dest.writeString(stayIdCard);
        dest.writeString(stayIdFrontPic);
        dest.writeString(stayIdType);
        dest.writeString(stayIdTypeName);
        dest.writeString(stayName);
        dest.writeString(stayPeopleKey);
        dest.writeString(stayRegisterType);
        dest.writeString(stayTelephone);
    }

    /**
     * Refills every field of an existing instance from the parcel in the same ten-field order,
     * replacing any values set before. Called on a parcel that is not positioned at this object's
     * data, it leaves the fields shifted.
     */
    public void readFromParcel(Parcel parcel) {
        isSave = parcel.readString();
        stayIdBackPic = parcel.readString();
        stayIdCard = parcel.readString();
        stayIdFrontPic = parcel.readString();
        stayIdType = parcel.readString();
        stayIdTypeName = parcel.readString();
        stayName = parcel.readString();
        stayPeopleKey = parcel.readString();
        stayRegisterType = parcel.readString();
        stayTelephone = parcel.readString();
    }
}
