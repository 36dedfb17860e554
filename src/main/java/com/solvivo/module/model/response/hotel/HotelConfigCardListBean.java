/*
 * Describes a key card by key, number, name, type, authorisation status and times. Number, name,
 * type and store key can be changed; the rest can only be read.
 */
package com.solvivo.module.model.response.hotel;

import java.io.Serializable;

/**
 * 房卡
 * A key card of a store. Serializable because the list screen hands it to the edit screen in an
 * Intent; the edit screen sends it back as the JSON body of add and update. getAuthStatus returns ""
 * for null ("0" 未授权, "1" 已授权).
 */
public class HotelConfigCardListBean implements Serializable {

    /**
     * cardKey has no setter, so a card built on the client for an add keeps it null, while a
     * parsed card keeps its key through edits.
     */
    private String cardKey;
    private String cardNo;
    private String cardName;
    private String cardType;
    private String storeKey;
    private String authStatus;
    private String authTime;
    private String createTime;
    private String remark;

    public String getCardKey() {
        return cardKey;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    /**
     * The store key can be written but not read back here, so the card carries its store into the
     * request body.
     */
    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    /**
     * The "" for null lets callers compare with "0" or "1" through equals without a null check; an
     * absent status then matches neither.
     */
    public String getAuthStatus() {
        return authStatus == null ? "" : authStatus;
    }

    public String getAuthTime() {
        return authTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getRemark() {
        return remark;
    }
}
