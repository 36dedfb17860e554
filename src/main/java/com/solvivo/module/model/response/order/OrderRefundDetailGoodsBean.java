/*
 * Holds one goods entry of a refund: name, spec, categories, prices, counts, ticket, car rental
 * and picture fields, all as strings, plus a list of extra-charge beans. Setters store values as
 * given, and every string getter returns "" when StringUtils.isEmptyOrNull reports the value empty
 * or null, so this class shows no "无" or "0.00" placeholder, unlike OrderRefundDetailBean.
 * isPackageGoods derives a flag from goodsType, and getExtraInfos creates its list on first read
 * and keeps it.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.response.shopping.ShoppingOrderDetailsExtraBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class OrderRefundDetailGoodsBean {

    /**
     * costPrice, salePrice, payMoney and refundMoney are kept as text; nothing here computes one
     * from another or checks that they are numeric.
     */
    private String costPrice;
    private String firstCategoryName;
    private String goodsName;
    private String goodsSpec;
    private String goodsType;
    private String orderGoodsKey;
    private String remark;
    private String secondCategoryName;
    /**
     * validNum, num, goodsNum, peopleNum and refundNum are separate counts held as strings; no
     * relation between them is enforced in this class.
     */
    private String validNum;

    /**
     * The car rental fields repeat those of OrderRefundDetailBean.RefundGoodsListBean but fall
     * back to "" instead of "无".
     */
    private String carBrandName;
    private String carModel;
    private String useCarTime;
    private String takeAddress;
    private String returnAddress;
    private String num;

    private String salePrice;
    private String goodsNum;
    private String isRealName;
    private String peopleNum;
    private String refundNum;
    private String ticketType;
    private String ticketTypeName;
    private String useDate;
    private String goodsPic;

    /**
     * payMoney and refundMoney fall back to "", so a missing amount prints as blank here, whereas
     * the outer bean's getRefundMoney gives "0.00".
     */
    private String payMoney;
    private String refundMoney;

    public String getCostPrice() {
        return StringUtils.isEmptyOrNull(costPrice) ? "" : costPrice;
    }

    public void setCostPrice(String costPrice) {
        this.costPrice = costPrice;
    }

    public String getFirstCategoryName() {
        return StringUtils.isEmptyOrNull(firstCategoryName) ? "" : firstCategoryName;
    }

    public void setFirstCategoryName(String firstCategoryName) {
        this.firstCategoryName = firstCategoryName;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsSpec() {
        return StringUtils.isEmptyOrNull(goodsSpec) ? "" : goodsSpec;
    }

    public void setGoodsSpec(String goodsSpec) {
        this.goodsSpec = goodsSpec;
    }

    public boolean isPackageGoods() {
        // Tests the raw field first so that an empty or null type gives false; otherwise any type
        // other than "0" counts as a package. For example, null gives false, "0" gives false, and
        // "2" gives true.
        return !StringUtils.isEmptyOrNull(goodsType) && !getGoodsType().equals("0");
    }

    public String getGoodsType() {
        // Returns "" for a missing type, which isPackageGoods does not rely on because it checks
        // the raw field before calling this getter.
        return StringUtils.isEmptyOrNull(goodsType) ? "" : goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getOrderGoodsKey() {
        return StringUtils.isEmptyOrNull(orderGoodsKey) ? "" : orderGoodsKey;
    }

    public void setOrderGoodsKey(String orderGoodsKey) {
        this.orderGoodsKey = orderGoodsKey;
    }

    public String getRemark() {
        return StringUtils.isEmptyOrNull(remark) ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSecondCategoryName() {
        return StringUtils.isEmptyOrNull(secondCategoryName) ? "" : secondCategoryName;
    }

    public void setSecondCategoryName(String secondCategoryName) {
        this.secondCategoryName = secondCategoryName;
    }

    public String getValidNum() {
        return StringUtils.isEmptyOrNull(validNum) ? "" : validNum;
    }

    public void setValidNum(String validNum) {
        this.validNum = validNum;
    }

    public String getCarBrandName() {
        return StringUtils.isEmptyOrNull(carBrandName) ? "" : carBrandName;
    }

    public void setCarBrandName(String carBrandName) {
        this.carBrandName = carBrandName;
    }

    public String getCarModel() {
        return StringUtils.isEmptyOrNull(carModel) ? "" : carModel;
    }

    public void setCarModel(String carModel) {
        this.carModel = carModel;
    }

    public String getUseCarTime() {
        return StringUtils.isEmptyOrNull(useCarTime) ? "" : useCarTime;
    }

    public void setUseCarTime(String useCarTime) {
        this.useCarTime = useCarTime;
    }

    public String getTakeAddress() {
        return StringUtils.isEmptyOrNull(takeAddress) ? "" : takeAddress;
    }

    public void setTakeAddress(String takeAddress) {
        this.takeAddress = takeAddress;
    }

    public String getReturnAddress() {
        return StringUtils.isEmptyOrNull(returnAddress) ? "" : returnAddress;
    }

    public void setReturnAddress(String returnAddress) {
        this.returnAddress = returnAddress;
    }

    public String getNum() {
        return StringUtils.isEmptyOrNull(num) ? "" : num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getSalePrice() {
        return StringUtils.isEmptyOrNull(salePrice) ? "" : salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public String getGoodsNum() {
        return StringUtils.isEmptyOrNull(goodsNum) ? "" : goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getIsRealName() {
        // isRealName is a text flag; it is returned as stored or as "", and nothing here turns it
        // into a boolean.
        return StringUtils.isEmptyOrNull(isRealName) ? "" : isRealName;
    }

    public void setIsRealName(String isRealName) {
        this.isRealName = isRealName;
    }

    public String getPeopleNum() {
        return StringUtils.isEmptyOrNull(peopleNum) ? "" : peopleNum;
    }

    public void setPeopleNum(String peopleNum) {
        this.peopleNum = peopleNum;
    }

    public String getRefundNum() {
        return StringUtils.isEmptyOrNull(refundNum) ? "" : refundNum;
    }

    public void setRefundNum(String refundNum) {
        this.refundNum = refundNum;
    }

    public String getTicketType() {
        // ticketType and ticketTypeName are set separately; the name is not derived from the type
        // here, so both must be supplied.
        return StringUtils.isEmptyOrNull(ticketType) ? "" : ticketType;
    }

    public void setTicketType(String ticketType) {
        this.ticketType = ticketType;
    }

    public String getTicketTypeName() {
        return StringUtils.isEmptyOrNull(ticketTypeName) ? "" : ticketTypeName;
    }

    public void setTicketTypeName(String ticketTypeName) {
        this.ticketTypeName = ticketTypeName;
    }

    public String getUseDate() {
        return StringUtils.isEmptyOrNull(useDate) ? "" : useDate;
    }

    public void setUseDate(String useDate) {
        this.useDate = useDate;
    }

    public String getGoodsPic() {
        return StringUtils.isEmptyOrNull(goodsPic) ? "" : goodsPic;
    }

    public void setGoodsPic(String goodsPic) {
        this.goodsPic = goodsPic;
    }

    public String getPayMoney() {
        return StringUtils.isEmptyOrNull(payMoney) ? "" : payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }

    public String getRefundMoney() {
        return StringUtils.isEmptyOrNull(refundMoney) ? "" : refundMoney;
    }

    public void setRefundMoney(String refundMoney) {
        this.refundMoney = refundMoney;
    }

    /**
     * Extra charges use ShoppingOrderDetailsExtraBean from the shopping package, not the
     * OrderExtraInfosBean nested in OrderRefundDetailBean.
     */
    private List<ShoppingOrderDetailsExtraBean> extraInfos;

    public List<ShoppingOrderDetailsExtraBean> getExtraInfos() {
        // The first read stores a new empty list, so items added to it by callers persist in this
        // bean; setExtraInfos(null) makes the next read create a new one.
        if (extraInfos == null) {
            extraInfos = new ArrayList<>();
        }
        return extraInfos;
    }

    public void setExtraInfos(List<ShoppingOrderDetailsExtraBean> extraInfos) {
        this.extraInfos = extraInfos;
    }

    /**
     * A per-goods refund key, independent of OrderRefundDetailBean.refundKey; it falls back to ""
     * here while the outer one falls back to "无".
     */
    private String refundKey;

    public String getRefundKey() {
        return StringUtils.isEmptyOrNull(refundKey) ? "" : refundKey;
    }

    public void setRefundKey(String refundKey) {
        this.refundKey = refundKey;
    }
}
