/*
 * Carries one store key, set at construction or by the setter. getStoreKey() returns "" whenever
 * StringUtils.isEmptyOrNull holds for the key.
 */
package com.solvivo.module.model.event;

import com.solvivo.module.model.util.StringUtils;

/*
    门店选择事件
 */
public class StoreSelectEvent {

    private String storeKey;

    public StoreSelectEvent(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey)?"":storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }
}
