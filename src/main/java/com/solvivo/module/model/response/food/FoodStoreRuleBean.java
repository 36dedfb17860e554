/*
 * Carries a store's rule settings as a mutable bean. These include pickup and appointment options,
 * notice and cancellation text, a currency rate, invoice and tax data, charging flags and prices
 * for tableware and packing, and reminder and food-code flags. It also holds descriptive text,
 * owning keys, and two lists of time ranges for closed and open periods. Every scalar is a string
 * whose getter returns "" when StringUtils.isEmptyOrNull flags it. The two list getters create and
 * keep an empty ArrayList on first access when the field is null, so the list they return can be
 * added to and stays attached to this bean.
 */
package com.solvivo.module.model.response.food;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class FoodStoreRuleBean {
    /**
     * Yes/no settings such as isInvoice or isPackCharged are strings rather than booleans, and
     * each price sits beside its flag. This class does not tie a flag to its price, so a charged
     * flag with an empty price can be stored.
     */
    private String pickupType;
    private String appointmentTime;
    private String preNotice;
    private String cancelRule;
    /**
     * currencyRate is a plain string, and this class does no parsing or conversion with it.
     */
    private String currencyRate;
    private String allowAdd;
    private String isInvoice;
    private String invoiceDescription;
    private String taxCode;
    private String immediatePay;
    private String isTablewareCharged;
    private String tablewarePrice;
    private String isPackCharged;
    private String packPrice;
    private String isSmsRemind;
    private String isFoodCode;
    private String closingHours;
    private String introduce;
    private String about;
    private String diningNotice;
    private String storeKey;
    private String manageKey;
    private String accountKey;
    /**
     * personPrice follows the same string-with-fallback rule, so callers that parse it for
     * arithmetic must handle the empty result.
     */
    private String personPrice;
    /**
     * A mapper that binds by field name sees closeTimeVOList and openTimeVoList. One that binds by
     * accessor sees closeTimeVO and openTimeVO. Renaming either side changes which key fills these
     * lists.
     */
    private List<FoodStoreRuleTimeBean> closeTimeVOList;
    private List<FoodStoreRuleTimeBean> openTimeVoList;

    public String getAbout() {
        return StringUtils.isEmptyOrNull(about) ? "" : about;
    }

    public void setAbout(String about) {
        this.about = about;
    }

    public String getAccountKey() {
        return StringUtils.isEmptyOrNull(accountKey) ? "" : accountKey;
    }

    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }

    public String getAllowAdd() {
        return StringUtils.isEmptyOrNull(allowAdd) ? "" : allowAdd;
    }

    public void setAllowAdd(String allowAdd) {
        this.allowAdd = allowAdd;
    }

    public String getAppointmentTime() {
        return StringUtils.isEmptyOrNull(appointmentTime) ? "" : appointmentTime;
    }

    public void setAppointmentTime(String appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    public String getCancelRule() {
        return StringUtils.isEmptyOrNull(cancelRule) ? "" : cancelRule;
    }

    public void setCancelRule(String cancelRule) {
        this.cancelRule = cancelRule;
    }

    /**
     * closingHours is a single string kept apart from the two time-range lists, and nothing here
     * keeps the two consistent.
     */
    public String getClosingHours() {
        return StringUtils.isEmptyOrNull(closingHours) ? "" : closingHours;
    }

    public void setClosingHours(String closingHours) {
        this.closingHours = closingHours;
    }

    public String getCurrencyRate() {
        return StringUtils.isEmptyOrNull(currencyRate) ? "" : currencyRate;
    }

    public void setCurrencyRate(String currencyRate) {
        this.currencyRate = currencyRate;
    }

    public String getDiningNotice() {
        return StringUtils.isEmptyOrNull(diningNotice) ? "" : diningNotice;
    }

    public void setDiningNotice(String diningNotice) {
        this.diningNotice = diningNotice;
    }

    public String getImmediatePay() {
        return StringUtils.isEmptyOrNull(immediatePay) ? "" : immediatePay;
    }

    public void setImmediatePay(String immediatePay) {
        this.immediatePay = immediatePay;
    }

    public String getIntroduce() {
        return StringUtils.isEmptyOrNull(introduce) ? "" : introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getInvoiceDescription() {
        return StringUtils.isEmptyOrNull(invoiceDescription) ? "" : invoiceDescription;
    }

    public void setInvoiceDescription(String invoiceDescription) {
        this.invoiceDescription = invoiceDescription;
    }

    public String getIsFoodCode() {
        return StringUtils.isEmptyOrNull(isFoodCode) ? "" : isFoodCode;
    }

    public void setIsFoodCode(String isFoodCode) {
        this.isFoodCode = isFoodCode;
    }

    public String getIsInvoice() {
        return StringUtils.isEmptyOrNull(isInvoice) ? "" : isInvoice;
    }

    public void setIsInvoice(String isInvoice) {
        this.isInvoice = isInvoice;
    }

    public String getIsPackCharged() {
        return StringUtils.isEmptyOrNull(isPackCharged) ? "" : isPackCharged;
    }

    public void setIsPackCharged(String isPackCharged) {
        this.isPackCharged = isPackCharged;
    }

    public String getIsSmsRemind() {
        return StringUtils.isEmptyOrNull(isSmsRemind) ? "" : isSmsRemind;
    }

    public void setIsSmsRemind(String isSmsRemind) {
        this.isSmsRemind = isSmsRemind;
    }

    public String getIsTablewareCharged() {
        return StringUtils.isEmptyOrNull(isTablewareCharged) ? "" : isTablewareCharged;
    }

    public void setIsTablewareCharged(String isTablewareCharged) {
        this.isTablewareCharged = isTablewareCharged;
    }

    public String getManageKey() {
        return StringUtils.isEmptyOrNull(manageKey) ? "" : manageKey;
    }

    public void setManageKey(String manageKey) {
        this.manageKey = manageKey;
    }

    public String getPackPrice() {
        return StringUtils.isEmptyOrNull(packPrice) ? "" : packPrice;
    }

    public void setPackPrice(String packPrice) {
        this.packPrice = packPrice;
    }

    public String getPersonPrice() {
        return StringUtils.isEmptyOrNull(personPrice) ? "" : personPrice;
    }

    public void setPersonPrice(String personPrice) {
        this.personPrice = personPrice;
    }

    public String getPickupType() {
        return StringUtils.isEmptyOrNull(pickupType) ? "" : pickupType;
    }

    public void setPickupType(String pickupType) {
        this.pickupType = pickupType;
    }

    public String getPreNotice() {
        return StringUtils.isEmptyOrNull(preNotice) ? "" : preNotice;
    }

    public void setPreNotice(String preNotice) {
        this.preNotice = preNotice;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getTablewarePrice() {
        return StringUtils.isEmptyOrNull(tablewarePrice) ? "" : tablewarePrice;
    }

    public void setTablewarePrice(String tablewarePrice) {
        this.tablewarePrice = tablewarePrice;
    }

    public String getTaxCode() {
        return StringUtils.isEmptyOrNull(taxCode) ? "" : taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    /**
     * Replaces a null field with a new empty ArrayList and stores it, so this getter never returns
     * null. Repeated calls return the same list instance, and items a caller adds to it are kept.
     */
    public List<FoodStoreRuleTimeBean> getCloseTimeVO() {
        if (closeTimeVOList == null) {
            closeTimeVOList = new ArrayList<>();
        }
        return closeTimeVOList;
    }

    /**
     * Stores the given reference itself rather than a copy, so later changes to the caller's list
     * show through this bean. A null passed here is replaced by an empty list on the next
     * getCloseTimeVO call.
     */
    public void setCloseTimeVO(List<FoodStoreRuleTimeBean> closeTimeVOList) {
        this.closeTimeVOList = closeTimeVOList;
    }

    public List<FoodStoreRuleTimeBean> getOpenTimeVO() {
        if (openTimeVoList == null) {
            openTimeVoList = new ArrayList<>();
        }
        return openTimeVoList;
    }

    /**
     * Works the same way as setCloseTimeVO: the reference is stored as given, and null becomes an
     * empty list on the next getOpenTimeVO call.
     */
    public void setOpenTimeVO(List<FoodStoreRuleTimeBean> openTimeVoList) {
        this.openTimeVoList = openTimeVoList;
    }
}
