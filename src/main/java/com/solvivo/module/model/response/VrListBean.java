/*
 * Holds a key, a name and a status as strings. The getters return the empty string in place of
 * values that StringUtils.isEmptyOrNull flags.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

public class VrListBean {
    /**
     * vrKey : 721978b7cf3144f98316373a8c8816c4
     * vrName : 讲给2019软件的
     * vrStatus : 0
     */

    private String vrKey;
    private String vrName;
    private String vrStatus;

    public String getVrKey() {
        return StringUtils.isEmptyOrNull(vrKey) ? "" : vrKey;
    }

    public void setVrKey(String vrKey) {
        this.vrKey = vrKey;
    }

    public String getVrName() {
        return StringUtils.isEmptyOrNull(vrName) ? "" : vrName;
    }

    public void setVrName(String vrName) {
        this.vrName = vrName;
    }

    public String getVrStatus() {
        return StringUtils.isEmptyOrNull(vrStatus) ? "" : vrStatus;
    }

    public void setVrStatus(String vrStatus) {
        this.vrStatus = vrStatus;
    }

    /**
     * Parses the raw vrStatus field rather than the guarded getter, so StringUtils.str2Int decides
     * how null or non-numeric text converts.
     */
    public int getVrStatusInt() {
        return StringUtils.str2Int(vrStatus);
    }
}
