/*
 * Holds one room password with its room, phone, validity and status, all read-only, plus a
 * writable check flag.
 */
package com.solvivo.module.model.response.hotel;

/**
 * 房间密码
 * One room password of a store. getPwdStatus returns "" for null ("0" 已失效, "1" 有效). check is
 * only a client-side flag of the batch screen.
 */
public class HotelConfigPasswordListBean {

    /**
     * No field but check has a setter, so every other value keeps what the response gave.
     */
    private String roomPwdKey;
    private String deviceType;
    private String phone;
    private String password;
    private String pwdStatus;
    private String validityTime;
    private String roomName;
    private String remark;
    private String authTime;
    /**
     * 批量操作时是否勾选
     */
    private boolean check;

    public String getRoomPwdKey() {
        return roomPwdKey;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getPhone() {
        return phone;
    }

    public String getPassword() {
        return password;
    }

    /**
     * Returning "" for null keeps a status comparison from throwing; an absent status is then
     * neither "0" nor "1".
     */
    public String getPwdStatus() {
        return pwdStatus == null ? "" : pwdStatus;
    }

    public String getValidityTime() {
        return validityTime;
    }

    public String getRoomName() {
        return roomName;
    }

    public String getRemark() {
        return remark;
    }

    public String getAuthTime() {
        return authTime;
    }

    /**
     * Named getCheck rather than isCheck. A freshly parsed item starts unticked because the
     * boolean defaults to false.
     */
    public boolean getCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
