/*
 * Describes one extra charge item with name, key, price, type, status and flags for choice, refund
 * and discount. Most getters return the stored values directly. getExtraPrice reformats the price
 * to two decimals, getExtraTypeName maps the numeric type to a label, and getChooseName and
 * getReturnName substitute default labels when empty.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

import java.text.DecimalFormat;

public class ExtraItemBean {

    private String businessType;
    private String createTime;
    private String extraKey;
    private String extraName;
    private String extraPrice;
    private int extraType;
    private int isChoose;
    private String objKey;
    private int status;
    private String returnName;//是否可退 0:可退,1:不可退
    private String chooseName;//是否必选0，可选,1:必选
    /**
     * select and isSelected are independent flags with their own accessors; changing one does not
     * touch the other.
     */
    private boolean select = false;
    private boolean isSelected = false;//适用商品中是否被选择包含
    private int isOptional=0;//是否为“不可选”
    private int isRefund = 1;//是否可退0可退，1:不可退,2限主单退
    private String isJoinDiscount = "0";//是否参与优惠计算（0=不参与、1=参与）

    public String getIsJoinDiscount() {
        // The field starts as "0", so "" comes back only if an empty or null value was stored over
        // that default.
        return StringUtils.isEmptyOrNull(isJoinDiscount) ? "" : isJoinDiscount;
    }

    public void setIsJoinDiscount(String isJoinDiscount) {
        this.isJoinDiscount = isJoinDiscount;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getExtraKey() {
        return extraKey;
    }

    public void setExtraKey(String extraKey) {
        this.extraKey = extraKey;
    }

    public String getExtraName() {
        return extraName;
    }

    public void setExtraName(String extraName) {
        this.extraName = extraName;
    }

    public String getExtraPrice() {
        try {
            // The pattern "#0.00" prints at least one integer digit and exactly two decimals: "5"
            // gives "5.00", ".5" gives "0.50" and "3.456" gives "3.46". A new formatter is made on
            // each call, and the decimal separator follows the default locale.
            DecimalFormat format = new DecimalFormat("#0.00");
            return format.format(Double.parseDouble(extraPrice));
        } catch (Exception e) {
            return extraPrice;
        }
    }

    public void setExtraPrice(String extraPrice) {
        this.extraPrice = extraPrice;
    }

    public int getExtraType() {
        return extraType;
    }

    public void setExtraType(int extraType) {
        this.extraType = extraType;
    }

    public int getIsChoose() {
        return isChoose;
    }

    public void setIsChoose(int isChoose) {
        this.isChoose = isChoose;
    }

    public String getObjKey() {
        return objKey;
    }

    public void setObjKey(String objKey) {
        this.objKey = objKey;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getExtraTypeName() {
        // Types 0, 1 and 2 map to the labels "按商品", "按人数" and "按订单"; any other value, including a
        // negative one, gives "".
        return getExtraType() == 0
                ? "按商品" : getExtraType() == 1
                ? "按人数" : getExtraType() == 2
                ? "按订单" : "";
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getChooseName() {
        // An empty or null value falls back to "必选"; getReturnName below falls back to "可退" in the
        // same way.
        return StringUtils.isEmptyOrNull(chooseName) ? "必选" : chooseName;
    }

    public void setChooseName(String chooseName) {
        this.chooseName = chooseName;
    }

    public String getReturnName() {
        return StringUtils.isEmptyOrNull(returnName) ? "可退" : returnName;
    }

    public void setReturnName(String returnName) {
        this.returnName = returnName;
    }

    public int getIsOptional() {
        return isOptional;
    }

    public void setIsOptional(int isOptional) {
        this.isOptional = isOptional;
    }

    public int getIsRefund() {
        return isRefund;
    }

    public void setIsRefund(int isRefund) {
        this.isRefund = isRefund;
    }
}
