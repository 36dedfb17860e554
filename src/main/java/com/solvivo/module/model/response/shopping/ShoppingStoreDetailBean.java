/*
 * Carries a store's details for display: name, logo, about text, address with latitude and
 * longitude, business type, rating, comment count, distance, delivery and freight notes,
 * self-pickup lead days, a central-kitchen flag and a VR link. Every field is a String, including
 * the numeric and flag values, and no getter parses or validates. Each getter returns the stored
 * text, or "" when StringUtils.isEmptyOrNull flags it. Setters keep values unchanged, null
 * included, so the fallback happens only on read.
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.util.StringUtils;

public class ShoppingStoreDetailBean {
	/**
	* 店铺详情介绍
	**/
	private String about;

	/**
	* 地址
	**/
	private String address;

	/**
	* 经营品类型
	**/
	private String businessType;

	/**
	* 评论数量
	**/
	private String commentNum;

	/**
	* 配送方式
	**/
	private String deliveryMethod;

	/**
	* 距离
	**/
	private String distance;

	/**
	* 配送信息 ---运费说明
	**/
	private String freightCoverage;

	/**
	* 是否是中央厨房
	**/
	private String isCenterKitchen;

	/**
	* 纬度
	**/
	private String latitude;

	/**
	* 店铺LOGO图标
	**/
	private String logoUrl;

	/**
	* 经度
	**/
	private String longitude;

	/**
	* 自提提前天数
	**/
	private String pickUpDayNum;

	/**
	* 店铺key
	**/
	private String storeKey;

	/**
	* 店铺名称
	**/
	private String storeName;

	/**
	* 店铺评分
	**/
	private String storeScore;

	/**
	* VR店铺地址
	**/
	private String vrUrl;

	public String getAbout() {
		return StringUtils.isEmptyOrNull(about)?"":about;
	}

	public void setAbout(String about) {
		this.about = about;
	}

	public String getAddress() {
		return StringUtils.isEmptyOrNull(address)?"":address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getBusinessType() {
		return StringUtils.isEmptyOrNull(businessType)?"":businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	/**
	 * The count is text, so an absent count reads as "" rather than "0"; check for that before
	 * parsing it or showing it as a number.
	 */
	public String getCommentNum() {
		return StringUtils.isEmptyOrNull(commentNum)?"":commentNum;
	}

	public void setCommentNum(String commentNum) {
		this.commentNum = commentNum;
	}

	public String getDeliveryMethod() {
		return StringUtils.isEmptyOrNull(deliveryMethod)?"":deliveryMethod;
	}

	public void setDeliveryMethod(String deliveryMethod) {
		this.deliveryMethod = deliveryMethod;
	}

	/**
	 * Returned as received, with no unit added and no conversion; an absent distance reads as "",
	 * which a caller should check for before appending a unit.
	 */
	public String getDistance() {
		return StringUtils.isEmptyOrNull(distance)?"":distance;
	}

	public void setDistance(String distance) {
		this.distance = distance;
	}

	public String getFreightCoverage() {
		return StringUtils.isEmptyOrNull(freightCoverage)?"":freightCoverage;
	}

	public void setFreightCoverage(String freightCoverage) {
		this.freightCoverage = freightCoverage;
	}

	public String getIsCenterKitchen() {
		// The flag stays raw text, so code that tests it has to compare strings; an unset flag
		// reads as "" and equals no non-empty marker value.
		return StringUtils.isEmptyOrNull(isCenterKitchen)?"":isCenterKitchen;
	}

	public void setIsCenterKitchen(String isCenterKitchen) {
		this.isCenterKitchen = isCenterKitchen;
	}

	/**
	 * 纬度
	 * @return
	 * **/
	public String getLatitude() {
		// Coordinates stay strings, so both must be parsed before any calculation:
		// Double.parseDouble("31.23") gives 31.23, while an absent value comes back as "" and
		// would make Double.parseDouble throw NumberFormatException.
		return StringUtils.isEmptyOrNull(latitude)?"":latitude;
	}

	/**
	 * 纬度
	 * **/
	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	/**
	 * 店铺LOGO图标
	 * @return
	 * **/
	public String getLogoUrl() {
		return StringUtils.isEmptyOrNull(logoUrl)?"":logoUrl;
	}

	/**
	 * 店铺LOGO图标
	 * **/
	public void setLogoUrl(String logoUrl) {
		this.logoUrl = logoUrl;
	}

	/**
	 * 经度
	 * @return
	 * **/
	public String getLongitude() {
		return StringUtils.isEmptyOrNull(longitude)?"":longitude;
	}
	/**
	 * 经度
	 * **/
	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	/**
	 * 自提提前天数
	 * @return
	 * **/
	public String getPickUpDayNum() {
		// A count of days in text form; an unset count reads as "" rather than "0", unlike the
		// time getters of ShoppingRuleTimeBean.
		return StringUtils.isEmptyOrNull(pickUpDayNum)?"":pickUpDayNum;
	}

	/**
	 * 自提提前天数
	 * **/
	public void setPickUpDayNum(String pickUpDayNum) {
		this.pickUpDayNum = pickUpDayNum;
	}

	/**
	 * 店铺key
	 * @return
	 * **/
	public String getStoreKey() {
		return StringUtils.isEmptyOrNull(storeKey)?"":storeKey;
	}

	/**
	 * 店铺key
	 * **/
	public void setStoreKey(String storeKey) {
		this.storeKey = storeKey;
	}

	/**
	 * 店铺名称
	 * @return
	 * **/
	public String getStoreName() {
		return StringUtils.isEmptyOrNull(storeName)?"":storeName;
	}

	/**
	 * 店铺名称
	 * **/
	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public String getStoreScore() {
		// The score is a string too, so a value such as "4.5" is returned exactly as given and an
		// absent score reads as "".
		return StringUtils.isEmptyOrNull(storeScore)?"":storeScore;
	}

	public void setStoreScore(String storeScore) {
		this.storeScore = storeScore;
	}

	public String getVrUrl() {
		return StringUtils.isEmptyOrNull(vrUrl)?"":vrUrl;
	}

	public void setVrUrl(String vrUrl) {
		this.vrUrl = vrUrl;
	}
}
