/*
 * Holds one extra-charge entry from a response, mostly as strings. The string getters return an
 * empty string when StringUtils.isEmptyOrNull flags the field. The exceptions are chooseName and
 * returnName, which fall back to fixed labels. getExtraTypeName derives a display label from the
 * extraType code. The selection flag and the two int flags sit alongside the string fields and are
 * not derived from them.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

public class ExtraListItemBean {

    private String extraKey, objKey, businessType, extraName, extraPrice, extraType, status;
    private String isChoose,chooseName,returnName;
    private String createTime;
    /**
     * Local selection state, false until setSelected is called; it is not derived from isChoose.
     */
    private boolean isSelected = false;


    public String getExtraKey() {
        return StringUtils.isEmptyOrNull(extraKey)?"":extraKey;
    }

    public void setExtraKey(String extraKey) {
        this.extraKey = extraKey;
    }

    public String getObjKey() {
        return StringUtils.isEmptyOrNull(objKey)?"":objKey;
    }

    public void setObjKey(String objKey) {
        this.objKey = objKey;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType)?"":businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getExtraName() {
        return StringUtils.isEmptyOrNull(extraName)?"":extraName;
    }

    public void setExtraName(String extraName) {
        this.extraName = extraName;
    }

    public String getExtraPrice() {
        return StringUtils.isEmptyOrNull(extraPrice)?"":extraPrice;
    }

    public void setExtraPrice(String extraPrice) {
        this.extraPrice = extraPrice;
    }

    /**
     * Maps the extraType code to a label: "0", "1" and "2" each give their own fixed text, and any
     * other code, including an empty or missing one, gives an empty string. Comparing through
     * getExtraType means an unset field is compared as "" rather than calling equals on null.
     */
    public String getExtraTypeName(){
        String typeName="";
        if (getExtraType().equals("0")){
            typeName= "按商品";
        }else if (getExtraType().equals("1")){
            typeName= "按人数";
        }else if (getExtraType().equals("2")){
            typeName= "按订单";
        }
        return typeName;
    }
    public String getExtraType() {
        return StringUtils.isEmptyOrNull(extraType)?"":extraType;
    }

    public void setExtraType(String extraType) {
        this.extraType = extraType;
    }

    public String getStatus() {
        return StringUtils.isEmptyOrNull(status)?"":status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getIsChoose() {
        return StringUtils.isEmptyOrNull(isChoose)?"":isChoose;
    }

    public void setIsChoose(String isChoose) {
        this.isChoose = isChoose;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime)?"":createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    /**
     * Unlike the other string getters, an empty or null chooseName yields a fixed default label
     * instead of "", so an unset name still shows text; getReturnName below follows the same
     * pattern with its own label.
     */
    public String getChooseName() {
        return StringUtils.isEmptyOrNull(chooseName)?"必选":chooseName;
    }

    public void setChooseName(String chooseName) {
        this.chooseName = chooseName;
    }

    public String getReturnName() {
        return StringUtils.isEmptyOrNull(returnName)?"可退":returnName;
    }

    public void setReturnName(String returnName) {
        this.returnName = returnName;
    }


    /**
     * Plain int flags with defaults 0 and 1; chooseName and returnName are not computed from them,
     * so updating one does not change the other.
     */
    private int isOptional = 0;
    private int isRefund = 1;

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
