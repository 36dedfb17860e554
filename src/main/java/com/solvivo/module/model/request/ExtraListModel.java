/*
 * Setter-only holder with no defaults: every field starts null and changes only through its own
 * setter, so the class fills in nothing for a caller.
 */
package com.solvivo.module.model.request;

/**
 * 附加项model
 * Serves both as the paged query of a store's extras (storeKey, size, current) and as the body that
 * saves one extra. The numbers are boxed so that, like unset strings, an unset one is left out of the
 * JSON: a list query does not send the flags of the save form, nor a save the paging fields.
 */
public class ExtraListModel {

    private String businessType;
    private String storeKey;
    private String objKey;
    private String extraName;
    /**
     * The price is kept as the caller's text; nothing here parses it or checks its range.
     */
    private String extraPrice;
    /**
     * 是否必选: 1 required, 0 optional
     */
    private Integer isChoose;
    /**
     * 状态: 1 enabled
     */
    private Integer status;
    /**
     * 类型
     */
    private Integer extraType;
    /**
     * 是否参与折扣: "0" or "1"
     */
    private String isJoinDiscount;
    private Integer current;
    private Integer size;

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public void setObjKey(String objKey) {
        this.objKey = objKey;
    }

    public void setExtraName(String extraName) {
        this.extraName = extraName;
    }

    public void setExtraPrice(String extraPrice) {
        this.extraPrice = extraPrice;
    }

    /**
     * Takes any Integer, null included; the 1 or 0 meaning is not checked.
     */
    public void setIsChoose(Integer isChoose) {
        this.isChoose = isChoose;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setExtraType(Integer extraType) {
        this.extraType = extraType;
    }

    public void setIsJoinDiscount(String isJoinDiscount) {
        // Unlike the other flags this one is text, so it is set as "0" or "1" strings, not as
        // numbers.
        this.isJoinDiscount = isJoinDiscount;
    }

    /**
     * No default page: current and size stay null until set, unlike PagerModel, whose current
     * starts at 1.
     */
    public void setCurrent(Integer current) {
        this.current = current;
    }

    public void setSize(Integer size) {
        this.size = size;
    }
}
