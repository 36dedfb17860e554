/*
 * Carries an edit of a store's rules: closing hours, notices, a per-person price, a pickup type
 * and a store key, plus open and close time lists of FoodStoreRuleTimeBean. Every String getter
 * returns "" when StringUtils.isEmptyOrNull accepts its field. Both list getters replace a null
 * field with a stored empty list, so list readers never get null. Setters store what they are
 * given unchanged, including null.
 */
package com.solvivo.module.model.request.food;

import com.solvivo.module.model.response.food.FoodStoreRuleTimeBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class FoodEditStoreRuleModel {
    private String closingHours;
    /**
     * Accessor names keep each list field's own spelling, VOList here and VoList for the open
     * list, so code calling them must match that case exactly.
     */
    private List<FoodStoreRuleTimeBean> closeTimeVOList;
    private String diningNotice;
    /**
     * Kept as text rather than a number; getPersonPrice hands back the string without parsing or
     * range checks.
     */
    private String personPrice;
    private String pickupType;
    private String preNotice;
    private String storeKey;
    private List<FoodStoreRuleTimeBean> openTimeVoList;

    public String getClosingHours() {
        return StringUtils.isEmptyOrNull(closingHours) ? "" : closingHours;
    }

    public void setClosingHours(String closingHours) {
        this.closingHours = closingHours;
    }

    public String getDiningNotice() {
        return StringUtils.isEmptyOrNull(diningNotice) ? "" : diningNotice;
    }

    public void setDiningNotice(String diningNotice) {
        this.diningNotice = diningNotice;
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

    public List<FoodStoreRuleTimeBean> getCloseTimeVOList() {
        // Creating and storing the list on first read makes the returned list the live field:
        // adding to it changes what this request holds.
        if (closeTimeVOList == null) {
            closeTimeVOList = new ArrayList<>();
        }
        return closeTimeVOList;
    }

    public void setCloseTimeVOList(List<FoodStoreRuleTimeBean> closeTimeVOList) {
        this.closeTimeVOList = closeTimeVOList;
    }

    public List<FoodStoreRuleTimeBean> getOpenTimeVoList() {
        // As with the close list, a null field becomes a stored empty list, so a null passed to
        // setOpenTimeVoList reads back as an empty list.
        if (openTimeVoList == null) {
            openTimeVoList = new ArrayList<>();
        }
        return openTimeVoList;
    }

    public void setOpenTimeVoList(List<FoodStoreRuleTimeBean> openTimeVoList) {
        this.openTimeVoList = openTimeVoList;
    }
}
