/*
 * Pairs a card auth key with a card key. Both getters return the stored value directly, so an
 * unset field reads back as null.
 */
package com.solvivo.module.model.request.hotel;

public class HotelCardRoomUnbindModel {
    private String cardAuthKey;
    private String cardKey;

    public String getCardAuthKey() {
        return cardAuthKey;
    }

    public void setCardAuthKey(String cardAuthKey) {
        this.cardAuthKey = cardAuthKey;
    }

    public String getCardKey() {
        return cardKey;
    }

    public void setCardKey(String cardKey) {
        this.cardKey = cardKey;
    }
}
