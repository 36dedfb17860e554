/*
 * Holds a device fault report's remark, handling, message, status and timestamp texts plus a list
 * of picture strings; the class has no serialization of its own. String getters return "" instead
 * of the field whenever StringUtils.isEmptyOrNull accepts it. The picture list is created on first
 * read.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class DeviceFaultBean {

    /**
     * faultRemark :
     * handleTime :
     * leaveWord :
     * operateStatus :
     * picList : []
     * reportTime :
     * updateTime :
     */

    private String faultRemark;
    /**
     * Timestamps are plain strings; this class does no parsing or ordering on them.
     */
    private String handleTime;
    private String leaveWord;
    private String operateStatus;
    private String reportTime;
    private String updateTime;
    private List<String> picList;


    public String getFaultRemark() {
        return StringUtils.isEmptyOrNull(faultRemark) ? "" : faultRemark;
    }

    public void setFaultRemark(String faultRemark) {
        this.faultRemark = faultRemark;
    }

    public String getHandleTime() {
        return StringUtils.isEmptyOrNull(handleTime) ? "" : handleTime;
    }

    public void setHandleTime(String handleTime) {
        this.handleTime = handleTime;
    }

    public String getLeaveWord() {
        return StringUtils.isEmptyOrNull(leaveWord) ? "" : leaveWord;
    }

    public void setLeaveWord(String leaveWord) {
        this.leaveWord = leaveWord;
    }

    public String getOperateStatus() {
        return StringUtils.isEmptyOrNull(operateStatus) ? "" : operateStatus;
    }

    public void setOperateStatus(String operateStatus) {
        this.operateStatus = operateStatus;
    }

    public String getReportTime() {
        return StringUtils.isEmptyOrNull(reportTime) ? "" : reportTime;
    }

    public void setReportTime(String reportTime) {
        this.reportTime = reportTime;
    }

    public String getUpdateTime() {
        return StringUtils.isEmptyOrNull(updateTime) ? "" : updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * The new list is stored in the field, so strings added to the returned list stay with this
     * object.
     */
    public List<String> getPicList() {
        if (picList == null) {
            picList = new ArrayList<>();
        }
        return picList;
    }

    /**
     * Keeps the caller's list by reference, so later changes on either side are shared. Passing
     * null makes the next getPicList() create a fresh empty list.
     */
    public void setPicList(List<String> picList) {
        this.picList = picList;
    }
}
