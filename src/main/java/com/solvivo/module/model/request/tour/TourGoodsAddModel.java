/*
 * Collects everything needed to add a tour goods package: booking and usage texts, flags, limits,
 * store and package keys, a nested price model, and four lists of labels, dates, weekdays and
 * sessions. String getters return "" when StringUtils.isEmptyOrNull flags the field. The price
 * model and the lists are created on the first get and then stored, so callers can fill them
 * through the returned object. The whole tree travels as a Parcelable: writeToParcel emits 23
 * values in a fixed order, readFromParcel and the Parcel constructor read them back one for one,
 * and each element type's own CREATOR handles the nested items.
 */
package com.solvivo.module.model.request.tour;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.request.AddFlagModel;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class TourGoodsAddModel implements Parcelable {
    private String advanceDay;//	提前XX天预定
    private String bookingInstructions;//	预订说明
    /**
     * Nested price settings; this stays null until getConfPriceDTO or a Parcel read fills it.
     */
    private TourGoodsAddPriceModel confPriceDTO;
    private String costDescription;//	费用说明
    private String instructions;//	使用说明
    /**
     * isAdvance and isRealName both start as "0", and a Parcel read replaces them with whatever
     * string was written, including null.
     */
    private String isAdvance="0";//	是否需要提前预定
    private String isRealName="0";//	是否实名制
    private String otherInstructions;//	其他说明
    private String packageKey;//	套餐KEY
    private String packageName;//	套餐名称
    private String packageUrl;//	套餐图片URL
    private String peopleNumber;// 游玩人数
    private String refundRule;//	退款规则
    private String refundRuleCode;//	退款规则代码
    /**
     * Kept as a string; getSellLimitInt gives the int form through StringUtils.str2Int.
     */
    private String sellLimit;//	每单购买上限
    private String stockOfDay;//	每天库存
    private String storeKey;//	门店key
    private String useType;//	使用方式
    /**
     * Each of the four lists may be null until its getter or a Parcel read sets it.
     */
    private List<AddFlagModel> commLabelDTOList;
    private List<TourGoodsAddDateModel> packageDateRelDTOList;
    private List<TourGoodsAddWeekModel> packageWeekRelDTOList;
    private List<TourGoodsAddSessionModel> playPackageSessionRelDTOList;
    /**
     * Written and read last in the Parcel, after the four lists.
     */
    private String pictureIntroduction;//	图文详情

    /**
     * Used when a new package starts empty; all strings except isAdvance and isRealName are null.
     */
    public TourGoodsAddModel() {
    }

    public String getAdvanceDay() {
        return StringUtils.isEmptyOrNull(advanceDay) ? "" : advanceDay;
    }

    public void setAdvanceDay(String advanceDay) {
        this.advanceDay = advanceDay;
    }

    public String getBookingInstructions() {
        return StringUtils.isEmptyOrNull(bookingInstructions) ? "" : bookingInstructions;
    }

    public void setBookingInstructions(String bookingInstructions) {
        this.bookingInstructions = bookingInstructions;
    }

    /**
     * Creates an empty TourGoodsAddPriceModel on the first call and keeps it, so repeated calls
     * return the same object and edits made on it reach writeToParcel.
     */
    public TourGoodsAddPriceModel getConfPriceDTO() {
        if (confPriceDTO == null) {
            confPriceDTO = new TourGoodsAddPriceModel();
        }
        return confPriceDTO;
    }

    public void setConfPriceDTO(TourGoodsAddPriceModel confPriceDTO) {
        this.confPriceDTO = confPriceDTO;
    }

    public String getCostDescription() {
        return StringUtils.isEmptyOrNull(costDescription) ? "" : costDescription;
    }

    public void setCostDescription(String costDescription) {
        this.costDescription = costDescription;
    }

    public String getInstructions() {
        return StringUtils.isEmptyOrNull(instructions) ? "" : instructions;
    }

    public void setInstructions(String instructions) {
        this.instructions = instructions;
    }

    /**
     * Returns "" rather than "0" once the field has been set to null or empty, because the default
     * applies only at construction.
     */
    public String getIsAdvance() {
        return StringUtils.isEmptyOrNull(isAdvance) ? "" : isAdvance;
    }

    public void setIsAdvance(String isAdvance) {
        this.isAdvance = isAdvance;
    }

    public String getIsRealName() {
        return StringUtils.isEmptyOrNull(isRealName) ? "" : isRealName;
    }

    public void setIsRealName(String isRealName) {
        this.isRealName = isRealName;
    }

    public String getOtherInstructions() {
        return StringUtils.isEmptyOrNull(otherInstructions) ? "" : otherInstructions;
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
        return StringUtils.isEmptyOrNull(packageName) ? "" : packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageUrl() {
        return StringUtils.isEmptyOrNull(packageUrl) ? "" : packageUrl;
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

    public String getRefundRule() {
        return StringUtils.isEmptyOrNull(refundRule) ? "" : refundRule;
    }

    public void setRefundRule(String refundRule) {
        this.refundRule = refundRule;
    }

    public String getRefundRuleCode() {
        return StringUtils.isEmptyOrNull(refundRuleCode) ? "" : refundRuleCode;
    }

    public void setRefundRuleCode(String refundRuleCode) {
        this.refundRuleCode = refundRuleCode;
    }

    /**
     * Parses the raw field, not the getter's normalised value, so the result depends on how
     * StringUtils.str2Int treats null or non-numeric text.
     */
    public int getSellLimitInt() {
        return StringUtils.str2Int(sellLimit);
    }

    public String getSellLimit() {
        return StringUtils.isEmptyOrNull(sellLimit) ? "" : sellLimit;
    }

    public void setSellLimit(String sellLimit) {
        this.sellLimit = sellLimit;
    }

    public String getStockOfDay() {
        return StringUtils.isEmptyOrNull(stockOfDay) ? "" : stockOfDay;
    }

    public void setStockOfDay(String stockOfDay) {
        this.stockOfDay = stockOfDay;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    /**
     * Int form of useType, parsed the same way as getSellLimitInt.
     */
    public int getUseTypeInt() {
        return StringUtils.str2Int(useType);
    }

    public String getUseType() {
        return StringUtils.isEmptyOrNull(useType) ? "" : useType;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }

    /**
     * Replaces a null list with a new ArrayList and stores it, so items added to the returned list
     * are kept and later written by writeToParcel. The three list getters below follow the same
     * pattern.
     */
    public List<AddFlagModel> getCommLabelDTOList() {
        if (commLabelDTOList == null) {
            commLabelDTOList = new ArrayList<>();
        }
        return commLabelDTOList;
    }

    /**
     * Accepts null, in which case the next get call creates a fresh empty list.
     */
    public void setCommLabelDTOList(List<AddFlagModel> commLabelDTOList) {
        this.commLabelDTOList = commLabelDTOList;
    }

    public List<TourGoodsAddDateModel> getPackageDateRelDTOList() {
        if (packageDateRelDTOList == null) {
            packageDateRelDTOList = new ArrayList<>();
        }
        return packageDateRelDTOList;
    }

    public void setPackageDateRelDTOList(List<TourGoodsAddDateModel> packageDateRelDTOList) {
        this.packageDateRelDTOList = packageDateRelDTOList;
    }

    public List<TourGoodsAddWeekModel> getPackageWeekRelDTOList() {
        if (packageWeekRelDTOList == null) {
            packageWeekRelDTOList = new ArrayList<>();
        }
        return packageWeekRelDTOList;
    }

    public void setPackageWeekRelDTOList(List<TourGoodsAddWeekModel> packageWeekRelDTOList) {
        this.packageWeekRelDTOList = packageWeekRelDTOList;
    }

    public List<TourGoodsAddSessionModel> getPlayPackageSessionRelDTOList() {
        if (playPackageSessionRelDTOList == null) {
            playPackageSessionRelDTOList = new ArrayList<>();
        }
        return playPackageSessionRelDTOList;
    }

    public void setPlayPackageSessionRelDTOList(List<TourGoodsAddSessionModel> playPackageSessionRelDTOList) {
        this.playPackageSessionRelDTOList = playPackageSessionRelDTOList;
    }

    public String getPictureIntroduction() {
        return StringUtils.isEmptyOrNull(pictureIntroduction) ? "" : pictureIntroduction;
    }

    public void setPictureIntroduction(String pictureIntroduction) {
        this.pictureIntroduction = pictureIntroduction;
    }

    /**
     * Lets Parcel-based transfers rebuild this model and arrays of it; createFromParcel delegates
     * to the protected Parcel constructor.
     */
    public static final Creator<TourGoodsAddModel> CREATOR = new Creator<TourGoodsAddModel>() {
        @Override
        public TourGoodsAddModel createFromParcel(Parcel in) {
            return new TourGoodsAddModel(in);
        }

        @Override
        public TourGoodsAddModel[] newArray(int size) {
            return new TourGoodsAddModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0 ;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.advanceDay);
        dest.writeString(this.bookingInstructions);
        // writeParcelable records the class name ahead of the object, which is why both readers
        // pass TourGoodsAddPriceModel's class loader to readParcelable.
        dest.writeParcelable(this.confPriceDTO, flags);
        dest.writeString(this.costDescription);
        dest.writeString(this.instructions);
        dest.writeString(this.isAdvance);
        dest.writeString(this.isRealName);
        dest.writeString(this.otherInstructions);
        dest.writeString(this.packageKey);
        dest.writeString(this.packageName);
        dest.writeString(this.packageUrl);
        dest.writeString(this.peopleNumber);
        dest.writeString(this.refundRule);
        dest.writeString(this.refundRuleCode);
        dest.writeString(this.sellLimit);
        dest.writeString(this.stockOfDay);
        dest.writeString(this.storeKey);
        dest.writeString(this.useType);
        // writeTypedList writes a length and then each element without class names. A null list is
        // encoded as a length of -1, so readers get null back and the getters then recreate an
        // empty list.
        dest.writeTypedList(this.commLabelDTOList);
        dest.writeTypedList(this.packageDateRelDTOList);
        dest.writeTypedList(this.packageWeekRelDTOList);
        dest.writeTypedList(this.playPackageSessionRelDTOList);
        dest.writeString(this.pictureIntroduction);
    }

    /**
     * Overwrites every field of this existing instance with the same 23 values, in writeToParcel
     * order; a mismatch in order or type here shifts every later field.
     */
    public void readFromParcel(Parcel source) {
        this.advanceDay = source.readString();
        this.bookingInstructions = source.readString();
        this.confPriceDTO = source.readParcelable(TourGoodsAddPriceModel.class.getClassLoader());
        this.costDescription = source.readString();
        this.instructions = source.readString();
        this.isAdvance = source.readString();
        this.isRealName = source.readString();
        this.otherInstructions = source.readString();
        this.packageKey = source.readString();
        this.packageName = source.readString();
        this.packageUrl = source.readString();
        this.peopleNumber = source.readString();
        this.refundRule = source.readString();
        this.refundRuleCode = source.readString();
        this.sellLimit = source.readString();
        this.stockOfDay = source.readString();
        this.storeKey = source.readString();
        this.useType = source.readString();
        // Each list is rebuilt with its element type's CREATOR, matching writeTypedList on the
        // writer side, so all four element classes need a static Parcelable CREATOR.
        this.commLabelDTOList = source.createTypedArrayList(AddFlagModel.CREATOR);
        this.packageDateRelDTOList = source.createTypedArrayList(TourGoodsAddDateModel.CREATOR);
        this.packageWeekRelDTOList = source.createTypedArrayList(TourGoodsAddWeekModel.CREATOR);
        this.playPackageSessionRelDTOList = source.createTypedArrayList(TourGoodsAddSessionModel.CREATOR);
        this.pictureIntroduction = source.readString();
    }

    /**
     * Used by CREATOR to build a new instance. It repeats the sequence in readFromParcel, so a
     * field added to one of the three Parcel methods has to be added to the other two at the same
     * position.
     */
    protected TourGoodsAddModel(Parcel in) {
        this.advanceDay = in.readString();
        this.bookingInstructions = in.readString();
        this.confPriceDTO = in.readParcelable(TourGoodsAddPriceModel.class.getClassLoader());
        this.costDescription = in.readString();
        this.instructions = in.readString();
        this.isAdvance = in.readString();
        this.isRealName = in.readString();
        this.otherInstructions = in.readString();
        this.packageKey = in.readString();
        this.packageName = in.readString();
        this.packageUrl = in.readString();
        this.peopleNumber = in.readString();
        this.refundRule = in.readString();
        this.refundRuleCode = in.readString();
        this.sellLimit = in.readString();
        this.stockOfDay = in.readString();
        this.storeKey = in.readString();
        this.useType = in.readString();
        this.commLabelDTOList = in.createTypedArrayList(AddFlagModel.CREATOR);
        // Date items come back through TourGoodsAddDateModel.CREATOR, so each one carries only its
        // three strings, and pos and the long times reset to their defaults.
        this.packageDateRelDTOList = in.createTypedArrayList(TourGoodsAddDateModel.CREATOR);
        this.packageWeekRelDTOList = in.createTypedArrayList(TourGoodsAddWeekModel.CREATOR);
        this.playPackageSessionRelDTOList = in.createTypedArrayList(TourGoodsAddSessionModel.CREATOR);
        this.pictureIntroduction = in.readString();
    }
}
