/*
 * Collects the fields for one add request: contact details, store, goods, city and province,
 * schedule times, counts, price, and lists of certificates, detail files, labels and service
 * areas. Several fields start with defaults (minimum count "4", service type "0", start "08:00",
 * end "21:00", overtime minimum "1") that stand until a setter replaces them. Every String getter
 * returns "" when StringUtils.isEmptyOrNull flags the stored value and the value itself otherwise,
 * while setters store input unchanged. Each list getter creates and keeps an empty ArrayList on
 * first read, and the Int and Dou getters parse the raw field through StringUtils.
 */
package com.solvivo.module.model.request.butler;

import com.solvivo.module.model.request.AddFlagModel;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 说明：新增管家商品
 */
public class ButlerGoodsAddModel {
    /*
     * 客户经理手机号
     * */
    private String gjPhone;
    /*
     * 客户经理性别
     * */
    private String gjSex;
    /*
     * 门店key
     * */
    private String storeKey;
    /*
     * 商品key
     * */
    private String goodsKey;
    /*
     * 最小服务数量
     * */
    private String minNum = "4";
    /*
     * 最大服务数量
     * */
    private String limitNum;
    /*
     * 城市code
     * */
    private String cityCode;
    /*
     * 城市名称
     * */
    private String cityName;
    /*
     * 服务品类 0美食 1旅游 2购物
     * */
    private String serviceType = String.valueOf(0);
    /*
     * 服务行业从业年数
     * */
    private String serviceIndustryYear;
    /*
     * 客户经理工作所在单位
     * */
    private String gjWorkUnit;
    /*
     * 单位地址
     * */
    private String gjWorkAddress;
    /**
     * deviceKey and deviceCode are stored separately; each getter applies the empty-string
     * substitution on its own, so one can read "" while the other holds a value.
     */
    private String deviceKey;
    /*
     * 设备编号
     * */
    private String deviceCode;
    /*
     * 定时策略开始时间
     * */
    private String startTime = "08:00";
    /*
     * 定时策略结束时间
     * */
    private String endTime = "21:00";
    /*
     * 手机设备ID
     * */
    private String deviceType;
    /*
     * 客户经理备注
     * */
    private String gjRemark;
    /*
     * 客户经理头像
     * */
    private String gjImageUrl;
    /*
     * 客户经理真实姓名
     * */
    private String gjName;
    /*
     * 客户经理籍贯
     * */
    private String gjNativePlace;
    /*
     * 客户经理现居住地
     * */
    private String gjAddress;
    /*
     * 客户经理生日
     * */
    private String gjBirthday;
    /*
     * 客户经理在工作单位所属部门
     * */
    private String gjDept;
    /*
     * 客户经理在单位工作所属职位
     * */
    private String gjPosition;
    /*
     * 客户经理身份证号
     * */
    private String idCard;
    /**
     * 省code
     */
    private String provinceCode;
    /**
     * 省名字
     */
    private String provinceName;
    /**
     * 加时安排最小服务数量
     */
    private String overtimeMinNum = "1";
    /**
     * Price is held as text; getOmsPurchasePrice returns it (or "") and getOmsPurchasePriceDou
     * converts the raw field with StringUtils.str2Double.
     */
    private String omsPurchasePrice;

    /**
     * Certificate entries, each a Parcelable ButlerGoodsCardAddModel with its own file lists; null
     * until set or first read through the getter.
     */
    private List<ButlerGoodsCardAddModel> bizGjCertDtoList;

    private List<String> bizGjDetailFileList;

    /**
     * Labels are typed as AddFlagModel here, whereas ButlerGoodsEditModel holds labels as
     * ButlerGoodsDetailsLabelBean, so the two lists cannot be assigned to each other directly.
     */
    private List<AddFlagModel> bizGjLabelList;
    /**
     * 服务地址
     */
    private List<String> serviceAreaList;

    /**
     * The substitution applies only on read: the field keeps whatever was set, and a value flagged
     * by StringUtils.isEmptyOrNull comes back as "". For example, after setCityCode("")
     * getCityCode() gives "" either way.
     */
    public String getCityCode() {
        return StringUtils.isEmptyOrNull(cityCode) ? "" : cityCode;
    }

    /**
     * Stores the argument as given; no trimming or validation happens on write.
     */
    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return StringUtils.isEmptyOrNull(cityName) ? "" : cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }





    /**
     * Creates the list on first read and stores it, so callers can add entries with
     * getBizGjCertDtoList().add(...) and the additions stay on this object; later reads return the
     * same instance.
     */
    public List<ButlerGoodsCardAddModel> getBizGjCertDtoList() {
        if (bizGjCertDtoList == null) {
            bizGjCertDtoList = new ArrayList<>();
        }
        return bizGjCertDtoList;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show up here; passing null
     * makes the next get create a fresh empty list.
     */
    public void setBizGjCertDtoList(List<ButlerGoodsCardAddModel> bizGjCertDtoList) {
        this.bizGjCertDtoList = bizGjCertDtoList;
    }

    /**
     * Same lazy creation as the certificate list: once called it does not return null, and the
     * returned list is the one held by this object.
     */
    public List<String> getBizGjDetailFileList() {
        if (bizGjDetailFileList == null) {
            bizGjDetailFileList = new ArrayList<>();
        }

        return bizGjDetailFileList;
    }

    public void setBizGjDetailFileList(List<String> bizGjDetailFileList) {
        this.bizGjDetailFileList = bizGjDetailFileList;
    }

    public List<AddFlagModel> getBizGjLabelList() {
        if (bizGjLabelList == null) {
            bizGjLabelList = new ArrayList<>();
        }

        return bizGjLabelList;
    }

    public void setBizGjLabelList(List<AddFlagModel> bizGjLabelList) {
        this.bizGjLabelList = bizGjLabelList;
    }

    public String getDeviceCode() {
        return StringUtils.isEmptyOrNull(deviceCode) ? "" : deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getDeviceKey() {
        return StringUtils.isEmptyOrNull(deviceKey) ? "" : deviceKey;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public String getDeviceType() {
        return StringUtils.isEmptyOrNull(deviceType) ? "" : deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime) ? "" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getGjAddress() {
        return StringUtils.isEmptyOrNull(gjAddress) ? "" : gjAddress;
    }

    public void setGjAddress(String gjAddress) {
        this.gjAddress = gjAddress;
    }

    public String getGjBirthday() {
        return StringUtils.isEmptyOrNull(gjBirthday) ? "" : gjBirthday;
    }

    public void setGjBirthday(String gjBirthday) {
        this.gjBirthday = gjBirthday;
    }

    public String getGjDept() {
        return StringUtils.isEmptyOrNull(gjDept) ? "" : gjDept;
    }

    public void setGjDept(String gjDept) {
        this.gjDept = gjDept;
    }

    public String getGjImageUrl() {
        return StringUtils.isEmptyOrNull(gjImageUrl) ? "" : gjImageUrl;
    }

    public void setGjImageUrl(String gjImageUrl) {
        this.gjImageUrl = gjImageUrl;
    }

    public String getGjName() {
        return StringUtils.isEmptyOrNull(gjName) ? "" : gjName;
    }

    public void setGjName(String gjName) {
        this.gjName = gjName;
    }

    public String getGjNativePlace() {
        return StringUtils.isEmptyOrNull(gjNativePlace) ? "" : gjNativePlace;
    }

    public void setGjNativePlace(String gjNativePlace) {
        this.gjNativePlace = gjNativePlace;
    }

    public String getGjPhone() {
        return StringUtils.isEmptyOrNull(gjPhone) ? "" : gjPhone;
    }

    public void setGjPhone(String gjPhone) {
        this.gjPhone = gjPhone;
    }

    public String getIdCard() {
        return StringUtils.isEmptyOrNull(idCard) ? "" : idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getGjPosition() {
        return StringUtils.isEmptyOrNull(gjPosition) ? "" : gjPosition;
    }

    public void setGjPosition(String gjPosition) {
        this.gjPosition = gjPosition;
    }

    public String getGjRemark() {
        return StringUtils.isEmptyOrNull(gjRemark) ? "" : gjRemark;
    }

    public void setGjRemark(String gjRemark) {
        this.gjRemark = gjRemark;
    }

    public String getGjSex() {
        return StringUtils.isEmptyOrNull(gjSex) ? "" : gjSex;
    }

    public void setGjSex(String gjSex) {
        this.gjSex = gjSex;
    }

    /**
     * Parses the raw gjSex field rather than getGjSex(), so the "" substitution is skipped and
     * StringUtils.str2Int decides the result for null or non-numeric input.
     */
    public int getGjSexInt() {
        return StringUtils.str2Int(gjSex);
    }

    public String getGjWorkAddress() {
        return StringUtils.isEmptyOrNull(gjWorkAddress) ? "" : gjWorkAddress;
    }

    public void setGjWorkAddress(String gjWorkAddress) {
        this.gjWorkAddress = gjWorkAddress;
    }

    public String getGjWorkUnit() {
        return StringUtils.isEmptyOrNull(gjWorkUnit) ? "" : gjWorkUnit;
    }

    public void setGjWorkUnit(String gjWorkUnit) {
        this.gjWorkUnit = gjWorkUnit;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getLimitNum() {
        return StringUtils.isEmptyOrNull(limitNum) ? "" : limitNum;
    }

    public void setLimitNum(String limitNum) {
        this.limitNum = limitNum;
    }

    /**
     * limitNum has no default, so before setLimitNum is called this passes null to
     * StringUtils.str2Int.
     */
    public int getLimitNumInt() {
        return StringUtils.str2Int(limitNum);
    }

    /**
     * With the default "4" untouched this returns "4" and getMinNumInt parses the same raw text;
     * after setMinNum("") it returns "".
     */
    public String getMinNum() {
        return StringUtils.isEmptyOrNull(minNum) ? "" : minNum;
    }

    public void setMinNum(String minNum) {
        this.minNum = minNum;
    }

    public int getMinNumInt() {
        return StringUtils.str2Int(minNum);
    }

    public String getOmsPurchasePrice() {
        return StringUtils.isEmptyOrNull(omsPurchasePrice) ? "" : omsPurchasePrice;
    }

    public void setOmsPurchasePrice(String omsPurchasePrice) {
        this.omsPurchasePrice = omsPurchasePrice;
    }

    public double getOmsPurchasePriceDou() {
        return StringUtils.str2Double(omsPurchasePrice);
    }

    /**
     * Defaults to "1" and is kept apart from minNum, whose default is "4", so the two counts are
     * set independently.
     */
    public String getOvertimeMinNum() {
        return StringUtils.isEmptyOrNull(overtimeMinNum) ? "" : overtimeMinNum;
    }

    public void setOvertimeMinNum(String overtimeMinNum) {
        this.overtimeMinNum = overtimeMinNum;
    }

    public String getProvinceCode() {
        return StringUtils.isEmptyOrNull(provinceCode) ? "" : provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        return StringUtils.isEmptyOrNull(provinceName) ? "" : provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getServiceIndustryYear() {
        return StringUtils.isEmptyOrNull(serviceIndustryYear) ? "" : serviceIndustryYear;
    }

    public void setServiceIndustryYear(String serviceIndustryYear) {
        this.serviceIndustryYear = serviceIndustryYear;
    }

    /**
     * The default "0" comes from String.valueOf(0); getServiceTypeInt parses the raw field, so
     * changing the default changes both results.
     */
    public String getServiceType() {
        return StringUtils.isEmptyOrNull(serviceType) ? "" : serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public int getServiceTypeInt() {
        return StringUtils.str2Int(serviceType);
    }

    /**
     * startTime and endTime default to "08:00" and "21:00" as plain text; no parsing or ordering
     * check between them is done here.
     */
    public String getStartTime() {
        return StringUtils.isEmptyOrNull(startTime) ? "" : startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    /**
     * Lazy creation as with the other lists, so service areas can be appended directly to the
     * returned list.
     */
    public List<String> getServiceAreaList() {
        if (serviceAreaList == null) {
            serviceAreaList = new ArrayList<>();
        }

        return serviceAreaList;
    }

    public void setServiceAreaList(List<String> serviceAreaList) {
        this.serviceAreaList = serviceAreaList;
    }
}
