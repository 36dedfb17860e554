/*
 * Holds the stock of one SKU for a given attribute name and value: an entered quantity alongside
 * the real physical stock. Both quantities are strings, and getters return "" for values
 * StringUtils.isEmptyOrNull flags. Comparing the two quantities numerically therefore needs
 * parsing, plus a check for "" first.
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.util.StringUtils;

public class ShoppingStockDetailBean {
	/**
	* skuKey
	**/
	private String skuKey;

	/**
	* 输入数量
	**/
	private String inputStock;

	/**
	* 实物库存
	**/
	private String realStock;

	/**
	* 属性名称
	**/
	private String attrName;

	/**
	* 属性值
	**/
	private String attrValueName;

	public String getSkuKey() {
		return StringUtils.isEmptyOrNull(skuKey)?"":skuKey;
	}

	public void setSkuKey(String skuKey) {
		this.skuKey = skuKey;
	}

	public String getInputstock() {
		// Read and written through getInputstock and setInputstock, whose lowercase "s" differs
		// from the field name inputStock.
		return StringUtils.isEmptyOrNull(inputStock)?"":inputStock;
	}

	public void setInputstock(String inputStock) {
		this.inputStock = inputStock;
	}

	public String getRealStock() {
		return StringUtils.isEmptyOrNull(realStock)?"":realStock;
	}

	public void setRealStock(String realStock) {
		this.realStock = realStock;
	}

	/**
	 * 属性名称
	 * @return
	 * **/
	public String getAttrName() {
		return StringUtils.isEmptyOrNull(attrName)?"":attrName;
	}

	public void setAttrName(String attrName) {
		this.attrName = attrName;
	}

	/**
	 * 属性值
	 * @return
	 */
	public String getAttrValueName() {
		return StringUtils.isEmptyOrNull(attrValueName)?"":attrValueName;
	}

	public void setAttrValueName(String attrValueName) {
		this.attrValueName = attrValueName;
	}
}
