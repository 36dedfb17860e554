/*
 * Declares the injector for the refund step of adding tour goods, backed by
 * TourGoodsAddRefundModule and filling that activity's fields.
 */
package com.solvivo.toursjd.activity.component;

import com.solvivo.toursjd.activity.TourGoodsAddRefundAct;
import com.solvivo.toursjd.activity.module.TourGoodsAddRefundModule;

import dagger.Component;

@Component(modules = TourGoodsAddRefundModule.class)
public interface TourGoodsAddRefundComponent {

    void inject(TourGoodsAddRefundAct tourGoodsAddRefundAct);
}
