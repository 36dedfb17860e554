/*
 * Holds a room distribution submission: one tjActKey and a list of entries, each pairing a
 * tjActGoodsKey with the member keys grouped under it.
 */
package com.solvivo.module.model.response.team;

import java.util.List;

public class MineTeamRoomDistributeInputBean {

    private String tjActKey;
    private List<MemberRoomListBean> memberRoomList;

    public String getTjActKey() {
        return tjActKey;
    }

    public void setTjActKey(String tjActKey) {
        this.tjActKey = tjActKey;
    }

    /**
     * Returns the list as stored, so it is null until setMemberRoomList runs; unlike the sibling
     * beans, no getter here swaps in a default for null.
     */
    public List<MemberRoomListBean> getMemberRoomList() {
        return memberRoomList;
    }

    public void setMemberRoomList(List<MemberRoomListBean> memberRoomList) {
        this.memberRoomList = memberRoomList;
    }

    public static class MemberRoomListBean {

        private String tjActGoodsKey;
        /**
         * Member keys are kept as given; nothing here checks for null, empty or duplicate keys.
         */
        private List<String> memberKeyList;

        public String getTjActGoodsKey() {
            return tjActGoodsKey;
        }

        public void setTjActGoodsKey(String tjActGoodsKey) {
            this.tjActGoodsKey = tjActGoodsKey;
        }

        public List<String> getMemberKeyList() {
            return memberKeyList;
        }

        public void setMemberKeyList(List<String> memberKeyList) {
            this.memberKeyList = memberKeyList;
        }
    }
}
