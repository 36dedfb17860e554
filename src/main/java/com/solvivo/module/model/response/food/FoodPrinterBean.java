/*
 * Wraps a list of FoodPrinterListBean entries as a Serializable holder. Its getter replaces a null
 * list with a stored empty ArrayList.
 */
package com.solvivo.module.model.response.food;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FoodPrinterBean implements Serializable {
    List<FoodPrinterListBean> mshPrinterVo;


    /**
     * A null field becomes a kept empty ArrayList, so callers can iterate and add without a null
     * check.
     */
    public List<FoodPrinterListBean> getMshPrinterVo() {
        if (mshPrinterVo == null) {
            mshPrinterVo = new ArrayList<>();
        }
        return mshPrinterVo;
    }

    public void setMshPrinterVo(List<FoodPrinterListBean> mshPrinterVo) {
        this.mshPrinterVo = mshPrinterVo;
    }


}
