/*
 * Holds one row of the cost-approval list. It carries the plate, order-vehicle key, model name,
 * use and actual return times, order status code and name, approval key, approval status code, and
 * a Y/N violation flag. Setters store raw values. Getters return "" when StringUtils.isEmptyOrNull
 * is true for the field. getApprovalStatusName does not read a stored field; it derives a label
 * from getApprovalStatus on each call.
 */
package com.solvivo.module.model.response.home;

import com.solvivo.module.model.util.StringUtils;

/**
 * description:费用审批列表
 *
 */

public class HomeCarCostApprovalListBean {

    //审批状态（0：商家核准, 1：客服核准，其他：用户费用补缴）
    private String approvalStatus;
    //	车辆牌号
    private String carVehicleNo;
    //	订单车辆key
    private String orderCarVehicleKey;
    //	用车车型
    private String goodsName;
    //	实际还车时间
    private String actualReturnTime;
    //	用车时间
    private String useCarTime;
    //	订车状态名称
    private String orderCarStatusName;
    //	审批id
    private String approvalKey;
    // 是否有相关违章： 	Y：有，N：无
    private String isViolation;
    //	订车状态
    private String orderCarStatus;

    public String getCarVehicleNo() {
        return StringUtils.isEmptyOrNull(carVehicleNo) ? "" : carVehicleNo;
    }

    public void setCarVehicleNo(String carVehicleNo) {
        this.carVehicleNo = carVehicleNo;
    }

    public String getOrderCarVehicleKey() {
        return StringUtils.isEmptyOrNull(orderCarVehicleKey) ? "" : orderCarVehicleKey;
    }

    public void setOrderCarVehicleKey(String orderCarVehicleKey) {
        this.orderCarVehicleKey = orderCarVehicleKey;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getActualReturnTime() {
        return StringUtils.isEmptyOrNull(actualReturnTime) ? "" : actualReturnTime;
    }

    public void setActualReturnTime(String actualReturnTime) {
        this.actualReturnTime = actualReturnTime;
    }

    public String getUseCarTime() {
        return StringUtils.isEmptyOrNull(useCarTime) ? "" : useCarTime;
    }

    public void setUseCarTime(String useCarTime) {
        this.useCarTime = useCarTime;
    }

    /**
     * The status code is returned as stored. orderCarStatusName is a separate field and is not
     * derived from it.
     */
    public String getOrderCarStatus() {
        return StringUtils.isEmptyOrNull(orderCarStatus) ? "" : orderCarStatus;
    }

    public void setOrderCarStatus(String orderCarStatus) {
        this.orderCarStatus = orderCarStatus;
    }

    public String getOrderCarStatusName() {
        return StringUtils.isEmptyOrNull(orderCarStatusName) ? "" : orderCarStatusName;
    }

    public void setOrderCarStatusName(String orderCarStatusName) {
        this.orderCarStatusName = orderCarStatusName;
    }

    public String getApprovalKey() {
        return StringUtils.isEmptyOrNull(approvalKey) ? "" : approvalKey;
    }

    public void setApprovalKey(String approvalKey) {
        this.approvalKey = approvalKey;
    }

    /**
     * The field note expects Y or N. The getter does not normalise case or reject other text, so
     * callers must compare against the exact stored value.
     */
    public String getIsViolation() {
        return StringUtils.isEmptyOrNull(isViolation)?"":isViolation;
    }

    public void setIsViolation(String isViolation) {
        this.isViolation = isViolation;
    }

    /**
     * getApprovalStatusName relies on this getter returning "" for an empty field, and it compares
     * against this result rather than the raw field.
     */
    public String getApprovalStatus() {
        return StringUtils.isEmptyOrNull(approvalStatus) ? "" : approvalStatus;
    }

    public void setApprovalStatus(String approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    /**
     * It calls equals on getApprovalStatus. "0" gives 商家核准, "1" gives 客服核准, and any other value
     * falls through to 用户费用补缴. For example, "2" and an empty status both yield 用户费用补缴.
     */
    public String getApprovalStatusName() {
        return getApprovalStatus().equals("0") ? "商家核准" : getApprovalStatus().equals("1") ? "客服核准" : "用户费用补缴";
    }
}
