/*
 * Holds the nine string fields of a login request as a mutable bean. Each setter stores its
 * argument unchanged. Each getter passes the stored value to StringUtils.isEmptyOrNull and returns
 * "" whenever that check holds, so a caller reading the bean gets "" instead of whatever the check
 * rejects. No accessor depends on another, and the calls can come in any order.
 */
package com.solvivo.module.model.request;

import com.solvivo.module.model.util.StringUtils;

/**
 * Every field starts null and changes only through its own setter, because a getter never writes
 * back.
 */
public class LoginModel {
    private String     accountRegisterWay;
    private String     grantType;
    private String     identifier;
    private String     isInvited;
    private String     loginDevice;
    private String     password;
    private String     registerChannel;
    private String     userType;
    private String     verificationCode;

    /**
     * The ternary replaces only the value handed out and leaves the field as it is. Reading never
     * fills in a default.
     */
    public String getUserType() {
        return StringUtils.isEmptyOrNull(userType)?"":userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getVerificationCode() {
        return  StringUtils.isEmptyOrNull(verificationCode)?"":verificationCode;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }

    public String getAccountRegisterWay() {
        return StringUtils.isEmptyOrNull(accountRegisterWay)?"":accountRegisterWay;
    }

    public void setAccountRegisterWay(String accountRegisterWay) {
        this.accountRegisterWay = accountRegisterWay;
    }
 
    public String getGrantType() {
        return StringUtils.isEmptyOrNull(grantType)?"":grantType;
    }

    public void setGrantType(String grantType) {
        this.grantType = grantType;
    }

    public String getIdentifier() {
        return StringUtils.isEmptyOrNull(identifier)?"":identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    /**
     * The invitation flag is kept as a String, not a boolean, so the text the caller set is
     * returned as is. Nothing here parses it to true or false.
     */
    public String getIsInvited() {
        return StringUtils.isEmptyOrNull(isInvited)?"":isInvited;
    }

    public void setIsInvited(String isInvited) {
        this.isInvited = isInvited;
    }

    public String getLoginDevice() {
        return StringUtils.isEmptyOrNull(loginDevice)?"":loginDevice;
    }

    public void setLoginDevice(String loginDevice) {
        this.loginDevice = loginDevice;
    }

    /**
     * The password is stored and returned as plain text, with the same "" substitution as the
     * other fields. Nothing here hashes, trims or checks its length.
     */
    public String getPassword() {
        return StringUtils.isEmptyOrNull(password)?"":password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRegisterChannel() {
        return StringUtils.isEmptyOrNull(registerChannel)?"":registerChannel;
    }

    public void setRegisterChannel(String registerChannel) {
        this.registerChannel = registerChannel;
    }
}
