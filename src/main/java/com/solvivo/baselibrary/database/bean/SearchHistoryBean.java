/*
 * A plain data holder with a getter and setter per field and no logic. Every field stays null, or
 * 0.0 for the coordinates, until it is set, so readers must handle missing values.
 */
package com.solvivo.baselibrary.database.bean;

/**
 * One row of the search-history table as SearchHistoryDao reads it. The numeric columns type,
 * searchType and moduleType are read back as text.
 */
public class SearchHistoryBean {

    private String keyWord;
    private String time;
    /**
     * Kept as text although the column is numeric, so compare it with equals against text, never
     * as a number.
     */
    private String type;
    /**
     * 0.0 is the value both when the row gave no coordinate and when the coordinate really is 0.
     */
    private double latitude;
    private double longitude;
    /**
     * Text as well, like type and moduleType.
     */
    private String searchType;
    private String shopId;
    private String moduleType;
    private String address;

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getSearchType() {
        return searchType;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getModuleType() {
        return moduleType;
    }

    public void setModuleType(String moduleType) {
        this.moduleType = moduleType;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
