/*
 * Carries one province and city pair with an audit status, used as the goods bean's nested city
 * value; that bean's getter creates an empty instance when none was set. The code and name getters
 * return "" when StringUtils.isEmptyOrNull flags their field.
 */
package com.solvivo.module.model.response.butler;

import com.solvivo.module.model.util.StringUtils;

/**可服务城市及工作经历**/
public class ButlerGoodsDetailsCityBean {

    /**审核状态 0-审核中,1-成功，2-失败**/
    private String auditStatus;
    /**省编码**/
    private String provinceCode;
    /**省**/
    private String provinceName;
    /**市**/
    private String cityName;
    /**市编码**/
    private String cityCode;

    /**
     * Returns the field exactly as stored, with no "" fallback, so unlike the other getters here
     * it can return null.
     */
    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getProvinceCode() {
        return StringUtils.isEmptyOrNull(provinceCode)?"":provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        return StringUtils.isEmptyOrNull(provinceName)?"":provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return StringUtils.isEmptyOrNull(cityName)?"":cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityCode() {
        return StringUtils.isEmptyOrNull(cityCode)?"":cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }
}
