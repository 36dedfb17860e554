/*
 * Holds a store's settlement settings as raw strings plus a list of tiered commission rules, and
 * turns them into display text. getSettlementPatternName, getStoreBillTypeName and
 * getSecondSettlementRateFormat map stored codes to fixed text. getRuleName either states the
 * single commission rate or hands off to getLevelRuleName, which walks the rule list. Most string
 * getters here return "无" instead of "" when StringUtils.isEmptyOrNull holds, and getRuleName
 * depends on that. The bean travels through Android Parcel, with the rule list written after the
 * five strings.
 */
package com.solvivo.module.model.response.store;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class StoreDetailsSettlementInfoBean implements Parcelable {
    private String commissionRate;
    private String secondSettlementPattern;
    private String secondSettlementRate;
    private String settlementPattern;
    private String storeBillType;
    /**
     * Null until set or read from a parcel that held a null list; getCommissionRateReDTOList
     * replaces null with an empty list.
     */
    private List<StoreDetailsSettlementInfoRuleBean> commissionRateReDTOList;


    public StoreDetailsSettlementInfoBean() {
    }

    protected StoreDetailsSettlementInfoBean(Parcel in) {
        commissionRate = in.readString();
        secondSettlementPattern = in.readString();
        secondSettlementRate = in.readString();
        settlementPattern = in.readString();
        storeBillType = in.readString();
        // createTypedArrayList reads the count and elements that writeTypedList produced; a list
        // written as null comes back as null.
        commissionRateReDTOList = in.createTypedArrayList(StoreDetailsSettlementInfoRuleBean.CREATOR);
    }

    public String getCommissionRate() {
        // Falls back to "无" rather than "", so text built from it, as in getRuleName, shows that
        // marker when the rate is missing.
        return StringUtils.isEmptyOrNull(commissionRate) ? "无" : commissionRate;
    }

    public void setCommissionRate(String commissionRate) {
        this.commissionRate = commissionRate;
    }

    public String getSecondSettlementPattern() {
        return StringUtils.isEmptyOrNull(secondSettlementPattern) ? "无" : secondSettlementPattern;
    }

    public void setSecondSettlementPattern(String secondSettlementPattern) {
        this.secondSettlementPattern = secondSettlementPattern;
    }

    public String getSecondSettlementRate() {
        return StringUtils.isEmptyOrNull(secondSettlementRate) ? "无" : secondSettlementRate;
    }

    public void setSecondSettlementRate(String secondSettlementRate) {
        this.secondSettlementRate = secondSettlementRate;
    }

    public String getSecondSettlementRateFormat() {
        // Example: a stored "5" becomes StringUtils.formatNumber("5") followed by "%"; empty input
        // gives "无" without calling formatNumber.
        return StringUtils.isEmptyOrNull(secondSettlementRate) ? "无" : (StringUtils.formatNumber(secondSettlementRate) + "%");
    }

    public String getSettlementPatternName() {
        // Only "0" maps to the commission text; any other non-empty code, not just "1", yields
        // "采购模式".
        return StringUtils.isEmptyOrNull(settlementPattern) ? "无" : settlementPattern.equals("0") ? "佣金模式 " : "采购模式";
    }

    public String getSettlementPattern() {
        return StringUtils.isEmptyOrNull(settlementPattern) ? "无" : settlementPattern;
    }

    public void setSettlementPattern(String settlementPattern) {
        this.settlementPattern = settlementPattern;
    }

    public String getStoreBillTypeName() {
        // "0" gives the daily text and "1" the weekly text; every other non-empty code falls
        // through to the monthly text.
        return StringUtils.isEmptyOrNull(storeBillType) ? "无" : storeBillType.equals("0") ? "按日结算" : storeBillType.equals("1") ?
                "按周结算" : "按月结算";
    }

    public String getStoreBillType() {
        // Unlike the neighbouring getters, this one falls back to "" rather than "无".
        return StringUtils.isEmptyOrNull(storeBillType) ? "" : storeBillType;
    }

    public void setStoreBillType(String storeBillType) {
        this.storeBillType = storeBillType;
    }

    public List<StoreDetailsSettlementInfoRuleBean> getCommissionRateReDTOList() {
        // Creates and stores the empty list, so later calls return the same instance and anything
        // callers add to it stays in this bean.
        if (commissionRateReDTOList == null)
            commissionRateReDTOList = new ArrayList<>();
        return commissionRateReDTOList;
    }

    public void setCommissionRateReDTOList(List<StoreDetailsSettlementInfoRuleBean> commissionRateReDTOList) {
        this.commissionRateReDTOList = commissionRateReDTOList;
    }

    public String getRuleName() {
        // Uses getSettlementPattern, so an empty pattern reads as "无", matches neither "0" nor
        // "1", and ends in the final "无". Example: pattern "0", second pattern "1" and commission
        // "5" return "统一佣金: 5%"; with second pattern "0" the tier list text is returned instead.
        if (getSettlementPattern().equals("0"))
            if (getSecondSettlementPattern().equals("0"))
                return getLevelRuleName();
            else return "统一佣金: " + getCommissionRate() + "%";
        else if (getSettlementPattern().equals("1"))
            return "平台按商品采购价金额与供应商店铺结算";
        else
            return "无";
    }

    public String getLevelRuleName() {
        // Example: two rules (0, 1000, 3) and (1000, 5000, 5) give the header, then "(1)
        // 阶梯1：销售金额在0-1000，佣金比例3%", a newline, then "(2) 阶梯2：销售金额在1000-5000，佣金比例5%". An empty list
        // returns only the header with its trailing newline.
        String commission = "阶梯佣金:\n";
        // Tier numbers start at 1 and also serve as the position check for the last entry.
        int i = 1;
        for (StoreDetailsSettlementInfoRuleBean bean : getCommissionRateReDTOList()) {
            // The newline is left off only after the entry whose number equals the list size, so
            // the text does not end with an extra line break.
            commission = commission + "(" + i + ")" + " 阶梯" + i + "：销售金额在" + bean.getSaleLower() + "-" + bean
                    .getSaleUpper() + "，佣金比例" + bean.getCommissionRate() + "%" + (i == getCommissionRateReDTOList().size() ? "" :
                    "\n");
            ++i;
        }
        return commission;
    }

    public static final Creator<StoreDetailsSettlementInfoBean> CREATOR = new Creator<StoreDetailsSettlementInfoBean>() {
        @Override
        public StoreDetailsSettlementInfoBean createFromParcel(Parcel in) {
            return new StoreDetailsSettlementInfoBean(in);
        }

        @Override
        public StoreDetailsSettlementInfoBean[] newArray(int size) {
            return new StoreDetailsSettlementInfoBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(commissionRate);
        dest.writeString(secondSettlementPattern);
        dest.writeString(secondSettlementRate);
        dest.writeString(settlementPattern);
        dest.writeString(storeBillType);
        // Written last, after the five strings; both readers call createTypedArrayList at this
        // same point.
        dest.writeTypedList(commissionRateReDTOList);
    }

    /**
     * Must read in writeToParcel's order, with the strings first and the rule list last.
     */
    public void readFromParcel(Parcel source) {
        commissionRate = source.readString();
        secondSettlementPattern = source.readString();
        secondSettlementRate = source.readString();
        settlementPattern = source.readString();
        storeBillType = source.readString();
        commissionRateReDTOList = source.createTypedArrayList(StoreDetailsSettlementInfoRuleBean.CREATOR);
    }
}
