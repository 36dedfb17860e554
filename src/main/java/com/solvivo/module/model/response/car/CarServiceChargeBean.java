/*
 * Holds a car service charge, a cross-return charge and a list of priced entries. The two charges
 * are primitive ints, so an unset value reads as 0 and cannot be told apart from a real zero. The
 * list getter returns the stored reference, which stays null until setZcPriceVOS is called.
 */
package com.solvivo.module.model.response.car;

import java.util.List;

public class CarServiceChargeBean {

    private int carServiceCharge;
    private int crossReturnCharge;
    private List<ZcPriceVOSBean> zcPriceVOS;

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

    public List<ZcPriceVOSBean> getZcPriceVOS() {
        return zcPriceVOS;
    }

    public void setZcPriceVOS(List<ZcPriceVOSBean> zcPriceVOS) {
        this.zcPriceVOS = zcPriceVOS;
    }

    /**
     * Each entry keeps its status, price and key as raw Strings; the price is not parsed here, and
     * any field may be null.
     */
    public static class ZcPriceVOSBean {

        private String status;
        private String price;
        private String priceKey;

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getPriceKey() {
            return priceKey;
        }

        public void setPriceKey(String priceKey) {
            this.priceKey = priceKey;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }
    }
}
