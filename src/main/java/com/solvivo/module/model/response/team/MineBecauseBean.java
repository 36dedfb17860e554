/*
 * Holds one detail string. setDetail stores it unchanged, and getDetail substitutes "" when
 * StringUtils.isEmptyOrNull accepts it.
 */
package com.solvivo.module.model.response.team;

import com.solvivo.module.model.util.StringUtils;

public class MineBecauseBean {
    private String detail;

    public String getDetail() {
        return StringUtils.isEmptyOrNull(detail)?"":detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }
}
