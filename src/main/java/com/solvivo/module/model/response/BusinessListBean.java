/*
 * Groups a business type code and name with a list of StoreListBean entries and a selection flag.
 * The store list is created lazily by its getter, and the three-argument constructor copies the
 * given stores into it.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class BusinessListBean {

	/**
	 * 业务类型（基础数据）
	 */
	private String businessType;

	/**
	 * 业务类型名称
	 */
	private String businessTypeName;

	private List<StoreListBean> storeList;

	private boolean isSelected = false;

	public BusinessListBean() {

	}

	/**
	 * Goes through getStoreList() so a fresh ArrayList exists, then copies the elements in. The
	 * caller's list object is not kept, and passing null makes addAll throw NullPointerException.
	 */
	public BusinessListBean(String businessType, String businessTypeName, List<StoreListBean> storeList) {
		this.businessType = businessType;
		this.businessTypeName = businessTypeName;
		getStoreList().clear();
		getStoreList().addAll(storeList);
	}

	public String getBusinessType() {
		return StringUtils.isEmptyOrNull(this.businessType) ? "" : this.businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public String getBusinessTypeName() {
		return StringUtils.isEmptyOrNull(this.businessTypeName) ? "" : this.businessTypeName;
	}

	public void setBusinessTypeName(String businessTypeName) {
		this.businessTypeName = businessTypeName;
	}

	public List<StoreListBean> getStoreList() {
		if (storeList == null) {
			storeList = new ArrayList<>();
		}
		return storeList;
	}

	/**
	 * Unlike the constructor, this stores the reference as given. After null, the next
	 * getStoreList() call replaces it with an empty list.
	 */
	public void setStoreList(List<StoreListBean> storeList) {
		this.storeList = storeList;
	}

	public boolean isSelected() {
		return isSelected;
	}

	public void setSelected(boolean selected) {
		isSelected = selected;
	}

}
