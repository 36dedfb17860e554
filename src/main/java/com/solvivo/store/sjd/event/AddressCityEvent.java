/*
 * Mutable holder for one AddressCityBean, set in the constructor and replaceable through setBean;
 * nothing rejects a null bean.
 */
package com.solvivo.store.sjd.event;

import com.solvivo.module.model.response.AddressCityBean;

public class AddressCityEvent {
    private AddressCityBean bean;

    public AddressCityEvent(AddressCityBean bean) {
        this.bean = bean;
    }

    public AddressCityBean getBean() {
        return bean;
    }

    public void setBean(AddressCityBean bean) {
        this.bean = bean;
    }
}
