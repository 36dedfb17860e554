/*
 * Holds one traffic-violation record in a cost-approval detail. It carries the violation's time,
 * place, type, fine and points, the handling intention and result (each as a code plus a display
 * name), an agency fee, and the submitter and submit time. Every value is a String and nothing is
 * validated or derived. Setters store the argument unchanged. Getters return "" whenever
 * StringUtils.isEmptyOrNull is true for the stored field, and otherwise the field itself.
 */
package com.solvivo.module.model.response.home;

import com.solvivo.module.model.util.StringUtils;

public class HomeCarCostApprovalDetailsViolationListBean {
	//	处理意见
	private String dealIntention;
	//	处理意见名称
	private String dealIntentionName;
	//	处理后果
	private String dealResult;
	//	处理后果名称
	private String dealResultName;
	//	代办费
	private String agencyMoney;
	//	提交人
	private String createUserName;
	//	提交时间
	private String createTime;
	//	Key
	private String violationKey;
	// 违章时间
	private String violationTime;
	// 违章地点
	private String violationAddress;
	// 违章行为/违法代码
	private String violationType;
	// 违法罚款
	private String violationMoney;
	// 扣分
	private String violationGrade;

	/**
	 * Like every getter in this class, it tests the field with StringUtils.isEmptyOrNull and
	 * returns "" when that is true, without changing the stored field.
	 */
	public String getViolationTime() {
		return StringUtils.isEmptyOrNull(violationTime) ? "" : violationTime;
	}

	/**
	 * Like every setter here, it stores the argument with no check, so an empty value stays in the
	 * field and is replaced by "" only when read.
	 */
	public void setViolationTime(String violationTime) {
		this.violationTime = violationTime;
	}

	public String getViolationAddress() {
		return StringUtils.isEmptyOrNull(violationAddress) ? "" : violationAddress;
	}

	public void setViolationAddress(String violationAddress) {
		this.violationAddress = violationAddress;
	}

	public String getViolationType() {
		return StringUtils.isEmptyOrNull(violationType) ? "" : violationType;
	}

	public void setViolationType(String violationType) {
		this.violationType = violationType;
	}

	/**
	 * The fine is kept and returned as text. An unset fine reads as "", not "0", so any arithmetic
	 * must handle "" before parsing.
	 */
	public String getViolationMoney() {
		return StringUtils.isEmptyOrNull(violationMoney) ? "" : violationMoney;
	}

	public void setViolationMoney(String violationMoney) {
		this.violationMoney = violationMoney;
	}

	public String getViolationGrade() {
		return StringUtils.isEmptyOrNull(violationGrade) ? "" : violationGrade;
	}

	public void setViolationGrade(String violationGrade) {
		this.violationGrade = violationGrade;
	}

	/**
	 * The intention code and its display name are separate fields set independently. Nothing in
	 * this class keeps them in step.
	 */
	public String getDealIntention() {
		return StringUtils.isEmptyOrNull(dealIntention) ? "" : dealIntention;
	}

	public void setDealIntention(String dealIntention) {
		this.dealIntention = dealIntention;
	}

	public String getDealIntentionName() {
		return StringUtils.isEmptyOrNull(dealIntentionName) ? "" : dealIntentionName;
	}

	public void setDealIntentionName(String dealIntentionName) {
		this.dealIntentionName = dealIntentionName;
	}

	/**
	 * The result code and dealResultName are likewise stored separately, and changing one does not
	 * update the other.
	 */
	public String getDealResult() {
		return StringUtils.isEmptyOrNull(dealResult) ? "" : dealResult;
	}

	public void setDealResult(String dealResult) {
		this.dealResult = dealResult;
	}

	public String getDealResultName() {
		return StringUtils.isEmptyOrNull(dealResultName) ? "" : dealResultName;
	}

	public void setDealResultName(String dealResultName) {
		this.dealResultName = dealResultName;
	}

	/**
	 * The agency fee is text like violationMoney, and it reads as "" when unset.
	 */
	public String getAgencyMoney() {
		return StringUtils.isEmptyOrNull(agencyMoney) ? "" : agencyMoney;
	}

	public void setAgencyMoney(String agencyMoney) {
		this.agencyMoney = agencyMoney;
	}

	/**
	 * An unset key reads as "", so code that looks the record up by this key must treat "" as
	 * absent.
	 */
	public String getViolationKey() {
		return StringUtils.isEmptyOrNull(violationKey) ? "" : violationKey;
	}

	public void setViolationKey(String violationKey) {
		this.violationKey = violationKey;
	}

	public String getCreateUserName() {
		return StringUtils.isEmptyOrNull(createUserName) ? "" : createUserName;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	public String getCreateTime() {
		return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

}
