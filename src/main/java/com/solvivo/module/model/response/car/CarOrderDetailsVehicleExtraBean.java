/*
 * Describes one extra item by key, name, number and price, all as text. Each getter returns an
 * empty string when StringUtils.isEmptyOrNull flags the stored value.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.util.StringUtils;

/**
 * 车辆订单详情ExtraBean
 */

public class CarOrderDetailsVehicleExtraBean {

    private String extraKey;
    private String extraName;
    private String extraNumber;
    private String extraPrice;

    public String getExtraKey() {
        return StringUtils.isEmptyOrNull(extraKey) ? "" : extraKey;
    }

    public void setExtraKey(String extraKey) {
        this.extraKey = extraKey;
    }

    public String getExtraName() {
        return StringUtils.isEmptyOrNull(extraName) ? "" : extraName;
    }

    public void setExtraName(String extraName) {
        this.extraName = extraName;
    }

    public String getExtraNumber() {
        return StringUtils.isEmptyOrNull(extraNumber) ? "" : extraNumber;
    }

    public void setExtraNumber(String extraNumber) {
        this.extraNumber = extraNumber;
    }

    /**
     * The price comes back without the ¥ prefix that CarOrderDetailsVehicleOrderBean.getOrderMoney
     * adds. A caller that shows it must add any currency sign itself.
     */
    public String getExtraPrice() {
        return StringUtils.isEmptyOrNull(extraPrice) ? "" : extraPrice;
    }

    public void setExtraPrice(String extraPrice) {
        this.extraPrice = extraPrice;
    }
}
