/*
 * Holds seven string fields of an order cost detail: full cost price, type, duration, start and
 * end times, money and time period. Setters store their argument as given. Getters return the
 * empty string when StringUtils.isEmptyOrNull reports true for the field, otherwise the stored
 * value.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances pass through Java object serialization. Because every
 * field is a String, the default serialized form holds the raw field values as set, not the getter
 * substitutions.
 */
public class ButlerOrderCostDetailBean implements Serializable {
    /**
     * serviceDuration is kept independently of serviceStartTime and serviceEndTime, and no method
     * derives one from the others.
     */
    private String fullCostPrice, butlerType, serviceDuration, serviceEndTime, serviceMoney, serviceStartTime, serviceTimePeriod;

    public String getFullCostPrice() {
        return StringUtils.isEmptyOrNull(fullCostPrice) ? "" : fullCostPrice;
    }

    public void setFullCostPrice(String fullCostPrice) {
        this.fullCostPrice = fullCostPrice;
    }

    public String getButlerType() {
        return StringUtils.isEmptyOrNull(butlerType) ? "" : butlerType;
    }

    public void setButlerType(String butlerType) {
        this.butlerType = butlerType;
    }

    public String getServiceDuration() {
        return StringUtils.isEmptyOrNull(serviceDuration) ? "" : serviceDuration;
    }

    public void setServiceDuration(String serviceDuration) {
        this.serviceDuration = serviceDuration;
    }

    public String getServiceEndTime() {
        return StringUtils.isEmptyOrNull(serviceEndTime) ? "" : serviceEndTime;
    }

    public void setServiceEndTime(String serviceEndTime) {
        this.serviceEndTime = serviceEndTime;
    }

    public String getServiceMoney() {
        return StringUtils.isEmptyOrNull(serviceMoney) ? "" : serviceMoney;
    }

    public void setServiceMoney(String serviceMoney) {
        this.serviceMoney = serviceMoney;
    }

    public String getServiceStartTime() {
        return StringUtils.isEmptyOrNull(serviceStartTime) ? "" : serviceStartTime;
    }

    public void setServiceStartTime(String serviceStartTime) {
        this.serviceStartTime = serviceStartTime;
    }

    public String getServiceTimePeriod() {
        return StringUtils.isEmptyOrNull(serviceTimePeriod) ? "" : serviceTimePeriod;
    }

    public void setServiceTimePeriod(String serviceTimePeriod) {
        this.serviceTimePeriod = serviceTimePeriod;
    }

}
