/*
 * Holds one goods line of an order: name, picture, spec, type code and name, cost price, count,
 * refund key and count, remark, and a list of ExtraInfosBean extras, each with key, name, number
 * and price. All values are Strings whose getters return "" for anything StringUtils.isEmptyOrNull
 * flags. The extraInfos list is created lazily and stored by its getter, so callers can append
 * extras directly. Neither this class nor its nested type implements Serializable.
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ShoppingGoodsBean {

    /**
     * The price is text; since an unset value reads back as "", numeric parsing such as new
     * BigDecimal(getCostPrice()) throws NumberFormatException when it was never set.
     */
    private String costPrice;
    private String goodsName;
    /**
     * goodsNum and refundNum are separate Strings with no relation kept between them here.
     * Integer.parseInt on either getter's "" result throws NumberFormatException.
     */
    private String goodsNum;
    private String goodsPic;
    private String goodsSpec;
    private String goodsType;
    private String goodsTypeName;
    private String refundKey;
    private String refundNum;
    private String remark;
    private List<ExtraInfosBean> extraInfos;

    public String getCostPrice() {
        return StringUtils.isEmptyOrNull(costPrice) ? "" : costPrice;
    }

    public void setCostPrice(String costPrice) {
        this.costPrice = costPrice;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsNum() {
        return StringUtils.isEmptyOrNull(goodsNum) ? "" : goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getGoodsPic() {
        return StringUtils.isEmptyOrNull(goodsPic) ? "" : goodsPic;
    }

    public void setGoodsPic(String goodsPic) {
        this.goodsPic = goodsPic;
    }

    public String getGoodsSpec() {
        return StringUtils.isEmptyOrNull(goodsSpec) ? "" : goodsSpec;
    }

    public void setGoodsSpec(String goodsSpec) {
        this.goodsSpec = goodsSpec;
    }

    public String getGoodsType() {
        return StringUtils.isEmptyOrNull(goodsType) ? "" : goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getGoodsTypeName() {
        return StringUtils.isEmptyOrNull(goodsTypeName) ? "" : goodsTypeName;
    }

    public void setGoodsTypeName(String goodsTypeName) {
        this.goodsTypeName = goodsTypeName;
    }

    public String getRefundKey() {
        return StringUtils.isEmptyOrNull(refundKey) ? "" : refundKey;
    }

    public void setRefundKey(String refundKey) {
        this.refundKey = refundKey;
    }

    public String getRefundNum() {
        return StringUtils.isEmptyOrNull(refundNum) ? "" : refundNum;
    }

    public void setRefundNum(String refundNum) {
        this.refundNum = refundNum;
    }

    public String getRemark() {
        return StringUtils.isEmptyOrNull(remark) ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * A null list is replaced by a new empty ArrayList and stored, so appended extras persist.
     * Calling setExtraInfos(null) resets this, and the next call creates another empty list.
     */
    public List<ExtraInfosBean> getExtraInfos() {
        if (extraInfos == null) {
            extraInfos = new ArrayList<>();
        }
        return extraInfos;
    }

    public void setExtraInfos(List<ExtraInfosBean> extraInfos) {
        this.extraInfos = extraInfos;
    }


    /**
     * Each extra carries its own key, name, number and price as text; the four getters return ""
     * when unset.
     */
    public static class ExtraInfosBean {
        private String extraKey;
        private String extraName;
        /**
         * Number and price are both text, so combining them needs both parsed first. For example,
         * "2" and "3.5" give 2 × 3.5 = 7.0; an unset value yields "" and fails to parse.
         */
        private String extraNumber;
        private String extraPrice;

        public String getExtraKey() {
            return StringUtils.isEmptyOrNull(extraKey) ? "" : extraKey;
        }

        public void setExtraKey(String extraKey) {
            this.extraKey = extraKey;
        }

        public String getExtraName() {
            return StringUtils.isEmptyOrNull(extraName) ? "" : extraName;
        }

        public void setExtraName(String extraName) {
            this.extraName = extraName;
        }

        public String getExtraNumber() {
            return StringUtils.isEmptyOrNull(extraNumber) ? "" : extraNumber;
        }

        public void setExtraNumber(String extraNumber) {
            this.extraNumber = extraNumber;
        }

        public String getExtraPrice() {
            return StringUtils.isEmptyOrNull(extraPrice) ? "" : extraPrice;
        }

        public void setExtraPrice(String extraPrice) {
            this.extraPrice = extraPrice;
        }
    }
}
