/*
 * Holds one goods record as plain String fields, plus a nested city bean and four lists, filled
 * through setters and read through getters. Every String getter passes its field to
 * StringUtils.isEmptyOrNull and returns "" when that check is true, otherwise the stored text;
 * setters store exactly what they are given. The nested bean and the lists are created lazily:
 * while the field is null, its getter allocates an empty instance, stores it and returns it. Later
 * reads then return that same object, so changes made through it stay in this bean. Three int
 * accessors convert the raw sex, auth status and service type fields with StringUtils.str2Int
 * instead of going through the String getters.
 */
package com.solvivo.module.model.response.butler;

import com.solvivo.module.model.request.butler.ButlerGoodsCardAddModel;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 管家端-商品
 */
public class ButlerGoodsDetailsBean {
    /**
     * 管家键
     */
    private String goodsKey;
    /**
     * 商户键
     */
    private String storeKey;
    /**
     * 账户键
     */
    private String accountKey;
    /**
     * 设备类型
     */
    private String deviceType;
    /**
     * 设备键(手机、网页,6, 7)
     */
    private String deviceKey;
    /**
     * 设备码
     */
    private String deviceCode;
    /**
     * 入驻类型（0-其他,1-个人，2-公司）
     */
    private String settledType;
    /**
     * 管家姓名
     */
    private String gjName;
    /**
     * 管家手机号码
     */
    private String gjPhone;

    /**手机号明文*/
    private String encryGjPhone;

    /**
     * 身份证号
     */
    private String idCard;
    /**
     * 管家出生日期
     */
    private String gjBirthday;
    /**
     * 管家年龄段（1-18～22岁以下，2-23~30岁，3-31~40岁，4-40岁以上）
     */
    private String gjAgeDistrib;
    /**
     * 管家性别（0-女，1-男）
     */
    private String gjSex;
    /**
     * 管家住址
     */
    private String gjAddress;
    /**管家原籍*/
    private String gjNativePlace;
    /**
     * 管家原籍
     */
    private String gjNativePlaceName;

    /**工作单位**/
    private String gjWorkUnit;
    /**工作地址**/
    private String gjWorkAddress;
    /**
     * 管家部门
     */
    private String gjDept;
    /**
     * 管家职位
     */
    private String gjPosition;
    /**
     * 管家认证状态（0-未认证，1-已认证）
     */
    private String gjAuthStatus;
    /**
     * 是否参加笔试（0否，1是）
     */
    private String isJoinWrittenExam;
    /**
     * 服务类型[1.服务牌(星咨牌)，2.辅助牌(管客牌，相当于直营现在的私客电话秘书), 3.商旅特价房, 4.代售机票，火车票 5.代发微信红包，代转账 6.代售马蜂窝 7.演出门票 8.演出机票 9.接送机 10.代购（电子凭证如门票）]
     */
    private String serviceType;
    /**
     * 管家形象照
     */
    private String gjImageUrl;
    /**
     * 备注
     */
    private String gjRemark;
    /**
     * 最小接单数
     */
    private String minNum;
    /**
     * 最大接单数
     */
    private String limitNum;
    /**
     * 超时接单数
     */
    private String overtimeMinNum;
    /**
     * 身份证明[0未上传 1上传]
     */
    private String gjWorkCardStatus;

    /**
     * 从事服务行业的年数
     */
    private String serviceIndustryYear;
    /**
     * 年数描述
     */
    private String serviceIndustryYearDesc;
    /**管家证件名称**/
    private String gjCertName;

    /**
     * 下架或售卖中[0-售卖中，1-下架或售完]
     */
    private String vendStatus;
    /**
     * 卖完下架 [0-不下架，1-下架]
     */
    private String vendFullStatus;
    /**
     * 售完原因（售完不下架）
     */
    private String vendCause;
    /**
     * 商家下架状态[1-商家下架, 0-无下架，2-超时未提交审核]
     */
    private String shelfStatus;
    /**
     * 商家下架时间
     */
    private String shelfTime;
    /**
     * 下架原因
     */
    private String shelfReason;
    /**商品售卖中时间**/
    private String vendTime;

    /**管家商品审核状态[0-审核中，1-合格,2-不合格]*/
    private String auditStatus;
    /**
     * 审核不合格项[1-个人信息，2-管家证件，3-基础信息，0-正常]
     */
    private String auditFailStatus;
    /**
     * 审核认证信息
     */
    private String auditVerify;
    /**
     * 审核时间
     */
    private String auditTime;

    /**
     * 创建人键
     */
    private String createUserKey;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 修改人键
     */
    private String updateUserKey;
    /**
     * 修改时间
     */
    private String updateTime;
    /**
     * 删除天数
     */
    private String gjDeleteDays;
    /**
     * 是否删除(0否、1是)
     */
    private String isDelete;
    /**可服务城市及工作经历**/
    private ButlerGoodsDetailsCityBean gjServiceCityInfoVO;
    /***生效时间**/
    private String startTime;
    /**失效时间**/
    private String endTime;
    /**
     * The three price fields are kept as text with no unit or format imposed by this class, and
     * their getters fall back to "" the same way as the other String fields.
     */
    private String omsPurchasePrice;
    private String scmPurchasePrice;
    private String scmSupplyPrice;

    //商品标签管理列表
    private List<ButlerGoodsDetailsLabelBean> bizGjLabelList;
    //证书信息
    private List<ButlerGoodsCardAddModel> bizGjCertVOList;
    //管家服务区域列表
    private List<ButlerGoodsDetailsAreaBean> serviceAreaList;
    //商品详情图片集合
    private List<String> bizGjDetailFileList;

    /**
     * Reads through the shared fallback: when StringUtils.isEmptyOrNull(goodsKey) is true the
     * caller gets the literal "", otherwise the stored key, so the result can differ from what
     * setGoodsKey stored.
     */
    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    /**
     * Stores the argument unchanged, including null or ""; no check runs on write, so the fallback
     * only happens when the field is read.
     */
    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getAccountKey() {
        return StringUtils.isEmptyOrNull(accountKey) ? "" : accountKey;
    }

    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }

    /**
     * Device type, key and code are separate strings and nothing here ties them together; each
     * getter applies the fallback on its own field.
     */
    public String getDeviceType() {
        return StringUtils.isEmptyOrNull(deviceType) ? "" : deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getDeviceKey() {
        return StringUtils.isEmptyOrNull(deviceKey) ? "" : deviceKey;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public String getDeviceCode() {
        return StringUtils.isEmptyOrNull(deviceCode) ? "" : deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getSettledType() {
        return StringUtils.isEmptyOrNull(settledType) ? "" : settledType;
    }

    public void setSettledType(String settledType) {
        this.settledType = settledType;
    }

    public String getGjName() {
        return StringUtils.isEmptyOrNull(gjName) ? "" : gjName;
    }

    public void setGjName(String gjName) {
        this.gjName = gjName;
    }

    /**
     * Reads gjPhone only; encryGjPhone is separate state with its own accessors, and setting one
     * never changes the other.
     */
    public String getGjPhone() {
        return StringUtils.isEmptyOrNull(gjPhone) ? "" : gjPhone;
    }

    public void setGjPhone(String gjPhone) {
        this.gjPhone = gjPhone;
    }

    /**
     * Returned as stored text; this class does no format check or masking on the value.
     */
    public String getIdCard() {
        return StringUtils.isEmptyOrNull(idCard) ? "" : idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getGjBirthday() {
        return StringUtils.isEmptyOrNull(gjBirthday) ? "" : gjBirthday;
    }

    public void setGjBirthday(String gjBirthday) {
        this.gjBirthday = gjBirthday;
    }

    /**
     * Returns the band code as a string with no range check against the listed codes, so any value
     * stored by the setter comes back as is unless the fallback applies.
     */
    public String getGjAgeDistrib() {
        return StringUtils.isEmptyOrNull(gjAgeDistrib) ? "" : gjAgeDistrib;
    }

    public void setGjAgeDistrib(String gjAgeDistrib) {
        this.gjAgeDistrib = gjAgeDistrib;
    }

    /**
     * String view of gjSex: for a stored "1" it returns "1". getGjSexInt reads the same field, so
     * the two views never need syncing.
     */
    public String getGjSex() {
        return StringUtils.isEmptyOrNull(gjSex) ? "" : gjSex;
    }

    public void setGjSex(String gjSex) {
        this.gjSex = gjSex;
    }

    /**
     * Passes the raw field, not the result of getGjSex, to StringUtils.str2Int, so a null field
     * reaches str2Int directly and whatever that helper returns for null or non-numeric text
     * becomes the result.
     */
    public int getGjSexInt() {
        return StringUtils.str2Int(gjSex);
    }

    public String getGjAddress() {
        return StringUtils.isEmptyOrNull(gjAddress) ? "" : gjAddress;
    }

    public void setGjAddress(String gjAddress) {
        this.gjAddress = gjAddress;
    }

    /**
     * gjNativePlace and gjNativePlaceName are independent fields; setting one does not fill the
     * other, so a caller that needs both must set both.
     */
    public String getGjNativePlace() {
        return StringUtils.isEmptyOrNull(gjNativePlace) ? "" : gjNativePlace;
    }

    public void setGjNativePlace(String gjNativePlace) {
        this.gjNativePlace = gjNativePlace;
    }

    public String getGjNativePlaceName() {
        return StringUtils.isEmptyOrNull(gjNativePlaceName) ? "" : gjNativePlaceName;
    }

    public void setGjNativePlaceName(String gjNativePlaceName) {
        this.gjNativePlaceName = gjNativePlaceName;
    }

    public String getGjWorkUnit() {
        return StringUtils.isEmptyOrNull(gjWorkUnit) ? "" : gjWorkUnit;
    }

    public void setGjWorkUnit(String gjWorkUnit) {
        this.gjWorkUnit = gjWorkUnit;
    }

    public String getGjWorkAddress() {
        return StringUtils.isEmptyOrNull(gjWorkAddress) ? "" : gjWorkAddress;
    }

    public void setGjWorkAddress(String gjWorkAddress) {
        this.gjWorkAddress = gjWorkAddress;
    }

    public String getGjDept() {
        return StringUtils.isEmptyOrNull(gjDept) ? "" : gjDept;
    }

    public void setGjDept(String gjDept) {
        this.gjDept = gjDept;
    }

    public String getGjPosition() {
        return StringUtils.isEmptyOrNull(gjPosition) ? "" : gjPosition;
    }

    public void setGjPosition(String gjPosition) {
        this.gjPosition = gjPosition;
    }

    public String getGjAuthStatus() {
        return StringUtils.isEmptyOrNull(gjAuthStatus) ? "" : gjAuthStatus;
    }

    public void setGjAuthStatus(String gjAuthStatus) {
        this.gjAuthStatus = gjAuthStatus;
    }

    /**
     * Same path as getGjSexInt: the raw gjAuthStatus field goes straight into str2Int, bypassing
     * the "" fallback of getGjAuthStatus.
     */
    public int getGjAuthStatusInt() {
        return StringUtils.str2Int(gjAuthStatus);
    }

    public String getIsJoinWrittenExam() {
        return StringUtils.isEmptyOrNull(isJoinWrittenExam) ? "" : isJoinWrittenExam;
    }

    public void setIsJoinWrittenExam(String isJoinWrittenExam) {
        this.isJoinWrittenExam = isJoinWrittenExam;
    }

    /**
     * Holds one service code as text; callers that branch on it numerically use getServiceTypeInt
     * instead of parsing this result themselves.
     */
    public String getServiceType() {
        return StringUtils.isEmptyOrNull(serviceType) ? "" : serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * Converts the raw serviceType field with StringUtils.str2Int, so for a stored "3" the String
     * getter returns "3" while this returns whatever str2Int makes of "3".
     */
    public int getServiceTypeInt() {
        return StringUtils.str2Int(serviceType);
    }

    public String getGjImageUrl() {
        return StringUtils.isEmptyOrNull(gjImageUrl) ? "" : gjImageUrl;
    }

    public void setGjImageUrl(String gjImageUrl) {
        this.gjImageUrl = gjImageUrl;
    }

    public String getGjRemark() {
        return StringUtils.isEmptyOrNull(gjRemark) ? "" : gjRemark;
    }

    public void setGjRemark(String gjRemark) {
        this.gjRemark = gjRemark;
    }

    /**
     * minNum, limitNum and overtimeMinNum are kept as strings with no int accessor, and nothing
     * here checks that minNum is at most limitNum, so any comparison must parse them first and
     * handle "".
     */
    public String getMinNum() {
        return StringUtils.isEmptyOrNull(minNum) ? "" : minNum;
    }

    public void setMinNum(String minNum) {
        this.minNum = minNum;
    }

    public String getLimitNum() {
        return StringUtils.isEmptyOrNull(limitNum) ? "" : limitNum;
    }

    public void setLimitNum(String limitNum) {
        this.limitNum = limitNum;
    }

    public String getOvertimeMinNum() {
        return StringUtils.isEmptyOrNull(overtimeMinNum) ? "" : overtimeMinNum;
    }

    public void setOvertimeMinNum(String overtimeMinNum) {
        this.overtimeMinNum = overtimeMinNum;
    }

    public String getGjWorkCardStatus() {
        return StringUtils.isEmptyOrNull(gjWorkCardStatus) ? "" : gjWorkCardStatus;
    }

    public void setGjWorkCardStatus(String gjWorkCardStatus) {
        this.gjWorkCardStatus = gjWorkCardStatus;
    }

    public String getServiceIndustryYear() {
        return StringUtils.isEmptyOrNull(serviceIndustryYear) ? "" : serviceIndustryYear;
    }

    public void setServiceIndustryYear(String serviceIndustryYear) {
        this.serviceIndustryYear = serviceIndustryYear;
    }

    public String getServiceIndustryYearDesc() {
        return StringUtils.isEmptyOrNull(serviceIndustryYearDesc) ? "" : serviceIndustryYearDesc;
    }

    public void setServiceIndustryYearDesc(String serviceIndustryYearDesc) {
        this.serviceIndustryYearDesc = serviceIndustryYearDesc;
    }

    public String getGjCertName() {
        return StringUtils.isEmptyOrNull(gjCertName) ? "" : gjCertName;
    }

    public void setGjCertName(String gjCertName) {
        this.gjCertName = gjCertName;
    }

    /**
     * vendStatus, vendFullStatus and shelfStatus are set independently and this class enforces no
     * relation between them; a record with shelfStatus "1" can still carry vendStatus "0".
     */
    public String getVendStatus() {
        return StringUtils.isEmptyOrNull(vendStatus) ? "" : vendStatus;
    }

    public void setVendStatus(String vendStatus) {
        this.vendStatus = vendStatus;
    }

    public String getVendFullStatus() {
        return StringUtils.isEmptyOrNull(vendFullStatus) ? "" : vendFullStatus;
    }

    public void setVendFullStatus(String vendFullStatus) {
        this.vendFullStatus = vendFullStatus;
    }

    public String getVendCause() {
        return StringUtils.isEmptyOrNull(vendCause) ? "" : vendCause;
    }

    public void setVendCause(String vendCause) {
        this.vendCause = vendCause;
    }

    public String getShelfStatus() {
        return StringUtils.isEmptyOrNull(shelfStatus) ? "" : shelfStatus;
    }

    public void setShelfStatus(String shelfStatus) {
        this.shelfStatus = shelfStatus;
    }

    public String getShelfTime() {
        return StringUtils.isEmptyOrNull(shelfTime) ? "" : shelfTime;
    }

    public void setShelfTime(String shelfTime) {
        this.shelfTime = shelfTime;
    }

    public String getShelfReason() {
        return StringUtils.isEmptyOrNull(shelfReason) ? "" : shelfReason;
    }

    public void setShelfReason(String shelfReason) {
        this.shelfReason = shelfReason;
    }

    public String getVendTime() {
        return StringUtils.isEmptyOrNull(vendTime) ? "" : vendTime;
    }

    public void setVendTime(String vendTime) {
        this.vendTime = vendTime;
    }

    /**
     * This is the goods-level audit status; the nested city bean has its own auditStatus, whose
     * getter returns the stored value without the "" fallback.
     */
    public String getAuditStatus() {
        return StringUtils.isEmptyOrNull(auditStatus) ? "" : auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getAuditFailStatus() {
        return StringUtils.isEmptyOrNull(auditFailStatus) ? "" : auditFailStatus;
    }

    public void setAuditFailStatus(String auditFailStatus) {
        this.auditFailStatus = auditFailStatus;
    }

    public String getAuditVerify() {
        return StringUtils.isEmptyOrNull(auditVerify) ? "" : auditVerify;
    }

    public void setAuditVerify(String auditVerify) {
        this.auditVerify = auditVerify;
    }

    public String getAuditTime() {
        return StringUtils.isEmptyOrNull(auditTime) ? "" : auditTime;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    public String getCreateUserKey() {
        return StringUtils.isEmptyOrNull(createUserKey) ? "" : createUserKey;
    }

    public void setCreateUserKey(String createUserKey) {
        this.createUserKey = createUserKey;
    }

    /**
     * Times are carried as strings and returned unparsed, so any ordering or formatting is up to
     * the caller.
     */
    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateUserKey() {
        return StringUtils.isEmptyOrNull(updateUserKey) ? "" : updateUserKey;
    }

    public void setUpdateUserKey(String updateUserKey) {
        this.updateUserKey = updateUserKey;
    }

    public String getUpdateTime() {
        return StringUtils.isEmptyOrNull(updateTime) ? "" : updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getGjDeleteDays() {
        return StringUtils.isEmptyOrNull(gjDeleteDays) ? "" : gjDeleteDays;
    }

    public void setGjDeleteDays(String gjDeleteDays) {
        this.gjDeleteDays = gjDeleteDays;
    }

    public String getIsDelete() {
        return StringUtils.isEmptyOrNull(isDelete) ? "" : isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    /**
     * While the field is null, builds an empty city bean and stores it, so repeated calls return
     * the same instance and values set on it are kept in this bean. A plain read therefore turns a
     * null field into a non-null one.
     */
    public ButlerGoodsDetailsCityBean getGjServiceCityInfoVO() {
        if(gjServiceCityInfoVO == null){
            gjServiceCityInfoVO = new ButlerGoodsDetailsCityBean();
        }
        return gjServiceCityInfoVO;
    }

    /**
     * Replaces the nested bean reference; null is accepted, and the next getter call then builds a
     * fresh empty bean.
     */
    public void setGjServiceCityInfoVO(ButlerGoodsDetailsCityBean gjServiceCityInfoVO) {
        this.gjServiceCityInfoVO = gjServiceCityInfoVO;
    }

    /**
     * A price that the check reports as empty reads as "" rather than a number, so numeric parsing
     * of these prices must handle "".
     */
    public String getOmsPurchasePrice() {
        return StringUtils.isEmptyOrNull(omsPurchasePrice)?"":omsPurchasePrice;
    }

    public void setOmsPurchasePrice(String omsPurchasePrice) {
        this.omsPurchasePrice = omsPurchasePrice;
    }

    public String getScmPurchasePrice() {
        return StringUtils.isEmptyOrNull(scmPurchasePrice)?"":scmPurchasePrice;
    }

    public void setScmPurchasePrice(String scmPurchasePrice) {
        this.scmPurchasePrice = scmPurchasePrice;
    }

    public String getScmSupplyPrice() {
        return StringUtils.isEmptyOrNull(scmSupplyPrice)?"":scmSupplyPrice;
    }

    public void setScmSupplyPrice(String scmSupplyPrice) {
        this.scmSupplyPrice = scmSupplyPrice;
    }

    /**
     * startTime and endTime are independent strings; no check here keeps the start before the end.
     */
    public String getStartTime() {
        return StringUtils.isEmptyOrNull(startTime)?"":startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime)?"":endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * Same lazy rule as the city bean: a null field is replaced by a new ArrayList that is stored
     * and returned, so callers may add labels to the result and those additions stay in this bean.
     */
    public List<ButlerGoodsDetailsLabelBean> getBizGjLabelList() {
        if(bizGjLabelList == null){
            bizGjLabelList = new ArrayList<>();
        }
        return bizGjLabelList;
    }

    /**
     * Stores the caller's list reference itself, not a copy, so later changes to that list show
     * through getBizGjLabelList.
     */
    public void setBizGjLabelList(List<ButlerGoodsDetailsLabelBean> bizGjLabelList) {
        this.bizGjLabelList = bizGjLabelList;
    }

    /**
     * The certificate list uses the request-side ButlerGoodsCardAddModel as its element type, and
     * its getter follows the same lazy-create rule as the other lists.
     */
    public List<ButlerGoodsCardAddModel> getBizGjCertVOList() {
        if(bizGjCertVOList == null){
            bizGjCertVOList = new ArrayList<>();
        }
        return bizGjCertVOList;
    }

    public void setBizGjCertVOList(List<ButlerGoodsCardAddModel> bizGjCertVOList) {
        this.bizGjCertVOList = bizGjCertVOList;
    }

    public List<ButlerGoodsDetailsAreaBean> getServiceAreaList() {
        if(serviceAreaList == null){
            serviceAreaList = new ArrayList<>();
        }
        return serviceAreaList;
    }

    public void setServiceAreaList(List<ButlerGoodsDetailsAreaBean> serviceAreaList) {
        this.serviceAreaList = serviceAreaList;
    }

    /**
     * Detail image entries are plain strings; because of the lazy getter, callers get an empty
     * list, never null, when none were set.
     */
    public List<String> getBizGjDetailFileList() {
        if(bizGjDetailFileList == null){
            bizGjDetailFileList = new ArrayList<>();
        }
        return bizGjDetailFileList;
    }

    public void setBizGjDetailFileList(List<String> bizGjDetailFileList) {
        this.bizGjDetailFileList = bizGjDetailFileList;
    }

    /**
     * Returns encryGjPhone with the same "" fallback; this field is read and written independently
     * of gjPhone.
     */
    public String getEncryGjPhone() {
        return StringUtils.isEmptyOrNull(encryGjPhone)?"":encryGjPhone;
    }

    public void setEncryGjPhone(String encryGjPhone) {
        this.encryGjPhone = encryGjPhone;
    }
}
