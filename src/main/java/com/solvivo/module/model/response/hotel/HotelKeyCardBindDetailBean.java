/*
 * Pairs one key card, by key, number and name, with the rooms it may be bound to, each room
 * carrying its own tick state.
 */
package com.solvivo.module.model.response.hotel;

import java.util.ArrayList;
import java.util.List;

/**
 * 房卡绑定房间详情
 * A card and the rooms it may open. getJkfBindingRoomVOList creates the list once and keeps it: the
 * screen's adapter and its save both work on that same list, which is how the ticks reach the
 * request.
 */
public class HotelKeyCardBindDetailBean {

    private String cardKey;
    private String cardNo;
    private String cardName;
    private List<JkfBindingRoomVOListBean> jkfBindingRoomVOList;

    public String getCardKey() {
        return cardKey;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getCardName() {
        return cardName;
    }

    /**
     * The first call stores the new list in the field, so every later call returns that same
     * instance. Replacing it with a copy would cut the ticks off from the data the save reads.
     */
    public List<JkfBindingRoomVOListBean> getJkfBindingRoomVOList() {
        if (jkfBindingRoomVOList == null) {
            jkfBindingRoomVOList = new ArrayList<>();
        }
        return jkfBindingRoomVOList;
    }

    /**
     * One room: its key, name, the number of cards bound to it (text; "0" when none or absent)
     * and whether it is ticked on the screen.
     */
    public static class JkfBindingRoomVOListBean {

        private String guestRoomKey;
        private String roomName;
        /**
         * bingingNum is text; its getter turns null into "0" so a count is always shown.
         */
        private String bingingNum;
        private String cardAuthKey;
        /**
         * A client-side field, false until setSelect is called. The ticks on the screen read and
         * write it.
         */
        private boolean select;

        public String getGuestRoomKey() {
            return guestRoomKey;
        }

        public String getRoomName() {
            return roomName;
        }

        public String getBingingNum() {
            return bingingNum == null ? "0" : bingingNum;
        }

        public String getCardAuthKey() {
            return cardAuthKey;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
