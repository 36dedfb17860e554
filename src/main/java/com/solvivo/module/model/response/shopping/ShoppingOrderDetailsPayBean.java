/*
 * Holds one payment record of an order-details response: amount, time, method and a type value,
 * all kept as raw strings. Each getter returns "" in place of a stored value that
 * StringUtils.isEmptyOrNull flags, and setters store input unchanged, null included.
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.util.StringUtils;

public class ShoppingOrderDetailsPayBean {

	private String payMoney;
	private String payTime;
	private String payType;
	private String type;
	/**
	 * 支付金额
	 * @return
	 */
	public String getPayMoney() {
		return StringUtils.isEmptyOrNull(payMoney)?"":payMoney;
	}
	public void setPayMoney(String payMoney) {
		this.payMoney = payMoney;
	}
	/**
	 * 支付时间
	 * @return
	 */
	public String getPayTime() {
		return StringUtils.isEmptyOrNull(payTime)?"":payTime;
	}
	public void setPayTime(String payTime) {
		this.payTime = payTime;
	}
	/**
	 * 支付方式
	 * @return
	 */
	public String getPayType() {
		return StringUtils.isEmptyOrNull(payType)?"":payType;
	}
	public void setPayType(String payType) {
		this.payType = payType;
	}
	public String getType() {
		return StringUtils.isEmptyOrNull(type)?"":type;
	}
	public void setType(String type) {
		this.type = type;
	}
}
