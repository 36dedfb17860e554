package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodPrinterManageListAct;
import com.solvivo.foodsjd.activity.module.FoodPrinterListModule;

import dagger.Component;

/**
 * 描述：打印机配置列表 Component
 */
@Component(modules = {FoodPrinterListModule.class})
public interface FoodPrinterListComponent {

    // Fills the activity's injected fields from FoodPrinterListModule. Call it before those fields are used.
    void inject(FoodPrinterManageListAct act);
}
