/*
 * Holds notification extras; each getter returns "-" when StringUtils.isEmptyOrNull flags the
 * stored string, and setters store values as given.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

public class NotificationExtrasBean {
    private String businessType;//业务类型：1：订单详情，2，商品详情
    private String data;//跳转内容
    private String messageCode;//消息编码

    /**
     * Since an absent value reads as "-", a branch on business type must treat "-" as an unknown
     * code rather than as order or goods detail.
     */
    public String getBusinessType() {
            return StringUtils.isEmptyOrNull(businessType)?"-":businessType;
        }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getData() {
            return StringUtils.isEmptyOrNull(data)?"-":data;
        }

    public void setData(String data) {
        this.data = data;
    }

    public String getMessageCode() {
            return StringUtils.isEmptyOrNull(messageCode)?"-":messageCode;
        }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }
}
