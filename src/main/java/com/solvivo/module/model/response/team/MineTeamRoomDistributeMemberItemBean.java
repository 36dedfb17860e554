/*
 * Describes one member row as string fields plus a boolean selection flag. Two string flags,
 * isDistribution and isHeader, are exposed as booleans, and the other getters return "" in place
 * of empty or null values.
 */
package com.solvivo.module.model.response.team;

import com.solvivo.module.model.util.StringUtils;

public class MineTeamRoomDistributeMemberItemBean {

    private String createTime;
    /**
     * Public and initialised to false; reads and writes through the field and through isSelect and
     * setSelect reach the same value.
     */
    public boolean isSelect = false;
    private String isDistribution;
    private String isHeader;
    private String tjActKey;
    private String memberKey;
    private String memberName;
    private String memberTel;

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime)?"":createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Only the exact string "1" yields true: "1" gives true, while null, "", "0", "true" and " 1"
     * all give false, because equals compares the whole string.
     */
    public boolean getIsDistribution() {
        if (StringUtils.isEmptyOrNull(isDistribution))return false;
        if (isDistribution.equals("1"))return true;
        return false;
    }

    public void setIsDistribution(String isDistribution) {
        this.isDistribution = isDistribution;
    }

    /**
     * Uses the same rule as getIsDistribution, so only exactly "1" gives true.
     */
    public boolean getIsHeader() {
        if (StringUtils.isEmptyOrNull(isHeader))return false;
        if (isHeader.equals("1"))return true;
        return false;
    }

    public void setIsHeader(String isHeader) {
        this.isHeader = isHeader;
    }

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

    public String getMemberTel() {
        return StringUtils.isEmptyOrNull(memberTel)?"":memberTel;
    }

    public void setMemberTel(String memberTel) {
        this.memberTel = memberTel;
    }

    public String getTjActKey() {
        return StringUtils.isEmptyOrNull(tjActKey)?"":tjActKey;
    }

    public void setTjActKey(String tjActKey) {
        this.tjActKey = tjActKey;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
