/*
 * Request body that pairs a device key with an ordered list of phone entries, each entry holding
 * an int sort value and a telephone number string. The list field starts as an empty ArrayList, so
 * callers can add entries through the getter without creating a list, unless the setter has put
 * null there.
 */
package com.solvivo.module.model.request.butler;

import java.util.ArrayList;
import java.util.List;

public class ButlerSetPhoneModel {

    private String deviceKey;
    private List<WorldCardBindingPhoneDtoBean> worldCardBindingPhoneDto = new ArrayList<>();

    public String getDeviceKey() {
        return deviceKey;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public List<WorldCardBindingPhoneDtoBean> getWorldCardBindingPhoneDto() {
        return worldCardBindingPhoneDto;
    }

    public void setWorldCardBindingPhoneDto(List<WorldCardBindingPhoneDtoBean> worldCardBindingPhoneDto) {
        this.worldCardBindingPhoneDto = worldCardBindingPhoneDto;
    }

    /**
     * One phone entry; sort is a primitive int, so an entry whose sort is never set reports 0.
     */
    public static class WorldCardBindingPhoneDtoBean {

        private int sort;
        private String telephoneNum;

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public String getTelephoneNum() {
            return telephoneNum;
        }

        public void setTelephoneNum(String telephoneNum) {
            this.telephoneNum = telephoneNum;
        }
    }
}
