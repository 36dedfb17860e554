/*
 * Empty BaseBiz subclass that KitchenMainModule.provideBiz creates and KitchenMainPresenter.setBiz
 * expects.
 */
package com.solvivo.kitchensjd.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;

public class KitchenMainBiz extends BaseBiz {
}
