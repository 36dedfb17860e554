/*
 * Carries a request to add a table: table number, people count, an isNumber flag and a store key
 * as strings, plus MshClassifyDTOBean entries that each link one first-level classification key to
 * a list of second-level keys. The outer list and each entry's second-level list start empty, and
 * their getters return the stored lists, so entries are built by adding to what the getters
 * return. No getter normalizes, so unset strings read back as null.
 */
package com.solvivo.module.model.request.food;

import java.util.ArrayList;
import java.util.List;

public class FoodTableAddModel {
    private String isNumber;
    private String peopleNumber;
    private String storeKey;
    private String tableNumber;
    private List<MshClassifyDTOBean> mshClassifyDTO = new ArrayList<>();

    public String getPeopleNumber() {
        return peopleNumber;
    }

    public void setPeopleNumber(String peopleNumber) {
        this.peopleNumber = peopleNumber;
    }

    public String getIsNumber() {
        return isNumber;
    }

    public void setIsNumber(String isNumber) {
        this.isNumber = isNumber;
    }

    public String getStoreKey() {
        return storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getTableNumber() {
        return tableNumber;
    }

    public void setTableNumber(String tableNumber) {
        this.tableNumber = tableNumber;
    }

    public List<MshClassifyDTOBean> getMshClassifyDTO() {
        return mshClassifyDTO;
    }

    public void setMshClassifyDTO(List<MshClassifyDTOBean> mshClassifyDTO) {
        this.mshClassifyDTO = mshClassifyDTO;
    }

    /**
     * One classification group; level is an int that stays 0 until setLevel is called, and the
     * second-level list can be replaced with null through its setter.
     */
    public static class MshClassifyDTOBean {
        /**
         * firstClassifyKey : string
         * level : 0
         * secondClassifyList : ["1","2"]
         */

        private String firstClassifyKey;
        private int level;
        private List<String> secondClassifyList = new ArrayList<>();

        public String getFirstClassifyKey() {
            return firstClassifyKey;
        }

        public void setFirstClassifyKey(String firstClassifyKey) {
            this.firstClassifyKey = firstClassifyKey;
        }

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public List<String> getSecondClassifyList() {
            return secondClassifyList;
        }

        public void setSecondClassifyList(List<String> secondClassifyList) {
            this.secondClassifyList = secondClassifyList;
        }
    }
}
