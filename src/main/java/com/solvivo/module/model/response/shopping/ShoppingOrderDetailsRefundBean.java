/*
 * Carries one refund entry of an order-details response, with its refund key, amount and time as
 * strings. Setters keep values as given, and getters return "" in place of any value
 * StringUtils.isEmptyOrNull flags, so callers never receive null from them.
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.util.StringUtils;

public class ShoppingOrderDetailsRefundBean {

	private String refundKey;
	private String refundMoney;
	private String refundTime;
	/**
	 * 退货单号
	 * @return
	 */
	public String getRefundKey() {
		return StringUtils.isEmptyOrNull(refundKey)?"":refundKey;
	}
	public void setRefundKey(String refundKey) {
		this.refundKey = refundKey;
	}
	/**
	 * 退款金额
	 * @return
	 */
	public String getRefundMoney() {
		return StringUtils.isEmptyOrNull(refundMoney)?"":refundMoney;
	}
	public void setRefundMoney(String refundMoney) {
		this.refundMoney = refundMoney;
	}
	/**
	 * 退款时间
	 * @return
	 */
	public String getRefundTime() {
		return StringUtils.isEmptyOrNull(refundTime)?"":refundTime;
	}
	public void setRefundTime(String refundTime) {
		this.refundTime = refundTime;
	}
}
