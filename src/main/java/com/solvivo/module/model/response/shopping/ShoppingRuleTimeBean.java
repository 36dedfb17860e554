/*
 * Holds three time settings from the shopping rules as strings: one for mall delivery, and one
 * each for delivery and receipt on the self-operated side. Unlike the other beans here, each
 * getter falls back to "0" rather than "" when StringUtils.isEmptyOrNull flags the value.
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.util.StringUtils;

public class ShoppingRuleTimeBean {

	private String shoppingDeliverTime;
	private String zycfDeliverTime;
	private String zycfReceiveTime;
	/**
	 * 商城（第三方）派送时间，为空时返回"0"
	 * @return
	 */
	public String getShoppingDeliverTime() {
		// Returning "0" keeps the result parseable as a number: Integer.parseInt("0") gives 0,
		// whereas Integer.parseInt("") would throw NumberFormatException.
		return StringUtils.isEmptyOrNull(shoppingDeliverTime)?"0":shoppingDeliverTime;
	}
	public void setShoppingDeliverTime(String shoppingDeliverTime) {
		this.shoppingDeliverTime = shoppingDeliverTime;
	}
	/**
	 * 自营派派送时间
	 * @return
	 */
	public String getZycfDeliverTime() {
		return StringUtils.isEmptyOrNull(zycfDeliverTime)?"0":zycfDeliverTime;
	}
	public void setZycfDeliverTime(String zycfDeliverTime) {
		this.zycfDeliverTime = zycfDeliverTime;
	}
	/**
	 * 自营派收货时间
	 * @return
	 */
	public String getZycfReceiveTime() {
		return StringUtils.isEmptyOrNull(zycfReceiveTime)?"0":zycfReceiveTime;
	}
	public void setZycfReceiveTime(String zycfReceiveTime) {
		this.zycfReceiveTime = zycfReceiveTime;
	}
}
