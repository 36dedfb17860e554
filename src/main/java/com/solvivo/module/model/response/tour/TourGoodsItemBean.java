/*
 * Describes one tour package and ships it through an Android Parcel. It has fifteen text fields, a
 * list of date entries, a list of weekday entries and a selection flag. writeToParcel, the Parcel
 * constructor and readFromParcel must keep one order: the fifteen strings, then the date list,
 * then the week list, then the flag as a single byte. String getters turn values that
 * StringUtils.isEmptyOrNull flags into "". List getters create and store an empty list when the
 * field is null. Three Int getters pass the raw text of useType, shelfStatus and auditStatus to
 * StringUtils.str2Int.
 */
package com.solvivo.module.model.response.tour;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class TourGoodsItemBean implements Parcelable {

    private String packageKey;
    private String packageUrl;
    private String packageName;
    private String useType;
    private String sellLimit;
    private String supplyPrice;
    private String salesVolume;
    private String shelfStatus;
    private String shelfReason;
    private String vendCause;
    private String auditVerify;
    private String createTime;
    private String auditStatus;
    private String qrCode;//二维码链接
    private String qrCodeContent;//二维码内容
    /**
     * May be null after unparcelling or a setter call. The getter replaces a null here with a
     * stored empty list.
     */
    private List<TourGoodsDateItemBean> packageDateRelDTOList;
    private List<TourGoodsWeekItemBean> packageWeekRelDTOList;
    /**
     * Starts false and is parcelled as one byte (1 or 0), so its state survives a parcel round
     * trip along with the text fields.
     */
    private boolean isSelected = false;

    public TourGoodsItemBean() {

    }

    /**
     * The strings come first, then createTypedArrayList reads each child list with that child's
     * CREATOR, then the flag byte. Reading in any other order would misalign every value after the
     * first mismatch.
     */
    protected TourGoodsItemBean(Parcel in) {
        packageKey = in.readString();
        packageUrl = in.readString();
        packageName = in.readString();
        useType = in.readString();
        sellLimit = in.readString();
        supplyPrice = in.readString();
        salesVolume = in.readString();
        shelfStatus = in.readString();
        shelfReason = in.readString();
        vendCause = in.readString();
        auditVerify = in.readString();
        createTime = in.readString();
        auditStatus = in.readString();
        qrCode = in.readString();
        qrCodeContent = in.readString();
        // A list written as null by writeTypedList comes back null here, so the field stays null
        // until its getter runs.
        packageDateRelDTOList = in.createTypedArrayList(TourGoodsDateItemBean.CREATOR);
        packageWeekRelDTOList = in.createTypedArrayList(TourGoodsWeekItemBean.CREATOR);
        // Any nonzero byte reads as true; writeToParcel only ever writes 0 or 1.
        isSelected = in.readByte() != 0;
    }

    public static final Creator<TourGoodsItemBean> CREATOR = new Creator<TourGoodsItemBean>() {
        @Override
        public TourGoodsItemBean createFromParcel(Parcel in) {
            return new TourGoodsItemBean(in);
        }

        @Override
        public TourGoodsItemBean[] newArray(int size) {
            return new TourGoodsItemBean[size];
        }
    };

    public String getPackageKey() {
        if (StringUtils.isEmptyOrNull(packageKey)) {
            return "";
        }
        return packageKey;
    }

    public void setPackageKey(String packageKey) {
        this.packageKey = packageKey;
    }

    public String getPackageUrl() {
        if (StringUtils.isEmptyOrNull(packageUrl)) {
            return "";
        }
        return packageUrl;
    }

    public void setPackageUrl(String packageUrl) {
        this.packageUrl = packageUrl;
    }

    public String getPackageName() {
        if (StringUtils.isEmptyOrNull(packageName)) {
            return "";
        }
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    /**
     * Passes the raw field, not the "" fallback from getUseType, to StringUtils.str2Int. What a
     * null, empty or non-numeric useType turns into is decided there.
     */
    public int getUseTypeInt() {
        return StringUtils.str2Int(useType);
    }

    public String getUseType() {
        if (StringUtils.isEmptyOrNull(useType)) {
            return "";
        }
        return useType;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }

    public String getSellLimit() {
        if (StringUtils.isEmptyOrNull(sellLimit)) {
            return "";
        }
        return sellLimit;
    }

    public void setSellLimit(String sellLimit) {
        this.sellLimit = sellLimit;
    }

    public String getSupplyPrice() {
        if (StringUtils.isEmptyOrNull(supplyPrice)) {
            return "";
        }
        return supplyPrice;
    }

    public void setSupplyPrice(String supplyPrice) {
        this.supplyPrice = supplyPrice;
    }

    public String getSalesVolume() {
        if (StringUtils.isEmptyOrNull(salesVolume)) {
            return "";
        }
        return salesVolume;
    }

    public void setSalesVolume(String salesVolume) {
        this.salesVolume = salesVolume;
    }

    /**
     * Same pattern as getUseTypeInt, applied to shelfStatus.
     */
    public int getShelfStatusInt() {
        return StringUtils.str2Int(shelfStatus);
    }

    public String getShelfStatus() {
        if (StringUtils.isEmptyOrNull(shelfStatus)) {
            return "";
        }
        return shelfStatus;
    }

    public void setShelfStatus(String shelfStatus) {
        this.shelfStatus = shelfStatus;
    }

    public String getShelfReason() {
        if (StringUtils.isEmptyOrNull(shelfReason)) {
            return "";
        }
        return shelfReason;
    }

    public void setShelfReason(String shelfReason) {
        this.shelfReason = shelfReason;
    }

    public String getVendCause() {
        if (StringUtils.isEmptyOrNull(vendCause)) {
            return "";
        }
        return vendCause;
    }

    public void setVendCause(String vendCause) {
        this.vendCause = vendCause;
    }

    public String getAuditVerify() {
        if (StringUtils.isEmptyOrNull(auditVerify)) {
            return "";
        }
        return auditVerify;
    }

    public void setAuditVerify(String auditVerify) {
        this.auditVerify = auditVerify;
    }

    public String getCreateTime() {
        if (StringUtils.isEmptyOrNull(createTime)) {
            return "";
        }
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getAuditStatusInt() {
        return StringUtils.str2Int(auditStatus);
    }

    public String getAuditStatus() {
        if (StringUtils.isEmptyOrNull(auditStatus)) {
            return "";
        }
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    /**
     * Creates the list lazily and stores it in the field. The caller gets the same live list on
     * each call, and items added to it are written by writeToParcel.
     */
    public List<TourGoodsDateItemBean> getPackageDateRelDTOList() {
        if (packageDateRelDTOList == null) {
            packageDateRelDTOList = new ArrayList<>();
        }
        return packageDateRelDTOList;
    }

    public void setPackageDateRelDTOList(List<TourGoodsDateItemBean> packageDateRelDTOList) {
        this.packageDateRelDTOList = packageDateRelDTOList;
    }

    /**
     * Same lazy creation as the date list. After this call the field is non-null until the setter
     * puts null back.
     */
    public List<TourGoodsWeekItemBean> getPackageWeekRelDTOList() {
        if (packageWeekRelDTOList == null) {
            packageWeekRelDTOList = new ArrayList<>();
        }
        return packageWeekRelDTOList;
    }

    public void setPackageWeekRelDTOList(List<TourGoodsWeekItemBean> packageWeekRelDTOList) {
        this.packageWeekRelDTOList = packageWeekRelDTOList;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getQrCode() {
        if (StringUtils.isEmptyOrNull(qrCode)) {
            return "";
        }
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getQrCodeContent() {
        if (StringUtils.isEmptyOrNull(qrCodeContent)) {
            return "";
        }
        return qrCodeContent;
    }

    public void setQrCodeContent(String qrCodeContent) {
        this.qrCodeContent = qrCodeContent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes raw fields, so null strings and null lists stay null after the round trip; only the
     * getters turn them into "" or empty lists. Example: isSelected true writes byte 1, which both
     * readers turn back into true.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(packageKey);
        dest.writeString(packageUrl);
        dest.writeString(packageName);
        dest.writeString(useType);
        dest.writeString(sellLimit);
        dest.writeString(supplyPrice);
        dest.writeString(salesVolume);
        dest.writeString(shelfStatus);
        dest.writeString(shelfReason);
        dest.writeString(vendCause);
        dest.writeString(auditVerify);
        dest.writeString(createTime);
        dest.writeString(auditStatus);
        dest.writeString(qrCode);
        dest.writeString(qrCodeContent);
        // writeTypedList writes each element through that element's own writeToParcel.
        // TourGoodsDateItemBean and TourGoodsWeekItemBean must therefore keep their own write and
        // read orders matched too.
        dest.writeTypedList(packageDateRelDTOList);
        dest.writeTypedList(packageWeekRelDTOList);
        dest.writeByte((byte) (isSelected ? 1 : 0));
    }

    /**
     * Refills this instance in place, in the same sequence as the Parcel constructor. The lists
     * are replaced with newly created ones, not merged into the old ones.
     */
    public void readFromParcel(Parcel in) {
        packageKey = in.readString();
        packageUrl = in.readString();
        packageName = in.readString();
        useType = in.readString();
        sellLimit = in.readString();
        supplyPrice = in.readString();
        salesVolume = in.readString();
        shelfStatus = in.readString();
        shelfReason = in.readString();
        vendCause = in.readString();
        auditVerify = in.readString();
        createTime = in.readString();
        auditStatus = in.readString();
        qrCode = in.readString();
        qrCodeContent = in.readString();
        packageDateRelDTOList = in.createTypedArrayList(TourGoodsDateItemBean.CREATOR);
        packageWeekRelDTOList = in.createTypedArrayList(TourGoodsWeekItemBean.CREATOR);
        isSelected = in.readByte() != 0;
    }
}
