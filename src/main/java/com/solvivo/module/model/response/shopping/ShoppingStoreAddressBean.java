/*
 * Represents one saved delivery address of a store: consignee, phone, address text, remark and
 * owning store, plus metadata for creation, update and a deletion flag. The class implements
 * Serializable, and every field is a String, so the object can be written with ObjectOutputStream
 * or passed wherever a Serializable is required. Getters return "" for values that
 * StringUtils.isEmptyOrNull flags, and setters store input unchanged.
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;

public class ShoppingStoreAddressBean implements Serializable{
	/**
	* 收货地址
	**/
	private String address;

	/**
	* 地址key
	**/
	private String addressKey;

	/**
	* 收货人
	**/
	private String consignee;

	/**
	* 创建时间
	**/
	private String createTime;

	/**
	* 创建人key
	**/
	private String createUserKey;

	/**
	* 删除状态
	**/
	private String isDelete;

	/**
	* 收货人手机号
	**/
	private String phone;

	/**
	* 备注
	**/
	private String remark;

	/**
	* 店铺key
	**/
	private String storeKey;

	/**
	* 更新时间
	**/
	private String updateTime;

	/**
	* 更新人key
	**/
	private String updateUserKey;

	public String getAddress() {
		return StringUtils.isEmptyOrNull(address)?"":address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddressKey() {
		// A missing key reads back as "" rather than null, so code that checks for a key must test
		// for emptiness, not null.
		return StringUtils.isEmptyOrNull(addressKey)?"":addressKey;
	}

	public void setAddressKey(String addressKey) {
		this.addressKey = addressKey;
	}

	public String getConsignee() {
		return StringUtils.isEmptyOrNull(consignee)?"":consignee;
	}

	public void setConsignee(String consignee) {
		this.consignee = consignee;
	}

	/**
	 * 创建时间
	 * @return
	 * **/
	public String getCreateTime() {
		// Times are kept as the strings received, with no parsing or time-zone handling, so a
		// caller must interpret the format before comparing or ordering them.
		return StringUtils.isEmptyOrNull(createTime)?"":createTime;
	}
	/**
	 * 创建时间
	 * **/
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	/**
	 * 创建人key
	 * @return
	 * **/
	public String getCreateUserKey() {
		return StringUtils.isEmptyOrNull(createUserKey)?"":createUserKey;
	}
	/**
	 * 创建人key
	 * **/
	public void setCreateUserKey(String createUserKey) {
		this.createUserKey = createUserKey;
	}

	/**删除状态
	 * @return
	 * **/
	public String getIsDelete() {

		// The deletion flag passes through as received text, with no mapping to a boolean here,
		// and an unset flag reads as "".
		return StringUtils.isEmptyOrNull(isDelete)?"":isDelete;
	}
	/**删除状态
	 * **/
	public void setIsDelete(String isDelete) {
		this.isDelete = isDelete;
	}

	/**
	 * 收货人手机号
	 * @return
	 * **/
	public String getPhone() {
		return StringUtils.isEmptyOrNull(phone)?"":phone;
	}

	/**
	 * 收货人手机号
	 * **/
	public void setPhone(String phone) {
		this.phone = phone;
	}

	/**
	 * 备注
	 * @return
	 * **/
	public String getRemark() {
		return StringUtils.isEmptyOrNull(remark)?"":remark;
	}

	/**
	 * 备注
	 * **/
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * 店铺key
	 * @return
	 * **/
	public String getStoreKey() {
		return StringUtils.isEmptyOrNull(storeKey)?"":storeKey;
	}

	public void setStoreKey(String storeKey) {
		this.storeKey = storeKey;
	}

	/**
	 * 更新时间
	 * @return
	 * **/
	public String getUpdateTime() {
		return StringUtils.isEmptyOrNull(updateTime)?"":updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	public String getUpdateUserKey() {
		return StringUtils.isEmptyOrNull(updateUserKey)?"":updateUserKey;
	}

	public void setUpdateUserKey(String updateUserKey) {
		this.updateUserKey = updateUserKey;
	}
}
