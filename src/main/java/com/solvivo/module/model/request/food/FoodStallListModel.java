/*
 * Holds a stall list query: paging, stall name and status, store key, two lists of classification
 * strings, and a list of StallKeys entries that each pair a stall key with a status. The three
 * lists start as empty ArrayLists and their getters return the stored list directly, so callers
 * can add to them at once. Only getStallStatus and getStoreKey normalize, returning "" for values
 * StringUtils.isEmptyOrNull accepts. The paging fields default to 0.
 */
package com.solvivo.module.model.request.food;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class FoodStallListModel {
    /**
     * current : 0
     * size : 0
     * stallName : string
     * stallStatus : string
     * storeKey : string
     */

    private int current;
    private int size;
    private String stallName;
    private String stallStatus;
    private String storeKey;

    /**
     * Holds a list of strings; setClassifyKey(null) leaves getClassifyKey returning null, since
     * these list getters have no lazy fallback.
     */
    private List<String> classifyKey = new ArrayList<>();
    private List<String> classifyList = new ArrayList<>();
    private List<StallKeys> stallKeys = new ArrayList<>();

    public List<String> getClassifyList() {
        return classifyList;
    }

    public void setClassifyList(List<String> classifyList) {
        this.classifyList = classifyList;
    }


    public List<String> getClassifyKey() {
        return classifyKey;
    }

    public void setClassifyKey(List<String> classifyKey) {
        this.classifyKey = classifyKey;
    }

    public List<StallKeys> getStallKeys() {
        return stallKeys;
    }

    public void setStallKeys(List<StallKeys> stallKeys) {
        this.stallKeys = stallKeys;
    }

    /**
     * Pairs a stall key with a status; its fields are package-private, so other classes in this
     * package can also set them directly.
     */
    public static class StallKeys {
        String currentStatus;
        String stallKey;

        public String getCurrentStatus() {
            return currentStatus;
        }

        public void setCurrentStatus(String currentStatus) {
            this.currentStatus = currentStatus;
        }

        public String getStallKey() {
            return stallKey;
        }

        public void setStallKey(String stallKey) {
            this.stallKey = stallKey;
        }
    }

    public String getStallName() {
        return stallName;
    }

    public void setStallName(String stallName) {
        this.stallName = stallName;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public String getStallStatus() {
        return StringUtils.isEmptyOrNull(stallStatus) ? "" : stallStatus;
    }

    public void setStallStatus(String stallStatus) {
        this.stallStatus = stallStatus;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }
}
