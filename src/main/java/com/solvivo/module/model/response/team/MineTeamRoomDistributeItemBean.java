/*
 * Carries one room-goods row for distribution as string fields, with the members under it held as
 * ListBean entries. Each String getter returns "" when StringUtils.isEmptyOrNull reports its field
 * empty or null, so callers get text rather than null, and getList likewise returns an empty list
 * in place of null. Setters store values unchanged, so the fallback applies only on read.
 */
package com.solvivo.module.model.response.team;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class MineTeamRoomDistributeItemBean {

    /**
     * The field is named building, but its accessors are getBuild and setBuild, so code that goes
     * through the accessors uses the name build.
     */
    private String building;
    private String floor;
    private String tjActGoodsKey;
    private String tjActKey;
    private String staySort;
    private String staySortName;
    private String goodsKey;
    private String goodsName;
    /**
     * goodsNum and goodsPrice are kept as strings, so arithmetic must parse them, and an unset
     * value reads back as "", which Integer.parseInt or new BigDecimal rejects with
     * NumberFormatException.
     */
    private String goodsNum;
    private String roomType;
    private String roomTypeName;
    private String goodsPrice;
    /**
     * Start and end times are raw strings; nothing here checks their format or that the start
     * comes before the end.
     */
    private String periodStartTime;
    private String periodEndTime;
    private String goodsPic;
    private String flag;
    private String status;
    private String skuKey;
    private String skuName;
    private String houseTypeName;
    /**
     * Stays null until setList is called; only getList hides that null.
     */
    private List<ListBean> list;

    public String getBuild() {
        return StringUtils.isEmptyOrNull(building)?"":building;
    }

    /**
     * Accepts null and stores it, after which getBuild returns "" rather than null.
     */
    public void setBuild(String build) {
        this.building = build;
    }

    public String getFloor() {
        return StringUtils.isEmptyOrNull(floor)?"":floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getTjActGoodsKey() {
        return StringUtils.isEmptyOrNull(tjActGoodsKey)?"":tjActGoodsKey;
    }

    public void setTjActGoodsKey(String tjActGoodsKey) {
        this.tjActGoodsKey = tjActGoodsKey;
    }

    public String getTjActKey() {
        return StringUtils.isEmptyOrNull(tjActKey)?"":tjActKey;
    }

    public void setTjActKey(String tjActKey) {
        this.tjActKey = tjActKey;
    }

    public String getStaySort() {
        return StringUtils.isEmptyOrNull(staySort)?"":staySort;
    }

    public void setStaySort(String staySort) {
        this.staySort = staySort;
    }

    public String getStaySortName() {
        return StringUtils.isEmptyOrNull(staySortName)?"":staySortName;
    }

    public void setStaySortName(String staySortName) {
        this.staySortName = staySortName;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey)?"":goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName)?"":goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsNum() {
        return StringUtils.isEmptyOrNull(goodsNum)?"":goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getRoomType() {
        return StringUtils.isEmptyOrNull(roomType)?"":roomType;
    }

    public void setRoomType(String roomType) {
        this.roomType = roomType;
    }

    public String getRoomTypeName() {
        return StringUtils.isEmptyOrNull(roomTypeName)?"":roomTypeName;
    }

    public void setRoomTypeName(String roomTypeName) {
        this.roomTypeName = roomTypeName;
    }

    public String getGoodsPrice() {
        return StringUtils.isEmptyOrNull(goodsPrice)?"":goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getPeriodStartTime() {
        return StringUtils.isEmptyOrNull(periodStartTime)?"":periodStartTime;
    }

    public void setPeriodStartTime(String periodStartTime) {
        this.periodStartTime = periodStartTime;
    }

    public String getPeriodEndTime() {
        return StringUtils.isEmptyOrNull(periodEndTime)?"":periodEndTime;
    }

    public void setPeriodEndTime(String periodEndTime) {
        this.periodEndTime = periodEndTime;
    }

    public String getGoodsPic() {
        return StringUtils.isEmptyOrNull(goodsPic)?"":goodsPic;
    }

    public void setGoodsPic(String goodsPic) {
        this.goodsPic = goodsPic;
    }

    public String getFlag() {
        return StringUtils.isEmptyOrNull(flag)?"":flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getStatus() {
        return StringUtils.isEmptyOrNull(status)?"":status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSkuKey() {
        return StringUtils.isEmptyOrNull(skuKey)?"":skuKey;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }

    public String getSkuName() {
        return StringUtils.isEmptyOrNull(skuName)?"":skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getHouseTypeName() {
        return StringUtils.isEmptyOrNull(houseTypeName)?"":houseTypeName;
    }

    public void setHouseTypeName(String houseTypeName) {
        this.houseTypeName = houseTypeName;
    }

    /**
     * When list is null, each call builds a new empty ArrayList and does not store it, so items
     * added to the returned list are lost: getList().add(x) followed by getList().size() still
     * gives 0. Once setList has run, the stored list itself comes back and edits to it stick.
     */
    public List<ListBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One member entry under the row, whose key and name each read back as "" when unset.
     */
    public static class ListBean {

        private String memberKey;
        private String memberName;

        public String getMemberKey() {
            return StringUtils.isEmptyOrNull(memberKey)?"":memberKey;
        }

        public void setMemberKey(String memberKey) {
            this.memberKey = memberKey;
        }

        public String getMemberName() {
            return StringUtils.isEmptyOrNull(memberName)?"":memberName;
        }

        public void setMemberName(String memberName) {
            this.memberName = memberName;
        }
    }
}
