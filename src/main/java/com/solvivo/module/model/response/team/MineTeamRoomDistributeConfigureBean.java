/*
 * Keeps the stay-number limit as the string it was set with, and converts it to an int through
 * StringUtils.str2Int on every read.
 */
package com.solvivo.module.model.response.team;

import com.solvivo.module.model.util.StringUtils;

public class MineTeamRoomDistributeConfigureBean {
    private String stayNumberLimit;// 可限住人数

    public int getStayNumberLimit() {
        return StringUtils.str2Int(stayNumberLimit);
    }

    public void setStayNumberLimit(String stayNumberLimit) {
        this.stayNumberLimit = stayNumberLimit;
    }
}
