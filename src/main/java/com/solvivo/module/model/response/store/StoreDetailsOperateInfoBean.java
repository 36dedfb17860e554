/*
 * Carries a store's operating details: classification, label and configuration lists, opening and
 * closing time lists, and text fields for keys, invoices, settlement, notices, introduction and
 * policies. Data moves through an Android Parcel. writeToParcel, the Parcel constructor and
 * readFromParcel share one fixed order: about, then the five lists, then sixteen strings. Getters
 * spare callers null checks, but with different defaults. Most strings fall back to an empty
 * string, and five notice-like strings fall back to the placeholder "无". Lists fall back to an
 * empty list that some getters store and others discard.
 */
package com.solvivo.module.model.response.store;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.request.AddFlagModel;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class StoreDetailsOperateInfoBean implements Parcelable {

    private String about;
    /**
     * These lists are parceled with writeTypedList, so each element type must match the CREATOR
     * that the constructor passes to createTypedArrayList for that position.
     */
    private List<StoreDetailsOperateClassifyInfoBean> commBusiClassifyVoList;
    private List<AddFlagModel> commObjLabelRelVoList;
    private List<StoreDetailsOperateConfigInfoBean> commObjConfRelVoList;
    /**
     * Opening and closing times share the element type StoreDetailsOperateTimeInfoBean and are
     * written as two separate lists, opening first.
     */
    private List<StoreDetailsOperateTimeInfoBean> openTimeVO;
    private List<StoreDetailsOperateTimeInfoBean> closeTimeVO;
    private String jkfKey;
    private String storeKey;
    private String settlementPattern;
    private String isInvoice;
    private String invoiceKey;
    private String qrCodeUrl;
    private String invoiceDescription;
    private String costDescription;
    private String lodgeDescription;
    private String preNotice;
    private String diningNotice;
    private String introduce;
    private String favouredPolicy;
    private String reminder;
    private String details;
    private String isFree;

    public StoreDetailsOperateInfoBean() {
    }

    /**
     * Reads in writeToParcel order. A list written from a null field reads back as null rather
     * than empty, and a string written as null reads back as null; the getters then supply the
     * defaults.
     */
    protected StoreDetailsOperateInfoBean(Parcel in) {
        this.about = in.readString();
        this.commBusiClassifyVoList = in.createTypedArrayList(StoreDetailsOperateClassifyInfoBean.CREATOR);
        this.commObjLabelRelVoList = in.createTypedArrayList(AddFlagModel.CREATOR);
        this.commObjConfRelVoList = in.createTypedArrayList(StoreDetailsOperateConfigInfoBean.CREATOR);
        this.openTimeVO = in.createTypedArrayList(StoreDetailsOperateTimeInfoBean.CREATOR);
        this.closeTimeVO = in.createTypedArrayList(StoreDetailsOperateTimeInfoBean.CREATOR);
        this.jkfKey = in.readString();
        this.storeKey = in.readString();
        this.settlementPattern = in.readString();
        this.isInvoice = in.readString();
        this.invoiceKey = in.readString();
        this.qrCodeUrl = in.readString();
        this.invoiceDescription = in.readString();
        this.costDescription = in.readString();
        this.lodgeDescription = in.readString();
        this.preNotice = in.readString();
        this.diningNotice = in.readString();
        this.introduce = in.readString();
        this.favouredPolicy = in.readString();
        this.reminder = in.readString();
        this.details = in.readString();
        this.isFree = in.readString();
    }

    public String getAbout() {
        return StringUtils.isEmptyOrNull(about) ? "" : about;
    }

    public void setAbout(String about) {
        this.about = about;
    }

    /**
     * Returns a new empty list on each call while the field is null without storing it, so
     * elements added to the result are dropped. getOpenTimeVO, getCloseTimeVO and
     * getCommObjConfRelVoList instead store their new list.
     */
    public List<StoreDetailsOperateClassifyInfoBean> getCommBusiClassifyVoList() {
        return commBusiClassifyVoList == null ? new ArrayList<StoreDetailsOperateClassifyInfoBean>() : commBusiClassifyVoList;
    }

    public void setCommBusiClassifyVoList(List<StoreDetailsOperateClassifyInfoBean> commBusiClassifyVoList) {
        this.commBusiClassifyVoList = commBusiClassifyVoList;
    }

    public List<AddFlagModel> getCommObjLabelRelVoList() {
        return commObjLabelRelVoList == null ? new ArrayList<AddFlagModel>() : commObjLabelRelVoList;
    }

    public void setCommObjLabelRelVoList(List<AddFlagModel> commObjLabelRelVoList) {
        this.commObjLabelRelVoList = commObjLabelRelVoList;
    }

    public String getJkfKey() {
        return StringUtils.isEmptyOrNull(jkfKey) ? "" : jkfKey;
    }

    public void setJkfKey(String jkfKey) {
        this.jkfKey = jkfKey;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getSettlementPattern() {
        return StringUtils.isEmptyOrNull(settlementPattern) ? "" : settlementPattern;
    }

    public void setSettlementPattern(String settlementPattern) {
        this.settlementPattern = settlementPattern;
    }

    /**
     * isInvoice and isFree are kept as strings, not booleans, and any value
     * StringUtils.isEmptyOrNull accepts reads as an empty string, so callers compare text.
     */
    public String getIsInvoice() {
        return StringUtils.isEmptyOrNull(isInvoice) ? "" : isInvoice;
    }

    public void setIsInvoice(String isInvoice) {
        this.isInvoice = isInvoice;
    }

    public String getInvoiceKey() {
        return StringUtils.isEmptyOrNull(invoiceKey) ? "" : invoiceKey;
    }

    public void setInvoiceKey(String invoiceKey) {
        this.invoiceKey = invoiceKey;
    }

    public String getQrCodeUrl() {
        return StringUtils.isEmptyOrNull(qrCodeUrl) ? "" : qrCodeUrl;
    }

    public void setQrCodeUrl(String qrCodeUrl) {
        this.qrCodeUrl = qrCodeUrl;
    }

    public String getInvoiceDescription() {
        return StringUtils.isEmptyOrNull(invoiceDescription) ? "" : invoiceDescription;
    }

    public void setInvoiceDescription(String invoiceDescription) {
        this.invoiceDescription = invoiceDescription;
    }

    public String getCostDescription() {
        return StringUtils.isEmptyOrNull(costDescription) ? "" : costDescription;
    }

    public void setCostDescription(String costDescription) {
        this.costDescription = costDescription;
    }

    /**
     * Unlike most string getters here, a value StringUtils.isEmptyOrNull accepts yields the
     * placeholder "无"; preNotice, diningNotice, favouredPolicy and reminder follow the same rule.
     */
    public String getLodgeDescription() {
        return StringUtils.isEmptyOrNull(lodgeDescription) ? "无" : lodgeDescription;
    }

    public void setLodgeDescription(String lodgeDescription) {
        this.lodgeDescription = lodgeDescription;
    }

    public String getPreNotice() {
        return StringUtils.isEmptyOrNull(preNotice) ? "无" : preNotice;
    }

    public void setPreNotice(String preNotice) {
        this.preNotice = preNotice;
    }

    public String getDiningNotice() {
        return StringUtils.isEmptyOrNull(diningNotice) ? "无" : diningNotice;
    }

    public void setDiningNotice(String diningNotice) {
        this.diningNotice = diningNotice;
    }

    /**
     * Creates and stores an empty list on the first call while the field is null, so later calls
     * return that same list and entries added to it are kept and parceled.
     */
    public List<StoreDetailsOperateTimeInfoBean> getOpenTimeVO() {
        if (openTimeVO == null) {
            openTimeVO = new ArrayList<>();
        }
        return openTimeVO;
    }

    /**
     * Passing null is accepted; the next getOpenTimeVO call replaces it with a stored empty list.
     */
    public void setOpenTimeVO(List<StoreDetailsOperateTimeInfoBean> openTimeVO) {
        this.openTimeVO = openTimeVO;
    }

    public List<StoreDetailsOperateTimeInfoBean> getCloseTimeVO() {
        if (closeTimeVO == null) {
            closeTimeVO = new ArrayList<>();
        }
        return closeTimeVO;
    }

    public void setCloseTimeVO(List<StoreDetailsOperateTimeInfoBean> closeTimeVO) {
        this.closeTimeVO = closeTimeVO;
    }

    public String getIntroduce() {
        return StringUtils.isEmptyOrNull(introduce) ? "" : introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getFavouredPolicy() {
        return StringUtils.isEmptyOrNull(favouredPolicy) ? "无" : favouredPolicy;
    }

    public void setFavouredPolicy(String favouredPolicy) {
        this.favouredPolicy = favouredPolicy;
    }

    public String getReminder() {
        return StringUtils.isEmptyOrNull(reminder) ? "无" : reminder;
    }

    public void setReminder(String reminder) {
        this.reminder = reminder;
    }

    public String getDetails() {
        return StringUtils.isEmptyOrNull(details) ? "" : details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public String getIsFree() {
        return StringUtils.isEmptyOrNull(isFree) ? "" : isFree;
    }

    public void setIsFree(String isFree) {
        this.isFree = isFree;
    }

    /**
     * Stores its empty fallback as getOpenTimeVO does, so configuration entries added through the
     * returned list survive a later writeToParcel.
     */
    public List<StoreDetailsOperateConfigInfoBean> getCommObjConfRelVoList() {
        if (commObjConfRelVoList == null) {
            commObjConfRelVoList = new ArrayList<>();
        }
        return commObjConfRelVoList;
    }

    public void setCommObjConfRelVoList(List<StoreDetailsOperateConfigInfoBean> commObjConfRelVoList) {
        this.commObjConfRelVoList = commObjConfRelVoList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the raw fields, not the getter defaults. A null list goes out as a null marker and a
     * null string as null, so an unset lodgeDescription reads back as null and only its getter
     * turns it into "无". A new field must go at the same position here, in the constructor and in
     * readFromParcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.about);
        dest.writeTypedList(this.commBusiClassifyVoList);
        dest.writeTypedList(this.commObjLabelRelVoList);
        dest.writeTypedList(this.commObjConfRelVoList);
        dest.writeTypedList(this.openTimeVO);
        dest.writeTypedList(this.closeTimeVO);
        dest.writeString(this.jkfKey);
        dest.writeString(this.storeKey);
        dest.writeString(this.settlementPattern);
        dest.writeString(this.isInvoice);
        dest.writeString(this.invoiceKey);
        dest.writeString(this.qrCodeUrl);
        dest.writeString(this.invoiceDescription);
        dest.writeString(this.costDescription);
        dest.writeString(this.lodgeDescription);
        dest.writeString(this.preNotice);
        dest.writeString(this.diningNotice);
        dest.writeString(this.introduce);
        dest.writeString(this.favouredPolicy);
        dest.writeString(this.reminder);
        dest.writeString(this.details);
        dest.writeString(this.isFree);
    }

    /**
     * Refills an existing instance with the same reads as the constructor. It replaces every
     * field, so lists returned earlier by the getters are no longer attached to this bean.
     */
    public void readFromParcel(Parcel source) {
        this.about = source.readString();
        this.commBusiClassifyVoList = source.createTypedArrayList(StoreDetailsOperateClassifyInfoBean.CREATOR);
        this.commObjLabelRelVoList = source.createTypedArrayList(AddFlagModel.CREATOR);
        this.commObjConfRelVoList = source.createTypedArrayList(StoreDetailsOperateConfigInfoBean.CREATOR);
        this.openTimeVO = source.createTypedArrayList(StoreDetailsOperateTimeInfoBean.CREATOR);
        this.closeTimeVO = source.createTypedArrayList(StoreDetailsOperateTimeInfoBean.CREATOR);
        this.jkfKey = source.readString();
        this.storeKey = source.readString();
        this.settlementPattern = source.readString();
        this.isInvoice = source.readString();
        this.invoiceKey = source.readString();
        this.qrCodeUrl = source.readString();
        this.invoiceDescription = source.readString();
        this.costDescription = source.readString();
        this.lodgeDescription = source.readString();
        this.preNotice = source.readString();
        this.diningNotice = source.readString();
        this.introduce = source.readString();
        this.favouredPolicy = source.readString();
        this.reminder = source.readString();
        this.details = source.readString();
        this.isFree = source.readString();
    }

    /**
     * StoreDetailsInfoBean reads its operating part through readParcelable, which reaches this
     * CREATOR.
     */
    public static final Creator<StoreDetailsOperateInfoBean> CREATOR = new Creator<StoreDetailsOperateInfoBean>() {
        @Override
        public StoreDetailsOperateInfoBean createFromParcel(Parcel source) {
            return new StoreDetailsOperateInfoBean(source);
        }

        @Override
        public StoreDetailsOperateInfoBean[] newArray(int size) {
            return new StoreDetailsOperateInfoBean[size];
        }
    };
}
