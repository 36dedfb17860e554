/*
 * Holds a face-comparison status code and reason text; getters return "" where isEmptyOrNull flags
 * the stored value.
 */
package com.solvivo.module.model.response.home;

import static com.solvivo.module.model.util.StringUtils.isEmptyOrNull;

public class HotelFaceResultBean {

    /**
     * matchFlag 0: 人脸比对成功; 1: 人脸比对失败; 2: 参数错误(比如人脸照片为空, search_image 和 compare_image 不能同时为空等); 3: 身份证过期(身份证信息里有身份证过期时间的情况); 4: 人脸与身份证比对失败(人脸与身份证信息比对失败)
     * reason : 详细原因
     */

    private String matchFlag;
    private String reason;

    /**
     * 0，成功
     */
    public String getMatchFlag() {
        // A missing flag reads as "", which is not "0", so a check for "0" treats it as not a
        // success.
        return isEmptyOrNull(matchFlag) ? "" : matchFlag;
    }

    /**
     * 0，成功
     */
    public void setMatchFlag(String matchFlag) {
        this.matchFlag = matchFlag;
    }

    public String getReason() {
        return isEmptyOrNull(reason) ? "" : reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
