/*
 * Holds an app name, a mobile number, a system flag and an int type. The three string getters
 * return "" whenever StringUtils.isEmptyOrNull holds for the value.
 */
package com.solvivo.module.model.request;

import com.solvivo.module.model.util.StringUtils;

public class GetCodeModel {

    private String appName;
    private String mobile;
    private String systemFlag;
    /**
     * Primitive, so it reads 0 until setType is called.
     */
    private int type;

    public String getAppName() {
        return StringUtils.isEmptyOrNull(appName)?"":appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getMobile() {
        return StringUtils.isEmptyOrNull(mobile)?"":mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getSystemFlag() {
        return StringUtils.isEmptyOrNull(systemFlag)?"":systemFlag;
    }

    public void setSystemFlag(String systemFlag) {
        this.systemFlag = systemFlag;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
