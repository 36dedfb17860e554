/*
 * Holds the editable values for one item: device key, code and type, count limits, start and end
 * times, overtime count, goods key and a label list. Unlike ButlerGoodsAddModel no field has a
 * default, so every String starts null; String getters return "" when StringUtils.isEmptyOrNull
 * flags the stored value, and the label getter creates an empty list on first read.
 */
package com.solvivo.module.model.request.butler;

import com.solvivo.module.model.response.butler.ButlerGoodsDetailsLabelBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ButlerGoodsEditModel {
    /*
     * 服务车辆key
     * */
    private String deviceKey;
    /*
     * 服务车辆编号
     * */
    private String deviceCode;
    /*
     * 手机端device id
     * */
    private String deviceType;
    /*
     * 最大服务数量
     * */
    private String limitNum;
    /*
     * 最小服务数量
     * */
    private String minNum;
    /*
     * 开始时间
     * */
    private String startTime;
    /*
     * 结束时间
     * */
    private String endTime;
    /*
     * 超时超量安排数量
     * */
    private String overtimeMinNum;
    /*
     * 商品key
     * */
    private String goodsKey;
    /*
     * 标签
     * */
    private List<ButlerGoodsDetailsLabelBean> bizGjLabelList;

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
     * There is no "4" default here as in ButlerGoodsAddModel, and no numeric parse helper is
     * offered; callers get the text or "".
     */
    public String getMinNum() {
        return StringUtils.isEmptyOrNull(minNum) ? "" : minNum;
    }

    public void setMinNum(String minNum) {
        this.minNum = minNum;
    }

    public String getOvertimeMinNum() {
        return StringUtils.isEmptyOrNull(overtimeMinNum) ? "" : overtimeMinNum;
    }

    public void setOvertimeMinNum(String overtimeMinNum) {
        this.overtimeMinNum = overtimeMinNum;
    }

    /**
     * Times are plain strings with no format check and no order check between startTime and
     * endTime.
     */
    public String getStartTime() {
        return StringUtils.isEmptyOrNull(startTime) ? "" : startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }


    /**
     * Labels are ButlerGoodsDetailsLabelBean items; the list is created once on first read and the
     * same instance is returned afterwards, so edits to it persist.
     */
    public List<ButlerGoodsDetailsLabelBean> getBizGjLabelList() {
        if (bizGjLabelList == null) {
            bizGjLabelList = new ArrayList<>();
        }

        return bizGjLabelList;
    }

    /**
     * Stores the given list reference; null resets it so the next read builds a new empty list.
     */
    public void setBizGjLabelList(List<ButlerGoodsDetailsLabelBean> bizGjLabelList) {
        this.bizGjLabelList = bizGjLabelList;
    }

}
