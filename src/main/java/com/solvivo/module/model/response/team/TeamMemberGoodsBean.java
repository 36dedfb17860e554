/*
 * Records one member's quantity of one goods item within a team event, as strings tied together by
 * tjActRelateKey, tjActUserRecordKey and tjActGoodsKey. It holds a stored quantity goodsNum beside
 * a separate changeNum, and the member's key, name and phone. Every getter returns "" in place of
 * values StringUtils.isEmptyOrNull flags, so a missing key reads as "".
 */
package com.solvivo.module.model.response.team;

import com.solvivo.module.model.util.StringUtils;

/**
 * 商品计划
 */
public class TeamMemberGoodsBean {

    /**
     * 值匹配的一对多的字段有主键 tjActUserRecordKey
     * 商品数量 goodsNum
     *
     * 二次提交使用
     * tjActGoodsKey：商品key
     * changeNum:添加商品数量
     * memberKey:会员主键
     */
    private String tjActRelateKey;//活动关联表key
    /**
     * This value is kept apart from goodsNum and never combined with it here; both come back as
     * text and must be parsed before they can be summed, for example "3" and "2" giving 5.
     */
    private String changeNum;
    private String tjActUserRecordKey;
    private String createTime;
    private String goodsName;
    private String goodsNum;
    private String isHeader;
    private String memberKey;
    private String memberName;
    private String memberTel;

    private String tjActGoodsKey;

    public String getTjActRelateKey() {
        return StringUtils.isEmptyOrNull(tjActRelateKey)?"":tjActRelateKey;
    }

    public void setTjActRelateKey(String tjActRelateKey) {
        this.tjActRelateKey = tjActRelateKey;
    }

    public String getChangeNum() {
        return StringUtils.isEmptyOrNull(changeNum)?"":changeNum;
    }

    public void setChangeNum(String changeNum) {
        this.changeNum = changeNum;
    }

    /**
     * Because a missing key reads as "", two records that both lack this key compare equal under
     * equals, so test for "" before matching records by key.
     */
    public String getTjActUserRecordKey() {
        return StringUtils.isEmptyOrNull(tjActUserRecordKey)?"":tjActUserRecordKey;
    }

    public void setTjActUserRecordKey(String tjActUserRecordKey) {
        this.tjActUserRecordKey = tjActUserRecordKey;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime)?"":createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName)?"":goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * The quantity is text with a "" fallback, and Integer.parseInt("") throws
     * NumberFormatException, so check it before parsing.
     */
    public String getGoodsNum() {
        return StringUtils.isEmptyOrNull(goodsNum)?"":goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    /**
     * The flag is text, as in TeamDetailsBean; "" means the value was missing or flagged empty,
     * not false.
     */
    public String getIsHeader() {
        return StringUtils.isEmptyOrNull(isHeader)?"":isHeader;
    }

    public void setIsHeader(String isHeader) {
        this.isHeader = isHeader;
    }

    /**
     * This member key has the same name and "" fallback as TeamCommodityBean.getMemberKey, so the
     * two can be compared directly once "" has been ruled out.
     */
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

    public String getTjActGoodsKey() {
        return StringUtils.isEmptyOrNull(tjActGoodsKey)?"":tjActGoodsKey;
    }

    public void setTjActGoodsKey(String tjActGoodsKey) {
        this.tjActGoodsKey = tjActGoodsKey;
    }

    public String getMemberTel() {
        return StringUtils.isEmptyOrNull(memberTel)?"":memberTel;
    }

    public void setMemberTel(String memberTel) {
        this.memberTel = memberTel;
    }
}
