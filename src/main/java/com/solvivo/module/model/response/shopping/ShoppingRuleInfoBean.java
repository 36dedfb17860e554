/*
 * Holds a store's shopping rules for display: store key, delivery method, freight and delivery
 * notes, and a notice. Values are stored as set and read back with "" standing in for null or
 * empty ones. Text can therefore be bound directly without null checks, though an unset field
 * cannot be told apart from one sent empty.
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.util.StringUtils;

public class ShoppingRuleInfoBean {

	private String storeKey;
	private String deliveryMethod;
	private String freightCoverage;
	private String clue;
	private String notice;
	/**
	 * 店铺key
	 * @return
	 */
	public String getStoreKey() {
		return StringUtils.isEmptyOrNull(storeKey)?"":storeKey;
	}
	public void setStoreKey(String storeKey) {
		this.storeKey = storeKey;
	}
	/**
	 * 配送方式
	 * @return
	 */
	public String getDeliveryMethod() {
		return StringUtils.isEmptyOrNull(deliveryMethod)?"":deliveryMethod;
	}
	public void setDeliveryMethod(String deliveryMethod) {
		this.deliveryMethod = deliveryMethod;
	}
	/**
	 * 运费说明
	 * @return
	 */
	public String getFreightCoverage() {
		return StringUtils.isEmptyOrNull(freightCoverage)?"":freightCoverage;
	}
	public void setFreightCoverage(String freightCoverage) {
		this.freightCoverage = freightCoverage;
	}
	/**
	 * 配送说明
	 * @return
	 */
	public String getClue() {
		return StringUtils.isEmptyOrNull(clue)?"":clue;
	}
	public void setClue(String clue) {
		this.clue = clue;
	}
	/**
	 * 提示
	 * @return
	 */
	public String getNotice() {
		return StringUtils.isEmptyOrNull(notice)?"":notice;
	}
	public void setNotice(String notice) {
		this.notice = notice;
	}
}
