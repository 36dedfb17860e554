/*
 * Holds one card-to-room authorization row: card identity and type, the guest room it applies to,
 * authorization and creation times, and a validity window with status and type codes. Each getter
 * returns "" in place of a value that isEmptyOrNull flags and otherwise returns the stored string;
 * setters keep input unchanged. All times and codes stay as strings, so no date arithmetic or code
 * lookup takes place here.
 */
package com.solvivo.module.model.response.hotel;

import static com.solvivo.module.model.util.StringUtils.isEmptyOrNull;

public class HotelConfigCardRoomListBean {

    /**
     * authTime, createTime, validStartTime and validEndTime are separate strings. Nothing checks
     * that the start comes before the end or that the window contains the authorization time.
     */
    private String authTime;
    /**
     * cardAuthKey and cardKey are stored side by side, with no relation enforced between them.
     */
    private String cardAuthKey;
    private String cardKey;
    private String cardNo;
    private String cardType;
    private String createTime;
    /**
     * guestRoomKey and guestRoomNo both refer to the room but are set independently; roomName is
     * likewise not derived from either.
     */
    private String guestRoomKey;
    private String guestRoomNo;
    private String roomName;
    private String validEndTime;
    private String validStartTime;
    private String validStatus;
    private String validType;

    public String getAuthTime() {
        return isEmptyOrNull(authTime) ? "" : authTime;
    }

    public void setAuthTime(String authTime) {
        this.authTime = authTime;
    }

    public String getCardAuthKey() {
        return isEmptyOrNull(cardAuthKey) ? "" : cardAuthKey;
    }

    public void setCardAuthKey(String cardAuthKey) {
        this.cardAuthKey = cardAuthKey;
    }

    public String getCardKey() {
        return isEmptyOrNull(cardKey) ? "" : cardKey;
    }

    public void setCardKey(String cardKey) {
        this.cardKey = cardKey;
    }

    public String getCardNo() {
        return isEmptyOrNull(cardNo) ? "" : cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getCardType() {
        return isEmptyOrNull(cardType) ? "" : cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCreateTime() {
        return isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getGuestRoomKey() {
        return isEmptyOrNull(guestRoomKey) ? "" : guestRoomKey;
    }

    public void setGuestRoomKey(String guestRoomKey) {
        this.guestRoomKey = guestRoomKey;
    }

    public String getGuestRoomNo() {
        return isEmptyOrNull(guestRoomNo) ? "" : guestRoomNo;
    }

    public void setGuestRoomNo(String guestRoomNo) {
        this.guestRoomNo = guestRoomNo;
    }

    public String getRoomName() {
        return isEmptyOrNull(roomName) ? "" : roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getValidEndTime() {
        return isEmptyOrNull(validEndTime) ? "" : validEndTime;
    }

    public void setValidEndTime(String validEndTime) {
        this.validEndTime = validEndTime;
    }

    public String getValidStartTime() {
        return isEmptyOrNull(validStartTime) ? "" : validStartTime;
    }

    public void setValidStartTime(String validStartTime) {
        this.validStartTime = validStartTime;
    }

    public String getValidStatus() {
        return isEmptyOrNull(validStatus) ? "" : validStatus;
    }

    public void setValidStatus(String validStatus) {
        this.validStatus = validStatus;
    }

    public String getValidType() {
        // validStatus and validType come back as raw codes. A missing value reads as "", which a
        // caller comparing against a specific code will not match.
        return isEmptyOrNull(validType) ? "" : validType;
    }

    public void setValidType(String validType) {
        this.validType = validType;
    }
}
