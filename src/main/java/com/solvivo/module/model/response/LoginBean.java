/*
 * Carries login result data: a push registration id, two token strings, an account key, an
 * identifier, a phone number and a real name. Setters store values as given, and each getter
 * replaces a value that StringUtils.isEmptyOrNull flags with a fallback string. The class is
 * Serializable, so its instances can be written out with Java object serialization.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;

public class LoginBean implements Serializable {
    private String pushId;//推送注册ID
    private String refreshToken;//token
    private String authorization;//token
    private String accountKey;
    private String identifier;
    private String phone;
    private String realName;

    /**
     * The push id falls back to "-" rather than the "" that every other getter here uses, so a
     * caller testing for an empty value must compare against "-" for this one field.
     */
    public String getPushId() {

        return StringUtils.isEmptyOrNull(pushId) ? "-" : pushId;
    }

    public void setPushId(String pushId) {
        this.pushId = pushId;
    }

    public String getAuthorization() {
        return StringUtils.isEmptyOrNull(authorization)?"":authorization;
    }

    public void setAuthorization(String authorization) {
        this.authorization = authorization;
    }

    public String getRefreshToken() {
        return StringUtils.isEmptyOrNull(refreshToken)?"":refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getAccountKey() {
        return StringUtils.isEmptyOrNull(accountKey)?"":accountKey;
    }

    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }

    public String getIdentifier() {
        return StringUtils.isEmptyOrNull(identifier)?"":identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }





    public String getPhone() {
            return StringUtils.isEmptyOrNull(phone)?"":phone;
        }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getRealName() {
            return StringUtils.isEmptyOrNull(realName)?"":realName;
        }

    public void setRealName(String realName) {
        this.realName = realName;
    }





}
