/*
 * Setter-only request holder: apart from the list getter, no field can be read back, and the
 * nested bean holds one start and end pair per closed period.
 */
package com.solvivo.module.model.request;

import java.util.ArrayList;
import java.util.List;

/**
 * 保存歇业时间model
 * Body of saveClosingTime: the store, its business type, the status and the closed periods.
 * getOpenTimeDTO creates the list on first use and keeps it, so callers clear it and add to it in
 * place.
 */
public class ClosingSaveModel {

    private String businessType;
    private String storeKey;
    /**
     * A primitive, so it reads 0 until setStatus is called.
     */
    private int status;
    private List<OpenTimeDTOBean> openTimeDTO;

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Until the first call the field stays null, so a model whose list was never asked for has no
     * list at all rather than an empty one.
     */
    public List<OpenTimeDTOBean> getOpenTimeDTO() {
        if (openTimeDTO == null) {
            openTimeDTO = new ArrayList<>();
        }
        return openTimeDTO;
    }

    /**
     * One closed period; both dates are "yyyy-MM-dd" text.
     */
    public static class OpenTimeDTOBean {

        private String startTime;
        private String endTime;

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }
    }
}
