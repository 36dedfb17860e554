/*
 * Represents one car goods row in a list, with store, brand, car type, vehicle, audit, shelf and
 * vend status fields plus a selection flag, and can be passed between Android components as a
 * Parcelable. Every String getter returns an empty string for a null or empty field.
 * getAuditStatusInt and getShelfStatusInt convert the raw stored text to an int through
 * StringUtils.str2Int. Writing and reading a parcel move the 26 String fields in one fixed order,
 * followed by one byte for the flag. writeToParcel, the Parcel constructor and readFromParcel must
 * list them in that same order.
 */
package com.solvivo.module.model.response.car;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

/**
 * Implementing Parcelable lets instances be put into an Intent or Bundle; the CREATOR field below
 * rebuilds them on the receiving side.
 */
public class CarGoodsListItemBean implements Parcelable {
    private String annualInspectDate;
    private String auditStatus;
    private String auditVerify;

    private String baseTypeKey;
    private String brandKey;
    private String brandName;
    private String carCategory;
    private String carCategoryName;
    private String carColor;
    /**
     * A single string here, not a list of image items; this class does not parse it.
     */
    private String carImageFileInfo;

    private String carInsuranceDate;
    private String carMachineStatus;
    private String carModel;
    private String carTypeKey;
    private String carTypeName;
    private String carVehicleNo;

    private String createTime;
    private String goodsKey;
    private String omsPurchaseDayRent;
    private String shelfReason;
    private String shelfStatus;

    private String storeIsEnable;
    private String storeKey;
    private String updateTime;
    private String vendCause;
    private String vendStatus;

    /**
     * Defaults to false and is never set from response data by this class; it travels as the last
     * item of the parcel, so a selection survives being parcelled and rebuilt.
     */
    private boolean isSelected;//是否选中

    /**
     * Example: a row whose annualInspectDate was never set returns "" here rather than null, as
     * every String getter in this class does.
     */
    public String getAnnualInspectDate() {
        return StringUtils.isEmptyOrNull(annualInspectDate)?"":annualInspectDate;
    }

    public void setAnnualInspectDate(String annualInspectDate) {
        this.annualInspectDate = annualInspectDate;
    }

    public int getAuditStatusInt() {
        // Converts the raw auditStatus, not the "" fallback of getAuditStatus, so a null field
        // reaches StringUtils.str2Int as null and the result for that case is whatever str2Int
        // returns.
        return StringUtils.str2Int(auditStatus);
    }

    public String getAuditStatus() {
        return StringUtils.isEmptyOrNull(auditStatus)?"":auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getAuditVerify() {
        return StringUtils.isEmptyOrNull(auditVerify)?"":auditVerify;
    }

    public void setAuditVerify(String auditVerify) {
        this.auditVerify = auditVerify;
    }

    public String getBaseTypeKey() {
        return StringUtils.isEmptyOrNull(baseTypeKey)?"":baseTypeKey;
    }

    public void setBaseTypeKey(String baseTypeKey) {
        this.baseTypeKey = baseTypeKey;
    }

    public String getBrandKey() {
        return StringUtils.isEmptyOrNull(brandKey)?"":brandKey;
    }

    public void setBrandKey(String brandKey) {
        this.brandKey = brandKey;
    }

    public String getBrandName() {
        return StringUtils.isEmptyOrNull(brandName)?"":brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getCarCategory() {
        return StringUtils.isEmptyOrNull(carCategory)?"":carCategory;
    }

    public void setCarCategory(String carCategory) {
        this.carCategory = carCategory;
    }

    public String getCarCategoryName() {
        return StringUtils.isEmptyOrNull(carCategoryName)?"":carCategoryName;
    }

    public void setCarCategoryName(String carCategoryName) {
        this.carCategoryName = carCategoryName;
    }

    public String getCarColor() {
        return StringUtils.isEmptyOrNull(carColor)?"":carColor;
    }

    public void setCarColor(String carColor) {
        this.carColor = carColor;
    }

    public String getCarImageFileInfo() {
        return StringUtils.isEmptyOrNull(carImageFileInfo)?"":carImageFileInfo;
    }

    public void setCarImageFileInfo(String carImageFileInfo) {
        this.carImageFileInfo = carImageFileInfo;
    }

    public String getCarInsuranceDate() {
        return StringUtils.isEmptyOrNull(carInsuranceDate)?"":carInsuranceDate;
    }

    public void setCarInsuranceDate(String carInsuranceDate) {
        this.carInsuranceDate = carInsuranceDate;
    }

    public String getCarMachineStatus() {
        return StringUtils.isEmptyOrNull(carMachineStatus)?"":carMachineStatus;
    }

    public void setCarMachineStatus(String carMachineStatus) {
        this.carMachineStatus = carMachineStatus;
    }

    public String getCarModel() {
        return StringUtils.isEmptyOrNull(carModel)?"":carModel;
    }

    public void setCarModel(String carModel) {
        this.carModel = carModel;
    }

    public String getCarTypeKey() {
        return StringUtils.isEmptyOrNull(carTypeKey)?"":carTypeKey;
    }

    public void setCarTypeKey(String carTypeKey) {
        this.carTypeKey = carTypeKey;
    }

    public String getCarTypeName() {
        return StringUtils.isEmptyOrNull(carTypeName)?"":carTypeName;
    }

    public void setCarTypeName(String carTypeName) {
        this.carTypeName = carTypeName;
    }

    public String getCarVehicleNo() {
        return StringUtils.isEmptyOrNull(carVehicleNo)?"":carVehicleNo;
    }

    public void setCarVehicleNo(String carVehicleNo) {
        this.carVehicleNo = carVehicleNo;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime)?"":createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey)?"":goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getOmsPurchaseDayRent() {
        return StringUtils.isEmptyOrNull(omsPurchaseDayRent)?"":omsPurchaseDayRent;
    }

    public void setOmsPurchaseDayRent(String omsPurchaseDayRent) {
        this.omsPurchaseDayRent = omsPurchaseDayRent;
    }

    public String getShelfReason() {
        return StringUtils.isEmptyOrNull(shelfReason)?"":shelfReason;
    }

    public void setShelfReason(String shelfReason) {
        this.shelfReason = shelfReason;
    }

    public int getShelfStatusInt() {
        // Same conversion as getAuditStatusInt, applied to the raw shelfStatus text.
        return StringUtils.str2Int(shelfStatus);
    }

    public String getShelfStatus() {
        return StringUtils.isEmptyOrNull(shelfStatus)?"":shelfStatus;
    }

    public void setShelfStatus(String shelfStatus) {
        this.shelfStatus = shelfStatus;
    }

    public String getStoreIsEnable() {
        return StringUtils.isEmptyOrNull(storeIsEnable)?"":storeIsEnable;
    }

    public void setStoreIsEnable(String storeIsEnable) {
        this.storeIsEnable = storeIsEnable;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey)?"":storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getUpdateTime() {
        return StringUtils.isEmptyOrNull(updateTime)?"":updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getVendCause() {
        return StringUtils.isEmptyOrNull(vendCause)?"":vendCause;
    }

    public void setVendCause(String vendCause) {
        this.vendCause = vendCause;
    }

    public String getVendStatus() {
        return StringUtils.isEmptyOrNull(vendStatus)?"":vendStatus;
    }

    public void setVendStatus(String vendStatus) {
        this.vendStatus = vendStatus;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        // Only this setter changes the flag; after setSelected(true) and a parcel round trip,
        // isSelected still returns true.
        isSelected = selected;
    }

    /**
     * Declaring the Parcel constructor removes Java's implicit no-argument constructor, so this
     * one keeps plain construction with new followed by the setters available.
     */
    public CarGoodsListItemBean() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; parcel data carries no field
     * names, so adding, removing or reordering a field on only one side shifts every later value
     * into the wrong field. Example: if a new field were written after vendStatus but not read
     * here, the byte read for isSelected would come from that field's data instead.
     */
    protected CarGoodsListItemBean(Parcel in) {
        this.annualInspectDate = in.readString();
        this.auditStatus = in.readString();
        this.auditVerify = in.readString();
        this.baseTypeKey = in.readString();
        this.brandKey = in.readString();
        this.brandName = in.readString();
        this.carCategory = in.readString();
        this.carCategoryName = in.readString();
        this.carColor = in.readString();
        this.carImageFileInfo = in.readString();
        this.carInsuranceDate = in.readString();
        this.carMachineStatus = in.readString();
        this.carModel = in.readString();
        this.carTypeKey = in.readString();
        this.carTypeName = in.readString();
        this.carVehicleNo = in.readString();
        this.createTime = in.readString();
        this.goodsKey = in.readString();
        this.omsPurchaseDayRent = in.readString();
        this.shelfReason = in.readString();
        this.shelfStatus = in.readString();
        this.storeIsEnable = in.readString();
        this.storeKey = in.readString();
        this.updateTime = in.readString();
        this.vendCause = in.readString();
        this.vendStatus = in.readString();

        // Any nonzero byte reads as true, which matches the 1 or 0 that writeToParcel writes.
        this.isSelected = in.readByte() != 0;
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild objects from a parcel;
     * createFromParcel hands the parcel to the Parcel constructor and newArray makes typed arrays
     * for parcelled arrays.
     */
    public static final Creator<CarGoodsListItemBean> CREATOR = new Creator<CarGoodsListItemBean>() {
        @Override
        public CarGoodsListItemBean createFromParcel(Parcel source) {
            return new CarGoodsListItemBean(source);
        }

        @Override
        public CarGoodsListItemBean[] newArray(int size) {
            return new CarGoodsListItemBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor, the only special content this value
        // reports.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel.writeString accepts null and readString returns it as null, so a null field comes
        // back null rather than ""; the getters then turn it into "".
        dest.writeString(this.annualInspectDate);
        dest.writeString(this.auditStatus);
        dest.writeString(this.auditVerify);
        dest.writeString(this.baseTypeKey);
        dest.writeString(this.brandKey);
        dest.writeString(this.brandName);
        dest.writeString(this.carCategory);
        dest.writeString(this.carCategoryName);
        dest.writeString(this.carColor);
        dest.writeString(this.carImageFileInfo);
        dest.writeString(this.carInsuranceDate);
        dest.writeString(this.carMachineStatus);
        dest.writeString(this.carModel);
        dest.writeString(this.carTypeKey);
        dest.writeString(this.carTypeName);
        dest.writeString(this.carVehicleNo);
        dest.writeString(this.createTime);
        dest.writeString(this.goodsKey);
        dest.writeString(this.omsPurchaseDayRent);
        dest.writeString(this.shelfReason);
        dest.writeString(this.shelfStatus);
        dest.writeString(this.storeIsEnable);
        dest.writeString(this.storeKey);
        dest.writeString(this.updateTime);
        dest.writeString(this.vendCause);
        dest.writeString(this.vendStatus);

        dest.writeByte(isSelected ? (byte)1 : (byte)0);
    }

    /**
     * Refills an existing instance instead of creating a new one, overwriting every field
     * including isSelected. It is not part of the Parcelable interface, and its read order must be
     * kept in step with writeToParcel and the constructor whenever fields change.
     */
    public void readFromParcel(Parcel source) {
        this.annualInspectDate = source.readString();
        this.auditStatus = source.readString();
        this.auditVerify = source.readString();
        this.baseTypeKey = source.readString();
        this.brandKey = source.readString();
        this.brandName = source.readString();
        this.carCategory = source.readString();
        this.carCategoryName = source.readString();
        this.carColor = source.readString();
        this.carImageFileInfo = source.readString();
        this.carInsuranceDate = source.readString();
        this.carMachineStatus = source.readString();
        this.carModel = source.readString();
        this.carTypeKey = source.readString();
        this.carTypeName = source.readString();
        this.carVehicleNo = source.readString();
        this.createTime = source.readString();
        this.goodsKey = source.readString();
        this.omsPurchaseDayRent = source.readString();
        this.shelfReason = source.readString();
        this.shelfStatus = source.readString();
        this.storeIsEnable = source.readString();
        this.storeKey = source.readString();
        this.updateTime = source.readString();
        this.vendCause = source.readString();
        this.vendStatus = source.readString();

        this.isSelected = source.readByte() != 0;
    }
}
