/*
 * Pairs five count strings with one CommonListBean of HomeFoodBookListBean records. Each count
 * getter returns "" when StringUtils.isEmptyOrNull matches its field.
 */
package com.solvivo.module.model.response.home;

import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.util.StringUtils;

public class HomeFoodBookDataBean {
    private String daichuliNum;
    private String yichuliNum;
    private String yifenpeiNum;
    private String yongcanzhongNum;
    private String yudingchaoshiNum;
    private CommonListBean<HomeFoodBookListBean> bookManageVoPage;

    /**
     * Unlike the count getters, this returns the field exactly as stored, with no fallback. It is
     * null until setBookManageVoPage is called, so callers must check for null before reading the
     * list.
     */
    public CommonListBean<HomeFoodBookListBean> getBookManageVoPage() {
        return bookManageVoPage;
    }

    public void setBookManageVoPage(CommonListBean<HomeFoodBookListBean> bookManageVoPage) {
        this.bookManageVoPage = bookManageVoPage;
    }

    public String getDaichuliNum() {
        return StringUtils.isEmptyOrNull(daichuliNum) ? "" : daichuliNum;
    }

    public void setDaichuliNum(String daichuliNum) {
        this.daichuliNum = daichuliNum;
    }

    public String getYichuliNum() {
        return StringUtils.isEmptyOrNull(yichuliNum) ? "" : yichuliNum;
    }

    public void setYichuliNum(String yichuliNum) {
        this.yichuliNum = yichuliNum;
    }

    public String getYifenpeiNum() {
        return StringUtils.isEmptyOrNull(yifenpeiNum) ? "" : yifenpeiNum;
    }

    public void setYifenpeiNum(String yifenpeiNum) {
        this.yifenpeiNum = yifenpeiNum;
    }

    public String getYongcanzhongNum() {
        return StringUtils.isEmptyOrNull(yongcanzhongNum) ? "" : yongcanzhongNum;
    }

    public void setYongcanzhongNum(String yongcanzhongNum) {
        this.yongcanzhongNum = yongcanzhongNum;
    }

    public String getYudingchaoshiNum() {
        return StringUtils.isEmptyOrNull(yudingchaoshiNum) ? "" : yudingchaoshiNum;
    }

    public void setYudingchaoshiNum(String yudingchaoshiNum) {
        this.yudingchaoshiNum = yudingchaoshiNum;
    }
}
