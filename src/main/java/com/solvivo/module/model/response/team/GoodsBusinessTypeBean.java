/*
 * Pairs a goods business type code with its display name as two strings. Both getters return ""
 * when StringUtils.isEmptyOrNull accepts the field and the stored text otherwise, and the setters
 * keep their input unchanged.
 */
package com.solvivo.module.model.response.team;

import com.solvivo.module.model.util.StringUtils;

public class GoodsBusinessTypeBean {

    /**
     * businessType : 商品业务类型
     * businessTypeName : 商品业务类型名称
     */

    private String businessType;
    private String businessTypeName;

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType)?"":businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBusinessTypeName() {
        return StringUtils.isEmptyOrNull(businessTypeName)?"":businessTypeName;
    }

    public void setBusinessTypeName(String businessTypeName) {
        this.businessTypeName = businessTypeName;
    }
}
