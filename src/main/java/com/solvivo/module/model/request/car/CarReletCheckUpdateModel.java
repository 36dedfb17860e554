/*
 * Request body of three string fields with plain getters and setters; unlike the car goods models,
 * these getters return fields exactly as stored, so unset values come back as null.
 */
package com.solvivo.module.model.request.car;

public class CarReletCheckUpdateModel {
    private String orderCarRenewalKey;
    private String reletCheckStatus;
    private String source;

    public String getOrderCarRenewalKey() {
        return orderCarRenewalKey;
    }

    public void setOrderCarRenewalKey(String orderCarRenewalKey) {
        this.orderCarRenewalKey = orderCarRenewalKey;
    }

    public String getReletCheckStatus() {
        return reletCheckStatus;
    }

    public void setReletCheckStatus(String reletCheckStatus) {
        this.reletCheckStatus = reletCheckStatus;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
