/*
 * Describes one configuration entry from a store's rule list: owning store, key, field, type,
 * parent type, display name, range type and value. All eight are plain strings. Setters keep what
 * they are given, and getters turn values that StringUtils.isEmptyOrNull flags into "". Nothing is
 * parsed or checked here, so ruleValue is returned exactly as received, whatever its rule type.
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.util.StringUtils;

public class ShoppingRuleTimeListBean {

	private String rangeType;
	private String ruleField;
	private String ruleKey;
	private String ruleParentType;
	private String ruleType;
	private String ruleTypeName;
	/**
	 * Kept as text whatever the rule type, so numeric settings arrive as strings and must be
	 * converted by whoever reads them.
	 */
	private String ruleValue;
	private String storeKey;
	/**
	 * 范围取值
	 * @return
	 */
	public String getRangeType() {
		return StringUtils.isEmptyOrNull(rangeType)?"":rangeType;
	}
	public void setRangeType(String rangeType) {
		this.rangeType = rangeType;
	}
	/**
	 * 配置字段
	 * @return
	 */
	public String getRuleField() {
		return StringUtils.isEmptyOrNull(ruleField)?"":ruleField;
	}
	public void setRuleField(String ruleField) {
		this.ruleField = ruleField;
	}
	/**
	 * 配置key
	 * @return
	 */
	public String getRuleKey() {
		return StringUtils.isEmptyOrNull(ruleKey)?"":ruleKey;
	}
	public void setRuleKey(String ruleKey) {
		this.ruleKey = ruleKey;
	}
	/**
	 * 配置父类类型
	 * @return
	 */
	public String getRuleParentType() {
		return StringUtils.isEmptyOrNull(ruleParentType)?"":ruleParentType;
	}
	public void setRuleParentType(String ruleParentType) {
		this.ruleParentType = ruleParentType;
	}
	/**
	 * 配置类型
	 * @return
	 */
	public String getRuleType() {
		return StringUtils.isEmptyOrNull(ruleType)?"":ruleType;
	}
	public void setRuleType(String ruleType) {
		this.ruleType = ruleType;
	}
	/**
	 * 配置名称
	 * @return
	 */
	public String getRuleTypeName() {
		return StringUtils.isEmptyOrNull(ruleTypeName)?"":ruleTypeName;
	}
	public void setRuleTypeName(String ruleTypeName) {
		this.ruleTypeName = ruleTypeName;
	}
	/**
	 * 取值
	 * @return
	 */
	public String getRuleValue() {
		// An unset value comes back as "", which a caller cannot tell apart from a value that was
		// sent as an empty string.
		return StringUtils.isEmptyOrNull(ruleValue)?"":ruleValue;
	}
	public void setRuleValue(String ruleValue) {
		this.ruleValue = ruleValue;
	}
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
}
