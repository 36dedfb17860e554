/*
 * Holds one tour package's detail data and makes it Parcelable so Android can flatten and rebuild
 * it. Each plain String getter passes its field through StringUtils.isEmptyOrNull and returns a
 * per-field default ("", "无" or "0") when that check holds, while setters store arguments as
 * given. The Str getters turn a flag getter into display text, and list getters create and keep an
 * empty ArrayList on first access. writeToParcel, the Parcel constructor and readFromParcel all
 * walk the fields in one fixed order that must stay identical across the three.
 */
package com.solvivo.module.model.response.tour;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.request.AddFlagModel;
import com.solvivo.module.model.request.tour.TourGoodsAddDateModel;
import com.solvivo.module.model.request.tour.TourGoodsAddPriceItemModel;
import com.solvivo.module.model.request.tour.TourGoodsAddSessionModel;
import com.solvivo.module.model.request.tour.TourGoodsAddWeekModel;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class TourGoodsDetailsBean implements Parcelable{

    private String advanceDay;
    private String bookingInstructions;
    private String costDescription;
    private String instructions;
    private String isAdvance;
    private String isRealName;
    private String otherInstructions;
    private String packageKey;
    private String packageName;
    private String packageUrl;
    private String peopleNumber;
    private String qrCode;
    private String qrCodeContent;
    private String refundRule;
    private String refundRuleCode;
    private String sellLimit;
    private String stockOfDay;
    private String useType;
    /**
     * Each of these list element types is itself Parcelable: the Parcel code rebuilds every list
     * through that element type's CREATOR.
     */
    private List<AddFlagModel> commLabelDTOList;
    private List<TourGoodsAddPriceItemModel> commPrice;
    private List<TourGoodsAddDateModel> packageDateRelDTOList;
    private List<TourGoodsAddWeekModel> packageWeekRelDTOList;
    private List<TourGoodsAddSessionModel> playPackageSessionRelDTOList;
    /**
     * This is the only field whose getter returns it without substitution, so
     * getCommSettlementClassifyVo() can yield null.
     */
    private TourGoodsDetailsSettlementClassifyBean commSettlementClassifyVo;
    private String pictureIntroduction;
    private String settlementType;
    /**
     * Although declared last, this list is written to the parcel straight after the other lists
     * and before commSettlementClassifyVo. The parcel order follows writeToParcel, not this
     * declaration order.
     */
    private List<TourGoodsDetailsSettlementBean> commGoodsSettlementRelDTOS;

    public String getAdvanceDay() {
        return StringUtils.isEmptyOrNull(advanceDay) ? "" : advanceDay;
    }

    public void setAdvanceDay(String advanceDay) {
        this.advanceDay = advanceDay;
    }

    /**
     * When unset, this field falls back to "无" instead of "". The same holds for costDescription,
     * instructions, otherInstructions, packageName, packageUrl, refundRule and refundRuleCode.
     * stockOfDay and useType fall back to "0", and the remaining string fields fall back to "".
     */
    public String getBookingInstructions() {
        return StringUtils.isEmptyOrNull(bookingInstructions) ? "无" : bookingInstructions;
    }

    public void setBookingInstructions(String bookingInstructions) {
        this.bookingInstructions = bookingInstructions;
    }

    public String getCostDescription() {
        return StringUtils.isEmptyOrNull(costDescription) ? "无" : costDescription;
    }

    public void setCostDescription(String costDescription) {
        this.costDescription = costDescription;
    }

    public String getInstructions() {
        return StringUtils.isEmptyOrNull(instructions) ? "无" : instructions;
    }

    public void setInstructions(String instructions) {
        this.instructions = instructions;
    }

    /**
     * Returns "是" only when getIsAdvance() is exactly "1", and "否" for anything else. Because the
     * comparison uses the getter rather than the field, an unset value is compared as its
     * substitute "" and gives "否".
     */
    public String getIsAdvanceStr(){
        return getIsAdvance().equals("1") ? "是" : "否";
    }

    public String getIsAdvance() {
        return StringUtils.isEmptyOrNull(isAdvance) ? "" : isAdvance;
    }

    public void setIsAdvance(String isAdvance) {
        this.isAdvance = isAdvance;
    }

    /**
     * Uses the same mapping as getIsAdvanceStr for the real-name flag. Any value other than
     * exactly "1", for example "0", " 1" or "true", yields "否".
     */
    public String getIsRealNameStr(){
        return getIsRealName().equals("1") ? "是" : "否";
    }

    public String getIsRealName() {
        return StringUtils.isEmptyOrNull(isRealName) ? "" : isRealName;
    }

    public void setIsRealName(String isRealName) {
        this.isRealName = isRealName;
    }

    public String getOtherInstructions() {
        return StringUtils.isEmptyOrNull(otherInstructions) ? "无" : otherInstructions;
    }

    public void setOtherInstructions(String otherInstructions) {
        this.otherInstructions = otherInstructions;
    }

    public String getPackageKey() {
        return StringUtils.isEmptyOrNull(packageKey) ? "" : packageKey;
    }

    public void setPackageKey(String packageKey) {
        this.packageKey = packageKey;
    }

    public String getPackageName() {
        return StringUtils.isEmptyOrNull(packageName) ? "无" : packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageUrl() {
        return StringUtils.isEmptyOrNull(packageUrl) ? "无" : packageUrl;
    }

    public void setPackageUrl(String packageUrl) {
        this.packageUrl = packageUrl;
    }

    public String getPeopleNumber() {
        return StringUtils.isEmptyOrNull(peopleNumber) ? "" : peopleNumber;
    }

    public void setPeopleNumber(String peopleNumber) {
        this.peopleNumber = peopleNumber;
    }

    public String getQrCode() {
        return StringUtils.isEmptyOrNull(qrCode) ? "" : qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getQrCodeContent() {
        return StringUtils.isEmptyOrNull(qrCodeContent) ? "" : qrCodeContent;
    }

    public void setQrCodeContent(String qrCodeContent) {
        this.qrCodeContent = qrCodeContent;
    }

    public String getRefundRule() {
        return StringUtils.isEmptyOrNull(refundRule) ? "无" : refundRule;
    }

    public void setRefundRule(String refundRule) {
        this.refundRule = refundRule;
    }

    public String getRefundRuleCode() {
        return StringUtils.isEmptyOrNull(refundRuleCode) ? "无" : refundRuleCode;
    }

    public void setRefundRuleCode(String refundRuleCode) {
        this.refundRuleCode = refundRuleCode;
    }

    /**
     * Parses the raw sellLimit field rather than getSellLimit(), so what StringUtils.str2Int does
     * with a null, empty or non-numeric value decides the result here.
     */
    public int getSellLimitInt(){
        return StringUtils.str2Int(sellLimit);
    }

    public String getSellLimit() {
        return StringUtils.isEmptyOrNull(sellLimit) ? "" : sellLimit;
    }

    public void setSellLimit(String sellLimit) {
        this.sellLimit = sellLimit;
    }

    /**
     * Defaults to "0" rather than "", so an unset stock reads as a zero count and not as empty
     * text.
     */
    public String getStockOfDay() {
        return StringUtils.isEmptyOrNull(stockOfDay) ? "0" : stockOfDay;
    }

    public void setStockOfDay(String stockOfDay) {
        this.stockOfDay = stockOfDay;
    }

    /**
     * Returns "按场次" only when getUseType() is exactly "1". Every other value returns "按天",
     * including the "0" that getUseType() supplies when the field is unset.
     */
    public String getUseTypeStr(){
        return getUseType().equals("1") ? "按场次" : "按天";

    }

    public String getUseType() {
        return StringUtils.isEmptyOrNull(useType) ? "0" : useType;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }

    /**
     * Stores a new ArrayList in the field when it is null and returns the live field. The same
     * pattern is used by the four list getters below and getCommGoodsSettlementRelDTOS, so none of
     * them returns null and changes to the returned list stay in this bean.
     */
    public List<AddFlagModel> getCommLabelDTOList() {
        if(commLabelDTOList == null){
            commLabelDTOList = new ArrayList<>();
        }
        return commLabelDTOList;
    }

    public void setCommLabelDTOList(List<AddFlagModel> commLabelDTOList) {
        this.commLabelDTOList = commLabelDTOList;
    }

    public List<TourGoodsAddPriceItemModel> getCommPrice() {
        if(commPrice == null){
            commPrice = new ArrayList<>();
        }
        return commPrice;
    }

    public void setCommPrice(List<TourGoodsAddPriceItemModel> commPrice) {
        this.commPrice = commPrice;
    }

    public List<TourGoodsAddDateModel> getPackageDateRelDTOList() {
        if(packageDateRelDTOList == null){
            packageDateRelDTOList = new ArrayList<>();
        }
        return packageDateRelDTOList;
    }

    public void setPackageDateRelDTOList(List<TourGoodsAddDateModel> packageDateRelDTOList) {
        this.packageDateRelDTOList = packageDateRelDTOList;
    }

    public List<TourGoodsAddWeekModel> getPackageWeekRelDTOList() {
        if(packageWeekRelDTOList == null){
            packageWeekRelDTOList = new ArrayList<>();
        }
        return packageWeekRelDTOList;
    }

    public void setPackageWeekRelDTOList(List<TourGoodsAddWeekModel> packageWeekRelDTOList) {
        this.packageWeekRelDTOList = packageWeekRelDTOList;
    }

    public List<TourGoodsAddSessionModel> getPlayPackageSessionRelDTOList() {
        if(playPackageSessionRelDTOList == null){
            playPackageSessionRelDTOList = new ArrayList<>();
        }
        return playPackageSessionRelDTOList;
    }

    public void setPlayPackageSessionRelDTOList(List<TourGoodsAddSessionModel> playPackageSessionRelDTOList) {
        this.playPackageSessionRelDTOList = playPackageSessionRelDTOList;
    }

    public List<TourGoodsDetailsSettlementBean> getCommGoodsSettlementRelDTOS() {
        if(commGoodsSettlementRelDTOS == null){
            commGoodsSettlementRelDTOS = new ArrayList<>();
        }
        return commGoodsSettlementRelDTOS;
    }

    public void setCommGoodsSettlementRelDTOS(List<TourGoodsDetailsSettlementBean> commGoodsSettlementRelDTOS) {
        this.commGoodsSettlementRelDTOS = commGoodsSettlementRelDTOS;
    }

    public String getPictureIntroduction() {
        return StringUtils.isEmptyOrNull(pictureIntroduction) ? "" : pictureIntroduction;
    }

    public void setPictureIntroduction(String pictureIntroduction) {
        this.pictureIntroduction = pictureIntroduction;
    }

    /**
     * Unlike the other getters, this one returns the field as stored, so callers must handle null.
     * That includes a bean rebuilt from a parcel that was written with a null value.
     */
    public TourGoodsDetailsSettlementClassifyBean getCommSettlementClassifyVo() {
        return commSettlementClassifyVo;
    }

    public void setCommSettlementClassifyVo(TourGoodsDetailsSettlementClassifyBean commSettlementClassifyVo) {
        this.commSettlementClassifyVo = commSettlementClassifyVo;
    }

    public String getSettlementType() {
        return StringUtils.isEmptyOrNull(settlementType) ? "" : settlementType;
    }

    public void setSettlementType(String settlementType) {
        this.settlementType = settlementType;
    }

    /**
     * Returning 0 tells Android that the flattened form contains no special objects such as file
     * descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes raw fields in this order: eighteen strings, six typed lists, the settlement classify
     * object, then two more strings. The Parcel constructor and readFromParcel read back in the
     * same order, so any change here must be mirrored in both.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.advanceDay);
        dest.writeString(this.bookingInstructions);
        dest.writeString(this.costDescription);
        dest.writeString(this.instructions);
        dest.writeString(this.isAdvance);
        dest.writeString(this.isRealName);
        dest.writeString(this.otherInstructions);
        dest.writeString(this.packageKey);
        dest.writeString(this.packageName);
        dest.writeString(this.packageUrl);
        dest.writeString(this.peopleNumber);
        dest.writeString(this.qrCode);
        dest.writeString(this.qrCodeContent);
        dest.writeString(this.refundRule);
        dest.writeString(this.refundRuleCode);
        dest.writeString(this.sellLimit);
        dest.writeString(this.stockOfDay);
        dest.writeString(this.useType);
        // Fields are written directly rather than through the lazy getters. A null list is written
        // as a null marker and read back as null, and the getter then replaces it with an empty
        // list on first access.
        dest.writeTypedList(this.commLabelDTOList);
        dest.writeTypedList(this.commPrice);
        dest.writeTypedList(this.packageDateRelDTOList);
        dest.writeTypedList(this.packageWeekRelDTOList);
        dest.writeTypedList(this.playPackageSessionRelDTOList);
        dest.writeTypedList(this.commGoodsSettlementRelDTOS);
        // Writes the object's class name followed by its own contents, so the reading side needs a
        // class loader that can find that class. A null value is written as null and read back as
        // null.
        dest.writeParcelable(this.commSettlementClassifyVo, flags);
        dest.writeString(this.pictureIntroduction);
        dest.writeString(this.settlementType);
    }

    public TourGoodsDetailsBean() {
    }

    /**
     * Rebuilds a bean from a parcel produced by writeToParcel, reading each value in the same
     * position it was written.
     */
    protected TourGoodsDetailsBean(Parcel in) {
        this.advanceDay = in.readString();
        this.bookingInstructions = in.readString();
        this.costDescription = in.readString();
        this.instructions = in.readString();
        this.isAdvance = in.readString();
        this.isRealName = in.readString();
        this.otherInstructions = in.readString();
        this.packageKey = in.readString();
        this.packageName = in.readString();
        this.packageUrl = in.readString();
        this.peopleNumber = in.readString();
        this.qrCode = in.readString();
        this.qrCodeContent = in.readString();
        this.refundRule = in.readString();
        this.refundRuleCode = in.readString();
        this.sellLimit = in.readString();
        this.stockOfDay = in.readString();
        this.useType = in.readString();
        this.commLabelDTOList = in.createTypedArrayList(AddFlagModel.CREATOR);
        this.commPrice = in.createTypedArrayList(TourGoodsAddPriceItemModel.CREATOR);
        this.packageDateRelDTOList = in.createTypedArrayList(TourGoodsAddDateModel.CREATOR);
        this.packageWeekRelDTOList = in.createTypedArrayList(TourGoodsAddWeekModel.CREATOR);
        this.playPackageSessionRelDTOList = in.createTypedArrayList(TourGoodsAddSessionModel.CREATOR);
        this.commGoodsSettlementRelDTOS = in.createTypedArrayList(TourGoodsDetailsSettlementBean.CREATOR);
        // The loader of TourGoodsDetailsSettlementClassifyBean is used to resolve the class name
        // stored by writeParcelable.
        this.commSettlementClassifyVo = in.readParcelable(TourGoodsDetailsSettlementClassifyBean.class.getClassLoader());
        this.pictureIntroduction = in.readString();
        this.settlementType = in.readString();
    }

    /**
     * Lets Android create instances and arrays of this type when unparcelling, for example when
     * this bean is read from a Bundle or from a parcelled list.
     */
    public static final Parcelable.Creator<TourGoodsDetailsBean> CREATOR = new Parcelable.Creator<TourGoodsDetailsBean>() {
        @Override
        public TourGoodsDetailsBean createFromParcel(Parcel source) {
            return new TourGoodsDetailsBean(source);
        }

        @Override
        public TourGoodsDetailsBean[] newArray(int size) {
            return new TourGoodsDetailsBean[size];
        }
    };

    /**
     * Overwrites every field of this existing instance with a duplicate of the constructor's read
     * sequence. A new field must be added here too, at the same position, or every later value is
     * read into the wrong field.
     */
    public void readFromParcel(Parcel source) {
        this.advanceDay = source.readString();
        this.bookingInstructions = source.readString();
        this.costDescription = source.readString();
        this.instructions = source.readString();
        this.isAdvance = source.readString();
        this.isRealName = source.readString();
        this.otherInstructions = source.readString();
        this.packageKey = source.readString();
        this.packageName = source.readString();
        this.packageUrl = source.readString();
        this.peopleNumber = source.readString();
        this.qrCode = source.readString();
        this.qrCodeContent = source.readString();
        this.refundRule = source.readString();
        this.refundRuleCode = source.readString();
        this.sellLimit = source.readString();
        this.stockOfDay = source.readString();
        this.useType = source.readString();
        this.commLabelDTOList = source.createTypedArrayList(AddFlagModel.CREATOR);
        this.commPrice = source.createTypedArrayList(TourGoodsAddPriceItemModel.CREATOR);
        this.packageDateRelDTOList = source.createTypedArrayList(TourGoodsAddDateModel.CREATOR);
        this.packageWeekRelDTOList = source.createTypedArrayList(TourGoodsAddWeekModel.CREATOR);
        this.playPackageSessionRelDTOList = source.createTypedArrayList(TourGoodsAddSessionModel.CREATOR);
        this.commGoodsSettlementRelDTOS = source.createTypedArrayList(TourGoodsDetailsSettlementBean.CREATOR);
        this.commSettlementClassifyVo = source.readParcelable(TourGoodsDetailsSettlementClassifyBean.class.getClassLoader());
        this.pictureIntroduction = source.readString();
        this.settlementType = source.readString();
    }
}
