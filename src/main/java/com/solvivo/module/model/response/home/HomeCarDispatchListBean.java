/*
 * Represents one entry of the car dispatch list. It carries shop, store, car, order-vehicle and
 * goods keys, plate, use time, remark, status, pickup address with coordinates and name, a
 * kilometre range, and two flag strings. It can be passed between Android components as a
 * Parcelable. Most getters return "" when StringUtils.isEmptyOrNull is true, but getRemark falls
 * back to 无 and getKilometerRange to "0". writeToParcel, the Parcel constructor reached through
 * CREATOR, and readFromParcel all handle the same 19 fields in one order. isCurrentCarType derives
 * a boolean from isModel.
 */
package com.solvivo.module.model.response.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

public class HomeCarDispatchListBean implements Parcelable {

	/**
	 * This field is declared first but is the eighteenth value written to the parcel. The readers
	 * follow the parcel order, not this declaration order.
	 */
	private String otherGoodsName;
	private String shopKey;
	private String storeKey;
	private String carVehicleNo;
	private String carKey;
	private String orderCarVehicleKey;
	private String goodsName;
	private String goodsKey;
	private String useCarTime;
	private String remark;
	private String status;
	private String takeAddressKey;
	private String takeAddress;
	private String takeLongitude;
	private String takeLatitude;
	private String kilometerRange;
	private String takeAddressName;
	private String isModel;
	/**
	 * This is the last value in the parcel sequence. Any new field added to the parcel order after
	 * it must also be read after it in both readers.
	 */
	private String isShowSmartCarControl;

	/**
	 * The flag is returned as raw text with no boolean conversion, and it reads as "" when unset.
	 */
	public String getIsShowSmartCarControl() {
		return StringUtils.isEmptyOrNull(isShowSmartCarControl)?"":isShowSmartCarControl;
	}

	public void setIsShowSmartCarControl(String isShowSmartCarControl) {
		this.isShowSmartCarControl = isShowSmartCarControl;
	}

	public String getShopKey() {
		return StringUtils.isEmptyOrNull(shopKey) ? "" : shopKey;
	}

	public void setShopKey(String shopKey) {
		this.shopKey = shopKey;
	}

	public String getStoreKey() {
		return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
	}

	public void setStoreKey(String storeKey) {
		this.storeKey = storeKey;
	}

	public String getCarVehicleNo() {
		return StringUtils.isEmptyOrNull(carVehicleNo) ? "" : carVehicleNo;
	}

	public void setCarVehicleNo(String carVehicleNo) {
		this.carVehicleNo = carVehicleNo;
	}

	public String getCarKey() {
		return StringUtils.isEmptyOrNull(carKey) ? "" : carKey;
	}

	public void setCarKey(String carKey) {
		this.carKey = carKey;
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

	public String getGoodsKey() {
		return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
	}

	public void setGoodsKey(String goodsKey) {
		this.goodsKey = goodsKey;
	}

	public String getUseCarTime() {
		return StringUtils.isEmptyOrNull(useCarTime) ? "" : useCarTime;
	}

	public void setUseCarTime(String useCarTime) {
		this.useCarTime = useCarTime;
	}

	/**
	 * Unlike the other getters, an empty remark reads as 无 so it can be shown directly. A caller
	 * testing for a missing remark must compare with 无, not "", while the field itself keeps its
	 * original value.
	 */
	public String getRemark() {
		return StringUtils.isEmptyOrNull(remark) ? "无" : remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getStatus() {
		return StringUtils.isEmptyOrNull(status) ? "" : status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getTakeAddressKey() {
		return StringUtils.isEmptyOrNull(takeAddressKey) ? "" : takeAddressKey;
	}

	public void setTakeAddressKey(String takeAddressKey) {
		this.takeAddressKey = takeAddressKey;
	}

	public String getTakeAddress() {
		return StringUtils.isEmptyOrNull(takeAddress) ? "" : takeAddress;
	}

	public void setTakeAddress(String takeAddress) {
		this.takeAddress = takeAddress;
	}

	public String getTakeLongitude() {
		return StringUtils.isEmptyOrNull(takeLongitude) ? "" : takeLongitude;
	}

	public void setTakeLongitude(String takeLongitude) {
		this.takeLongitude = takeLongitude;
	}

	public String getTakeLatitude() {
		return StringUtils.isEmptyOrNull(takeLatitude) ? "" : takeLatitude;
	}

	public void setTakeLatitude(String takeLatitude) {
		this.takeLatitude = takeLatitude;
	}

	/**
	 * It falls back to "0" rather than "" so an unset range still parses as a number. Other text
	 * is returned unchecked, so "abc" stays "abc".
	 */
	public String getKilometerRange() {
		return StringUtils.isEmptyOrNull(kilometerRange) ? "0" : kilometerRange;
	}

	public void setKilometerRange(String kilometerRange) {
		this.kilometerRange = kilometerRange;
	}

	public String getTakeAddressName() {
		return StringUtils.isEmptyOrNull(takeAddressName) ? "" : takeAddressName;
	}

	public void setTakeAddressName(String takeAddressName) {
		this.takeAddressName = takeAddressName;
	}

	public String getIsModel() {
		return StringUtils.isEmptyOrNull(isModel) ? "" : isModel;
	}

	public void setIsModel(String isModel) {
		this.isModel = isModel;
	}

	/**
	 * It returns true for any isModel other than "1", and that includes an empty value, which
	 * getIsModel turns into "". For example, "0" gives true and "1" gives false.
	 */
	public boolean isCurrentCarType(){
		return !getIsModel().equals("1");
	}

	public String getOtherGoodsName() {
		return StringUtils.isEmptyOrNull(otherGoodsName) ? "" : otherGoodsName;
	}

	public void setOtherGoodsName(String otherGoodsName) {
		this.otherGoodsName = otherGoodsName;
	}

	/**
	 * Writes 19 strings in a fixed order. The Parcel constructor and readFromParcel must read the
	 * same fields in the same order. Adding, removing or reordering a field here without changing
	 * both readers shifts every later field into the wrong slot.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// It writes the raw fields, not the getter results. Empty values travel as they are, and
		// the 无 and "0" fallbacks apply again only when the getters run on the copy.
		dest.writeString(this.shopKey);
		dest.writeString(this.storeKey);
		dest.writeString(this.carVehicleNo);
		dest.writeString(this.carKey);
		dest.writeString(this.orderCarVehicleKey);
		dest.writeString(this.goodsName);
		dest.writeString(this.goodsKey);
		dest.writeString(this.useCarTime);
		dest.writeString(this.remark);
		dest.writeString(this.status);
		dest.writeString(this.takeAddressKey);
		dest.writeString(this.takeAddress);
		dest.writeString(this.takeLongitude);
		dest.writeString(this.takeLatitude);
		dest.writeString(this.kilometerRange);
		dest.writeString(this.takeAddressName);
		dest.writeString(this.isModel);
		dest.writeString(this.otherGoodsName);
		dest.writeString(this.isShowSmartCarControl);
	}

	@Override
	public int describeContents() {
		// Returning 0 tells Android the parcel holds no special objects such as file descriptors,
		// which is true here because only strings are written.
		return 0;
	}

	/**
	 * Declaring the Parcel constructor removes Java's implicit default constructor. This one keeps
	 * new HomeCarDispatchListBean() available for building a bean through setters.
	 */
	public HomeCarDispatchListBean() {
	}

	/**
	 * CREATOR.createFromParcel calls this constructor. It assigns fields directly, so it bypasses
	 * the setters, and the getter fallbacks apply only when values are read.
	 */
	protected HomeCarDispatchListBean(Parcel in) {
		this.shopKey = in.readString();
		this.storeKey = in.readString();
		this.carVehicleNo = in.readString();
		this.carKey = in.readString();
		this.orderCarVehicleKey = in.readString();
		this.goodsName = in.readString();
		this.goodsKey = in.readString();
		this.useCarTime = in.readString();
		this.remark = in.readString();
		this.status = in.readString();
		this.takeAddressKey = in.readString();
		this.takeAddress = in.readString();
		this.takeLongitude = in.readString();
		this.takeLatitude = in.readString();
		this.kilometerRange = in.readString();
		this.takeAddressName = in.readString();
		this.isModel = in.readString();
		this.otherGoodsName = in.readString();
		this.isShowSmartCarControl = in.readString();
	}

	/**
	 * Android's Parcelable contract looks this field up by name, so it must stay public static
	 * final and be named CREATOR.
	 */
	public static final Parcelable.Creator<HomeCarDispatchListBean> CREATOR = new Parcelable.Creator<HomeCarDispatchListBean>() {
		@Override
		public HomeCarDispatchListBean createFromParcel(Parcel source) {
			return new HomeCarDispatchListBean(source);
		}

		@Override
		public HomeCarDispatchListBean[] newArray(int size) {
			// It returns an array of the requested size with every slot null, for use when arrays
			// of this type are read from a parcel.
			return new HomeCarDispatchListBean[size];
		}
	};

	/**
	 * Overwrites the same 19 fields in the writeToParcel order. It reads from the parcel's current
	 * position, so the caller must position the parcel at the start of this object's data.
	 */
	public void readFromParcel(Parcel in) {
		this.shopKey = in.readString();
		this.storeKey = in.readString();
		this.carVehicleNo = in.readString();
		this.carKey = in.readString();
		this.orderCarVehicleKey = in.readString();
		this.goodsName = in.readString();
		this.goodsKey = in.readString();
		this.useCarTime = in.readString();
		this.remark = in.readString();
		this.status = in.readString();
		this.takeAddressKey = in.readString();
		this.takeAddress = in.readString();
		this.takeLongitude = in.readString();
		this.takeLatitude = in.readString();
		this.kilometerRange = in.readString();
		this.takeAddressName = in.readString();
		this.isModel = in.readString();
		this.otherGoodsName = in.readString();
		this.isShowSmartCarControl = in.readString();
	}
}
