/*
 * Collects the store key and the consignee, phone and address of a return address, each written
 * through its setter and kept as given with no validation.
 */
package com.solvivo.module.model.request.shopping;

/**
 * 商城退货地址编辑model
 */
public class ShoppingStoreAddressEditModel {

    private String storeKey;
    private String consignee;
    private String phone;
    private String address;

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
