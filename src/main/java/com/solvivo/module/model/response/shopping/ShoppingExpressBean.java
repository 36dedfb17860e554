/*
 * Holds express tracking data for one business order. The carrier code, name, logo and tracking
 * number are Strings that read back as "" when unset, alongside a list of LogisticsBean detail
 * entries. The class does not implement Serializable.
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ShoppingExpressBean {

    private String businessOrderKey;
    private String expressCode;
    private List<LogisticsBean> expressDetail;
    private String expressLogo;
    private String expressName;
    private String expressNo;

    public String getBusinessOrderKey() {
        return StringUtils.isEmptyOrNull(businessOrderKey) ? "" : businessOrderKey;
    }

    public void setBusinessOrderKey(String businessOrderKey) {
        this.businessOrderKey = businessOrderKey;
    }

    public String getExpressCode() {
        return StringUtils.isEmptyOrNull(expressCode) ? "" : expressCode;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    /**
     * While the field is null, each call returns a new empty list without storing it, so adding to
     * that result changes nothing here. Set the list through setExpressDetail before adding to it.
     */
    public List<LogisticsBean> getExpressDetail() {
        return expressDetail == null ? new ArrayList<LogisticsBean>() : expressDetail;
    }

    public void setExpressDetail(List<LogisticsBean> expressDetail) {
        this.expressDetail = expressDetail;
    }

    public String getExpressLogo() {
        return StringUtils.isEmptyOrNull(expressLogo) ? "" : expressLogo;
    }

    public void setExpressLogo(String expressLogo) {
        this.expressLogo = expressLogo;
    }

    public String getExpressName() {
        return StringUtils.isEmptyOrNull(expressName) ? "" : expressName;
    }

    public void setExpressName(String expressName) {
        this.expressName = expressName;
    }

    public String getExpressNo() {
        return StringUtils.isEmptyOrNull(expressNo) ? "" : expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }
}
