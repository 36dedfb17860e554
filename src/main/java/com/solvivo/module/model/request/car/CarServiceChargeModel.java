/*
 * Request body of a store key, two int charges and a list of price entries whose element type is
 * the ZcPriceVOSBean from the response package. The charges are primitives, so unset charges read
 * as 0, and the list starts empty so entries can be added through the getter.
 */
package com.solvivo.module.model.request.car;

import com.solvivo.module.model.response.car.CarServiceChargeBean;

import java.util.ArrayList;
import java.util.List;

public class CarServiceChargeModel {

    private int carServiceCharge;
    private int crossReturnCharge;
    private String storeKey;
    /**
     * Uses the response bean type as its element type, so price entries taken from a
     * CarServiceChargeBean can be added here without conversion.
     */
    private List<CarServiceChargeBean.ZcPriceVOSBean> zcPriceDtoList = new ArrayList<>();

    public int getCarServiceCharge() {
        return carServiceCharge;
    }

    public void setCarServiceCharge(int carServiceCharge) {
        this.carServiceCharge = carServiceCharge;
    }

    public int getCrossReturnCharge() {
        return crossReturnCharge;
    }

    public void setCrossReturnCharge(int crossReturnCharge) {
        this.crossReturnCharge = crossReturnCharge;
    }

    public String getStoreKey() {
        return storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public List<CarServiceChargeBean.ZcPriceVOSBean> getZcPriceDtoList() {
        return zcPriceDtoList;
    }

    public void setZcPriceDtoList(List<CarServiceChargeBean.ZcPriceVOSBean> zcPriceDtoList) {
        this.zcPriceDtoList = zcPriceDtoList;
    }

}
