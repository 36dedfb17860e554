/*
 * Holds one goods price record as strings: its code, name, price, a date and a status. Setters
 * store the text unchanged, and each getter returns "" when StringUtils.isEmptyOrNull accepts the
 * field.
 */
package com.solvivo.module.model.response.team;

import com.solvivo.module.model.util.StringUtils;

public class GoodPirceBean {
    private String code;// 商品编码
    private String name;// 商品名称
    private String price;// 商品价格
    private String realDate;
    private String status;

    public String getCode() {
        return StringUtils.isEmptyOrNull(code)?"":code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return StringUtils.isEmptyOrNull(name)?"":name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The price stays text and is never parsed, so its format is whatever was set; for example,
     * "12.50" comes back as "12.50".
     */
    public String getPrice() {
        return StringUtils.isEmptyOrNull(price)?"":price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getRealDate() {
        return StringUtils.isEmptyOrNull(realDate)?"":realDate;
    }

    public void setRealDate(String realDate) {
        this.realDate = realDate;
    }

    public String getStatus() {
        return StringUtils.isEmptyOrNull(status)?"":status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
