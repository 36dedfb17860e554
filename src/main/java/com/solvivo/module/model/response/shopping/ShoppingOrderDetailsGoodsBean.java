/*
 * Holds one goods line of an order-details response: name, picture, spec, type, quantity, prices
 * and after-sale refund data, plus a list of extra-info beans. Setters store values as given,
 * including null. Each String getter returns "" for any value that StringUtils.isEmptyOrNull
 * flags, so callers get no null from them. The refund count can be read as text or as an int
 * through StringUtils.str2Int. The extra-info list is created on first read and kept, so entries
 * added to the returned list stay on this bean.
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ShoppingOrderDetailsGoodsBean {

	private String costPrice;
	private String goodsName;
	private String goodsNum;
	private String goodsPic;
	private String goodsSpec;
	private String goodsType;
	private String goodsTypeName;
	private String payMoney;
	private String refundKey;
	private String refundMoney;
	private String refundNum;
	private String remark;
	/**
	 * Stays null until getExtraInfos is first called; setExtraInfos can put null back, and the
	 * next read then replaces it with a new empty list.
	 */
	private List<ShoppingOrderDetailsExtraBean> extraInfos;
	/**
	 * 成本价(原价)
	 * @return
	 */
	public String getCostPrice() {
		return StringUtils.isEmptyOrNull(costPrice)?"":costPrice;
	}
	public void setCostPrice(String costPrice) {
		this.costPrice = costPrice;
	}
	/**
	 * 商品名称
	 * @return
	 */
	public String getGoodsName() {
		return StringUtils.isEmptyOrNull(goodsName)?"":goodsName;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	/**
	 * 商品数量
	 * @return
	 */
	public String getGoodsNum() {
		return StringUtils.isEmptyOrNull(goodsNum)?"":goodsNum;
	}
	public void setGoodsNum(String goodsNum) {
		this.goodsNum = goodsNum;
	}
	/**
	 * 商品图片
	 * @return
	 */
	public String getGoodsPic() {
		return StringUtils.isEmptyOrNull(goodsPic)?"":goodsPic;
	}
	public void setGoodsPic(String goodsPic) {
		this.goodsPic = goodsPic;
	}
	/**
	 * 商品规格
	 * @return
	 */
	public String getGoodsSpec() {
		return StringUtils.isEmptyOrNull(goodsSpec)?"":goodsSpec;
	}
	public void setGoodsSpec(String goodsSpec) {
		this.goodsSpec = goodsSpec;
	}
	/**
	 * 商品类型
	 * @return
	 */
	public String getGoodsType() {
		return StringUtils.isEmptyOrNull(goodsType)?"":goodsType;
	}
	public void setGoodsType(String goodsType) {
		this.goodsType = goodsType;
	}
	/**
	 * 商品类型名称
	 * @return
	 */
	public String getGoodsTypeName() {
		return StringUtils.isEmptyOrNull(goodsTypeName)?"":goodsTypeName;
	}
	public void setGoodsTypeName(String goodsTypeName) {
		this.goodsTypeName = goodsTypeName;
	}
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
	 * 售后key
	 * @return
	 */
	public String getRefundKey() {
		return StringUtils.isEmptyOrNull(refundKey)?"":refundKey;
	}
	public void setRefundKey(String refundKey) {
		this.refundKey = refundKey;
	}
	/**
	 * 售后金额
	 * @return
	 */
	public String getRefundMoney() {
		return StringUtils.isEmptyOrNull(refundMoney)?"":refundMoney;
	}
	public void setRefundMoney(String refundMoney) {
		this.refundMoney = refundMoney;
	}
	/**
	 * 申请数量
	 * @return
	 */
	public int getRefundNumInt() {
		// Parses the raw field rather than the "" fallback from getRefundNum, so for null or
		// non-numeric text callers get whatever StringUtils.str2Int yields.
		return StringUtils.str2Int(refundNum);
	}

	public String getRefundNum() {
		// Text form of the field that getRefundNumInt parses; both read the same stored value, so
		// setRefundNum changes both results together.
		return StringUtils.isEmptyOrNull(refundNum)?"":refundNum;
	}

	public void setRefundNum(String refundNum) {
		this.refundNum = refundNum;
	}

	/**
	 * 备注
	 * @return
	 */
	public String getRemark() {
		return StringUtils.isEmptyOrNull(remark)?"":remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	/**
	 * 商品附加信息，为空时返回空列表
	 * @return
	 */
	public List<ShoppingOrderDetailsExtraBean> getExtraInfos() {
		if (extraInfos == null) {
			// The new list is assigned to the field before it is returned, so repeated calls
			// return the same instance and a caller's additions persist.
			extraInfos = new ArrayList<>();
		}
		return extraInfos;
	}
	public void setExtraInfos(List<ShoppingOrderDetailsExtraBean> extraInfos) {
		// Keeps the caller's list reference itself, so later changes to that list show through
		// getExtraInfos.
		this.extraInfos = extraInfos;
	}
}
