/*
 * Holds the item part of a tour order as strings and applies display defaults only when read.
 * Setters store values unchanged; each getter swaps a value that StringUtils.isEmptyOrNull flags
 * for the placeholder "无", or for "" in refundNum and ticketType.
 */
package com.solvivo.module.model.response.tour;

import com.solvivo.module.model.util.StringUtils;

public class TourOrderDetailsInfoBean {

    private String goodsName;
    private String goodsNum;
    private String isRealName;
    private String peopleNum;
    private String refundNum;
    private String ticketType;
    private String ticketTypeName;
    private String useDate;

    /**
     * The default is not stored: setGoodsName("") leaves "" in the field, and every call to
     * getGoodsName() then returns "无".
     */
    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName) ? "无" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsNum() {
        return StringUtils.isEmptyOrNull(goodsNum) ? "无" : goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getIsRealName() {
        return StringUtils.isEmptyOrNull(isRealName) ? "无" : isRealName;
    }

    public void setIsRealName(String isRealName) {
        this.isRealName = isRealName;
    }

    public String getPeopleNum() {
        return StringUtils.isEmptyOrNull(peopleNum) ? "无" : peopleNum;
    }

    public void setPeopleNum(String peopleNum) {
        this.peopleNum = peopleNum;
    }

    /**
     * Parses the raw field, not getRefundNum(), so StringUtils.str2Int gets null or empty text as
     * stored and decides the result for it.
     */
    public int getRefundNumInt() {
        return StringUtils.str2Int(refundNum);
    }

    /**
     * Falls back to "" rather than "无", so an unset count reads as empty text.
     */
    public String getRefundNum() {
        return StringUtils.isEmptyOrNull(refundNum) ? "" : refundNum;
    }

    public void setRefundNum(String refundNum) {
        this.refundNum = refundNum;
    }

    /**
     * Returns "" when unset, while getTicketTypeName returns "无" for the same case.
     */
    public String getTicketType() {
        return StringUtils.isEmptyOrNull(ticketType)?"":ticketType;
    }

    public void setTicketType(String ticketType) {
        this.ticketType = ticketType;
    }

    public String getTicketTypeName() {
        return StringUtils.isEmptyOrNull(ticketTypeName) ? "无" : ticketTypeName;
    }

    public void setTicketTypeName(String ticketTypeName) {
        this.ticketTypeName = ticketTypeName;
    }

    public String getUseDate() {
        return StringUtils.isEmptyOrNull(useDate) ? "无" : useDate;
    }

    public void setUseDate(String useDate) {
        this.useDate = useDate;
    }
}
