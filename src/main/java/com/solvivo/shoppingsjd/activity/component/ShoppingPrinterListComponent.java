package com.solvivo.shoppingsjd.activity.component;

import com.solvivo.shoppingsjd.activity.ShoppingPrinterManageListAct;
import com.solvivo.shoppingsjd.activity.module.ShoppingPrinterListModule;

import dagger.Component;

/**
 * 描述：打印机配置列表 Component
 */
@Component(modules = {ShoppingPrinterListModule.class})
public interface ShoppingPrinterListComponent {

    // Fills the activity's injected fields from ShoppingPrinterListModule. Call it before those fields are used.
    void inject(ShoppingPrinterManageListAct act);
}
