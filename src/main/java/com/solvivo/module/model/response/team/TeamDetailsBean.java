/*
 * Carries the details of one team event as strings, including status, prices, place, contact
 * person, head count, codes and keys, plus an end record and a list of attachment entries. The
 * top-level string getters return "" in place of values StringUtils.isEmptyOrNull flags, the two
 * inner classes use "-" instead, the attachment getter returns an empty list for null, and
 * getEndVo returns its field unchanged. Both inner classes are non-static, so each instance
 * belongs to an enclosing TeamDetailsBean.
 */
package com.solvivo.module.model.response.team;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class TeamDetailsBean{
    /**
     * endTime 结束时间
     * reason 解散原因
     * tjStatus状态
     * tjStatusName 状态描述(提前查询服务端回写)
     * actualPrice 实付 单位元
     * area 区
     * chargePeople 负责人
     * chargeTel 负责人电话
     * city 市
     * contractPrice 合同约定约定价格  单位分
     * discountRate 活动提升比例
     * endTime 活动结束时间
     * goodsNum 商品数量
     * isAddGoods 是否可加商品
     * isHeader 是否为发起人
     * paidPreparePrice 预付 单位分
     * payablePrice 应付 单位分
     * province 省
     * startTime 活动开始时间
     * tjActKey 开团编码
     * tjAddress 会议地址
     * tjAddressKey 会场key
     * tjCode 提团编号
     * tjCompany 公司
     * tjContractRemark 合同备注
     * tjName 提团名称
     * tjPeopleNum 提团人数
     * tjShareUrl 提团二维码
     * totalGoodsMoney 商品总价
     * unpaidPreparePrice 未付准备金
     */
    private String tjStatusAppName;
    /**
     * This reference may be null; nothing in this class fills it in, so a caller must check it
     * before calling getReason or getTime.
     */
    private endVoBean endVo;
    /**
     * The element type is a public inner class, so code outside this bean can call the getters
     * of the list elements.
     */
    private List<tjAffixUrlsBean> tjAffixUrls;


    public String getTjStatusAppName() {
        return StringUtils.isEmptyOrNull(tjStatusAppName) ? "" : tjStatusAppName;
    }

    public void setTjStatusAppName(String tjStatusAppName) {
        this.tjStatusAppName = tjStatusAppName;
    }

    /**
     * Unlike the other getters, this one returns the field as it is, so null comes back as null.
     */
    public endVoBean getEndVo() {
        return endVo;
    }

    public void setEndVo(endVoBean endVo) {
        this.endVo = endVo;
    }

    /**
     * For a null field, a new empty ArrayList is returned on each call, and elements added to it
     * are lost unless that list is passed to setTjAffixUrls. For a non-null field, the stored list
     * itself is returned, so changes made to it change this bean.
     */
    public List<tjAffixUrlsBean> getTjAffixUrls() {
        return tjAffixUrls==null?new ArrayList<>():tjAffixUrls;
    }

    public void setTjAffixUrls(List<tjAffixUrlsBean> tjAffixUrls) {
        this.tjAffixUrls = tjAffixUrls;
    }

    private String tjStatus;
    private String tjStatusName;

    /**
     * The status code and its description tjStatusName are held independently; nothing here
     * derives one from the other, unlike the label getters of TeamCommodityBean and
     * TeamCommodityMshBean.
     */
    public String getTjStatus() {
        return StringUtils.isEmptyOrNull(tjStatus)?"":tjStatus;
    }

    public void setTjStatus(String tjStatus) {
        this.tjStatus = tjStatus;
    }

    public String getTjStatusName() {
        return StringUtils.isEmptyOrNull(tjStatusName)?"":tjStatusName;
    }

    public void setTjStatusName(String tjStatusName) {
        this.tjStatusName = tjStatusName;
    }

    /**
     * All amounts are text without a unit in the code. The field notes above give yuan for
     * actualPrice and fen for several others, so combining them requires a conversion; for
     * example, 12345 fen is 123.45 yuan.
     */
    private String actualPrice;
    private String area;
    private String chargePeople;
    private String chargeTel;
    private String city;
    private String contractPrice;
    private String discountRate;
    private String endTime;
    private String goodsNum;
    private String isAddGoods;
    private String isHeader;
    private String paidPreparePrice;
    private String payablePrice;
    private String province;
    private String startTime;
    private String tjActKey;
    private String tjAddress;
    private String tjAddressKey;
    private String tjCode;
    private String tjCompany;
    private String tjContractRemark;
    private String tjName;
    private String tjPeopleNum;
    private String tjShareUrl;
    private String totalGoodsMoney;
    private String unpaidPreparePrice;


    /**
     * The amount must be parsed before any arithmetic. The "" fallback makes Double.parseDouble
     * throw NumberFormatException, so test for "" first.
     */
    public String getActualPrice() {
        return StringUtils.isEmptyOrNull(actualPrice)?"":actualPrice;
    }

    public void setActualPrice(String actualPrice) {
        this.actualPrice = actualPrice;
    }

    public String getArea() {
        return StringUtils.isEmptyOrNull(area)?"":area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getChargePeople() {
        return StringUtils.isEmptyOrNull(chargePeople)?"":chargePeople;
    }

    public void setChargePeople(String chargePeople) {
        this.chargePeople = chargePeople;
    }

    public String getChargeTel() {
        return StringUtils.isEmptyOrNull(chargeTel)?"":chargeTel;
    }

    public void setChargeTel(String chargeTel) {
        this.chargeTel = chargeTel;
    }

    public String getCity() {
        return StringUtils.isEmptyOrNull(city)?"":city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getContractPrice() {
        return StringUtils.isEmptyOrNull(contractPrice)?"":contractPrice;
    }

    public void setContractPrice(String contractPrice) {
        this.contractPrice = contractPrice;
    }

    /**
     * The rate is returned as text; this class never converts it to a number or checks its range.
     */
    public String getDiscountRate() {
        return StringUtils.isEmptyOrNull(discountRate)?"":discountRate;
    }

    public void setDiscountRate(String discountRate) {
        this.discountRate = discountRate;
    }

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime)?"":endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getGoodsNum() {
        return StringUtils.isEmptyOrNull(goodsNum)?"":goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    /**
     * isAddGoods and isHeader are flag strings, not booleans, so callers must compare text, and a
     * missing flag reads as "".
     */
    public String getIsAddGoods() {
        return StringUtils.isEmptyOrNull(isAddGoods)?"":isAddGoods;
    }

    public void setIsAddGoods(String isAddGoods) {
        this.isAddGoods = isAddGoods;
    }

    public String getIsHeader() {
        return StringUtils.isEmptyOrNull(isHeader)?"":isHeader;
    }

    public void setIsHeader(String isHeader) {
        this.isHeader = isHeader;
    }

    public String getPaidPreparePrice() {
        return StringUtils.isEmptyOrNull(paidPreparePrice)?"":paidPreparePrice;
    }

    public void setPaidPreparePrice(String paidPreparePrice) {
        this.paidPreparePrice = paidPreparePrice;
    }

    public String getPayablePrice() {
        return StringUtils.isEmptyOrNull(payablePrice)?"":payablePrice;
    }

    public void setPayablePrice(String payablePrice) {
        this.payablePrice = payablePrice;
    }

    public String getProvince() {
        return StringUtils.isEmptyOrNull(province)?"":province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getStartTime() {
        return StringUtils.isEmptyOrNull(startTime)?"":startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * TeamCommodityBean.getTjActKey has the same name and the same "" fallback, so the two can be
     * matched with equals. Two missing keys also compare equal as "", so check for "" before
     * matching.
     */
    public String getTjActKey() {
        return StringUtils.isEmptyOrNull(tjActKey)?"":tjActKey;
    }

    public void setTjActKey(String tjActKey) {
        this.tjActKey = tjActKey;
    }

    public String getTjAddress() {
        return StringUtils.isEmptyOrNull(tjAddress)?"":tjAddress;
    }

    public void setTjAddress(String tjAddress) {
        this.tjAddress = tjAddress;
    }

    public String getTjAddressKey() {
        return StringUtils.isEmptyOrNull(tjAddressKey)?"":tjAddressKey;
    }

    public void setTjAddressKey(String tjAddressKey) {
        this.tjAddressKey = tjAddressKey;
    }

    public String getTjCode() {
        return StringUtils.isEmptyOrNull(tjCode)?"":tjCode;
    }

    public void setTjCode(String tjCode) {
        this.tjCode = tjCode;
    }

    public String getTjCompany() {
        return StringUtils.isEmptyOrNull(tjCompany)?"":tjCompany;
    }

    public void setTjCompany(String tjCompany) {
        this.tjCompany = tjCompany;
    }

    public String getTjContractRemark() {
        return StringUtils.isEmptyOrNull(tjContractRemark)?"":tjContractRemark;
    }

    public void setTjContractRemark(String tjContractRemark) {
        this.tjContractRemark = tjContractRemark;
    }

    public String getTjName() {
        return StringUtils.isEmptyOrNull(tjName)?"":tjName;
    }

    public void setTjName(String tjName) {
        this.tjName = tjName;
    }

    public String getTjPeopleNum() {
        return StringUtils.isEmptyOrNull(tjPeopleNum)?"":tjPeopleNum;
    }

    public void setTjPeopleNum(String tjPeopleNum) {
        this.tjPeopleNum = tjPeopleNum;
    }

    /**
     * The share link is returned as plain text; nothing here checks that it is a well-formed URL.
     */
    public String getTjShareUrl() {
        return StringUtils.isEmptyOrNull(tjShareUrl)?"":tjShareUrl;
    }

    public void setTjShareUrl(String tjShareUrl) {
        this.tjShareUrl = tjShareUrl;
    }

    public String getTotalGoodsMoney() {
        return StringUtils.isEmptyOrNull(totalGoodsMoney)?"":totalGoodsMoney;
    }

    public void setTotalGoodsMoney(String totalGoodsMoney) {
        this.totalGoodsMoney = totalGoodsMoney;
    }

    public String getUnpaidPreparePrice() {
        return StringUtils.isEmptyOrNull(unpaidPreparePrice)?"":unpaidPreparePrice;
    }

    public void setUnpaidPreparePrice(String unpaidPreparePrice) {
        this.unpaidPreparePrice = unpaidPreparePrice;
    }

    /**
     * As a non-static inner class, it is created from outside as outer.new endVoBean() and keeps a
     * reference to that outer TeamDetailsBean. Its getters use "-" rather than "" as the fallback.
     */
    public class endVoBean {
        private String reason;
        private String time;

        /**
         * Because of the "-" fallback, a caller that tests for a missing reason must compare with
         * "-", since isEmpty on the result is never true for a missing value.
         */
        public String getReason() {
            return StringUtils.isEmptyOrNull(reason)?"-":reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public String getTime() {
            return StringUtils.isEmptyOrNull(time)?"-":time;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }

    /**
     * This class is also non-static, so each instance needs an enclosing TeamDetailsBean. Each
     * element of tjAffixUrls pairs a display name with a link string.
     */
    public class tjAffixUrlsBean {
        private String affixName;
        private String tjAffixUrl;

        public String getAffixName() {
            return StringUtils.isEmptyOrNull(affixName) ? "-" : affixName;
        }

        public void setAffixName(String affixName) {
            this.affixName = affixName;
        }

        /**
         * A missing link comes back as "-", so compare with "-" before treating the value as an
         * address to open.
         */
        public String getTjAffixUrl() {
            return StringUtils.isEmptyOrNull(tjAffixUrl) ? "-" : tjAffixUrl;
        }

        public void setTjAffixUrl(String tjAffixUrl) {
            this.tjAffixUrl = tjAffixUrl;
        }
    }
}
