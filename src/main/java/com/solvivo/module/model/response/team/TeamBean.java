/*
 * Holds one team record as string fields read through getters that supply fallback text. The
 * getters for tjStatus, bubble, cancelTime, cancelReason and isDistributionRoom return "" when
 * StringUtils.isEmptyOrNull reports the field empty or null, while every getter from getIsAddGoods
 * down returns "-" instead, so those never read back as empty. Setters store values unchanged.
 */
package com.solvivo.module.model.response.team;

import com.solvivo.module.model.util.StringUtils;

public class TeamBean {

    private String bubble;
    private String cancelTime;
    private String cancelReason;
    /**
     * isDistributionRoom and isAddGoods stay as strings, unlike
     * MineTeamRoomDistributeMemberItemBean, which turns "1" into a boolean, so callers here
     * compare the text themselves.
     */
    private String isDistributionRoom;
    private String isAddGoods;
    private String memberName;
    private String memberTel;
    private String chargePeople;
    private String chargeTel;
    /**
     * startTime and endTime are raw strings that read back as "-" when unset, so code that parses
     * the result as a date must handle "-".
     */
    private String endTime;
    private String shopAccountKey;
    private String startTime;
    private String tjActKey;
    private String tjAddress;
    private String tjAddressKey;
    private String tjCode;
    private String tjCompany;
    private String tjName;
    private String tjStatus;

    public String getTjStatus() {
        return StringUtils.isEmptyOrNull(tjStatus)?"":tjStatus;
    }

    public void setTjStatus(String tjStatus) {
        this.tjStatus = tjStatus;
    }

    public String getBubble() {
        return StringUtils.isEmptyOrNull(bubble)?"":bubble;
    }

    public void setBubble(String bubble) {
        this.bubble = bubble;
    }

    public String getCancelTime() {
        return StringUtils.isEmptyOrNull(cancelTime)?"":cancelTime;
    }

    public void setCancelTime(String cancelTime) {
        this.cancelTime = cancelTime;
    }

    public String getCancelReason() {
        return StringUtils.isEmptyOrNull(cancelReason)?"":cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }
    /**
     * An unset value reads back as "", whereas getIsAddGoods below gives "-" in the same case, so
     * an isEmpty() check on the result works here but not there.
     */
    public String getIsDistributionRoom() {
        return StringUtils.isEmptyOrNull(isDistributionRoom)?"":isDistributionRoom;
    }

    public void setIsDistributionRoom(String isDistributionRoom) {
        this.isDistributionRoom = isDistributionRoom;
    }

    /**
     * Returns "-" when unset, so a caller testing for "1" still gets false, but a caller testing
     * for emptiness never sees an empty string.
     */
    public String getIsAddGoods() {
        return StringUtils.isEmptyOrNull(isAddGoods)?"-":isAddGoods;
    }

    public void setIsAddGoods(String isAddGoods) {
        this.isAddGoods = isAddGoods;
    }

    public String getMemberName() {
        return StringUtils.isEmptyOrNull(memberName)?"-":memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getMemberTel() {
        return StringUtils.isEmptyOrNull(memberTel)?"-":memberTel;
    }

    public void setMemberTel(String memberTel) {
        this.memberTel = memberTel;
    }

    public String getChargePeople() {
        return StringUtils.isEmptyOrNull(chargePeople)?"-":chargePeople;
    }

    public void setChargePeople(String chargePeople) {
        this.chargePeople = chargePeople;
    }

    public String getChargeTel() {
        return StringUtils.isEmptyOrNull(chargeTel)?"-":chargeTel;
    }

    public void setChargeTel(String chargeTel) {
        this.chargeTel = chargeTel;
    }

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime)?"-":endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * shopAccountKey and tjAddressKey read back as "-" when unset, so code that uses them as keys
     * gets "-" when nothing was set.
     */
    public String getShopAccountKey() {
        return StringUtils.isEmptyOrNull(shopAccountKey)?"-":shopAccountKey;
    }

    public void setShopAccountKey(String shopAccountKey) {
        this.shopAccountKey = shopAccountKey;
    }

    public String getStartTime() {
        return StringUtils.isEmptyOrNull(startTime)?"-":startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * An unset tjActKey reads back as "-" rather than "", so passing the result on as a key sends
     * "-" and not nothing, and a check for an empty string on the result finds none.
     */
    public String getTjActKey() {
        return StringUtils.isEmptyOrNull(tjActKey)?"-":tjActKey;
    }

    public void setTjActKey(String tjActKey) {
        this.tjActKey = tjActKey;
    }

    public String getTjAddress() {
        return StringUtils.isEmptyOrNull(tjAddress)?"-":tjAddress;
    }

    public void setTjAddress(String tjAddress) {
        this.tjAddress = tjAddress;
    }

    public String getTjAddressKey() {
        return StringUtils.isEmptyOrNull(tjAddressKey)?"-":tjAddressKey;
    }

    public void setTjAddressKey(String tjAddressKey) {
        this.tjAddressKey = tjAddressKey;
    }

    public String getTjCode() {
        return StringUtils.isEmptyOrNull(tjCode)?"-":tjCode;
    }

    public void setTjCode(String tjCode) {
        this.tjCode = tjCode;
    }

    public String getTjCompany() {
        return StringUtils.isEmptyOrNull(tjCompany)?"-":tjCompany;
    }

    public void setTjCompany(String tjCompany) {
        this.tjCompany = tjCompany;
    }

    public String getTjName() {
        return StringUtils.isEmptyOrNull(tjName)?"-":tjName;
    }

    public void setTjName(String tjName) {
        this.tjName = tjName;
    }
}
